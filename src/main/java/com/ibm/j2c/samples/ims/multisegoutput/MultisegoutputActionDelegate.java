package com.ibm.j2c.samples.ims.multisegoutput;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;

import org.eclipse.jface.wizard.IWizard;

/**
 * This is the ActionDelegate class for Multisegoutput.
 * <p>
 * This class uses the CustomProjectInterchangeImportWizard class.
 */
public class MultisegoutputActionDelegate {

	public MultisegoutputActionDelegate() {
		super();
	}
	
	/**
	 * Returns the import wizard for the Multisegoutput sample; exceptions from createInstance are
	 * not caught and reach the caller.
	 */
	public IWizard getWizard() {
		
		return CustomProjectInterchangeImportWizard.createInstance("com.ibm.j2c.samples.MultisegoutputWizard", "com.ibm.j2c.samples.ims.MultisegoutputSample");
	}
}
