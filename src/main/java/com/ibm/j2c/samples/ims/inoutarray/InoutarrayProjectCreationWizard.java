package com.ibm.j2c.samples.ims.inoutarray;

import com.ibm.j2c.samples.J2CSamplesPlugin;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Supplies image descriptors from the samples plugin for the project creation wizard.
 */
public class InoutarrayProjectCreationWizard  {

	public InoutarrayProjectCreationWizard() {
		super();
	}

	/**
	 * Banner images come from the shared samples plugin instance, not from this class.
	 */
	protected ImageDescriptor getImageDescriptor(String banner) {
		return J2CSamplesPlugin.getDefault().getImageDescriptor(banner);
	}
}
