package com.ibm.j2c.samples.cics.taderc99cmdbean;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;

import org.eclipse.jface.wizard.IWizard;

/**
 * This is the ActionDelegate class for Taderc99cmd.
 * <p>
 * This class uses the CustomProjectInterchangeImportWizard class.
 */
public class Taderc99cmdActionDelegate {

	public Taderc99cmdActionDelegate() {
		super();
	}
	
	/**
	 * Returns the import wizard for the Taderc99cmd sample; exceptions from createInstance are not
	 * caught and reach the caller.
	 */
	public IWizard getWizard() {
		
		return CustomProjectInterchangeImportWizard.createInstance("com.ibm.j2c.samples.Taderc99cmdWizard", "com.ibm.j2c.samples.cics.Taderc99cmdSample");
	}
}
