package com.ibm.j2c.samples.ims.inoutarray;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;

import org.eclipse.jface.wizard.IWizard;

/**
 * This is the ActionDelegate class for Inoutarray.
 * <p>
 * This class uses the CustomProjectInterchangeImportWizard class.
 */
public class InoutarrayActionDelegate {

	public InoutarrayActionDelegate() {
		super();
	}
	
	/**
	 * Returns the import wizard for the Inoutarray sample; exceptions from createInstance are not
	 * caught and reach the caller.
	 */
	public IWizard getWizard() {
		
		return CustomProjectInterchangeImportWizard.createInstance("com.ibm.j2c.samples.InoutarrayWizard", "com.ibm.j2c.samples.ims.InoutarraySample");
	}
}
