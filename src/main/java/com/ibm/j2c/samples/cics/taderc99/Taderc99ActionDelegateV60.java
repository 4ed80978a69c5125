package com.ibm.j2c.samples.cics.taderc99;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;

import org.eclipse.jface.wizard.IWizard;

/**
 * This is the ActionDelegate class for Taderc99.
 * <p>
 * This class uses the CustomProjectInterchangeImportWizard class.
 */
public class Taderc99ActionDelegateV60 {

	public Taderc99ActionDelegateV60() {
		super();
	}
	
	/**
	 * Same as Taderc99ActionDelegate but with the V60 wizard id; the sample id is shared.
	 */
	public IWizard getWizard() {
		
		CustomProjectInterchangeImportWizard wiz = null;

		// On failure the error is printed and null is returned
		try {
			wiz = 
				CustomProjectInterchangeImportWizard.createInstance("com.ibm.j2c.samples.Taderc99WizardV60", "com.ibm.j2c.samples.cics.Taderc99Sample");
		
		} catch (Exception e) {
			// Only Exception is caught here; an Error still reaches the caller.
			System.out.println("Exception in Taderc99ActionDelegate :" + e);
		}

		return wiz;
	}
}
