package com.ibm.j2c.samples;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * The plug-in class of the J2C samples.
 * <p>
 * The host makes its one instance when it loads the plug-in.
 */
public class J2CSamplesPlugin {

	private static J2CSamplesPlugin plugin;

	public J2CSamplesPlugin() {
		super();
		plugin = this;
	}

	/**
	 * Returns the shared instance of the plug-in.
	 */
	public static J2CSamplesPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the image descriptor of an image that the plug-in ships, such as
	 * "icons/samples_wiz.png".
	 */
	public ImageDescriptor getImageDescriptor(String path) {
		return ImageDescriptor.createFromURL(J2CSamplesPlugin.class.getClassLoader().getResource(path));
	}
}
