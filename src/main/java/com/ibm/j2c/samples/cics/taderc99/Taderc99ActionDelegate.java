package com.ibm.j2c.samples.cics.taderc99;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;

import org.eclipse.jface.wizard.IWizard;

/**
 * This is the ActionDelegate class for Taderc99.
 * <p>
 * This class uses the CustomProjectInterchangeImportWizard class.
 */
public class Taderc99ActionDelegate {

	public Taderc99ActionDelegate() {
		super();
	}
	
	/**
	 * Returns the Taderc99 import wizard; callers must be ready for a null result.
	 */
	public IWizard getWizard() {
		
		CustomProjectInterchangeImportWizard wiz = null;

		// On failure the error is printed and null is returned
		try {
			wiz = 
				CustomProjectInterchangeImportWizard.createInstance("com.ibm.j2c.samples.Taderc99Wizard", "com.ibm.j2c.samples.cics.Taderc99Sample");
		
		} catch (Exception e) {
			// Only Exception is caught here; an Error thrown by createInstance still reaches the
			// caller.
			System.out.println("Exception in Taderc99ActionDelegate :" + e);
		}

		return wiz;
	}
}
