package com.ibm.j2c.samples.cics.taderc99;

import com.ibm.j2c.samples.J2CSamplesPlugin;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Supplies image descriptors from the samples plugin for the project creation wizard.
 */
public class Taderc99ProjectCreationWizard  {

	public Taderc99ProjectCreationWizard() {
		super();
	}

	/**
	 * Banner images come from the shared samples plugin instance, not from this class.
	 */
	protected ImageDescriptor getImageDescriptor(String banner) {
		return J2CSamplesPlugin.getDefault().getImageDescriptor(banner);
	}
}
