package com.ibm.j2c.samples.cics.taderc25;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;

import org.eclipse.jface.wizard.IWizard;

/**
 * This is the ActionDelegate class for Taderc25.
 * <p>
 * This class uses the CustomProjectInterchangeImportWizard class.
 */
public class Taderc25ActionDelegate {

	public Taderc25ActionDelegate() {
		super();
	}
	
	/**
	 * Returns the import wizard for the Taderc25 sample; exceptions from createInstance are not
	 * caught and reach the caller.
	 */
	public IWizard getWizard() {
		
		return CustomProjectInterchangeImportWizard.createInstance("com.ibm.j2c.samples.Taderc25Wizard", "com.ibm.j2c.samples.cics.Taderc25Sample");
	}
}
