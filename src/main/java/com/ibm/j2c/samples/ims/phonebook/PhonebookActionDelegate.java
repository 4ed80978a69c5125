package com.ibm.j2c.samples.ims.phonebook;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;

import org.eclipse.jface.wizard.IWizard;

/**
 * This is the ActionDelegate class for Phonebook.
 * <p>
 * This class uses the CustomProjectInterchangeImportWizard class.
 */
public class PhonebookActionDelegate {

	public PhonebookActionDelegate() {
		super();
	}
	
	/**
	 * Returns the import wizard for the Phonebook sample; exceptions from createInstance are not
	 * caught and reach the caller.
	 */
	public IWizard getWizard() {
		
		return CustomProjectInterchangeImportWizard.createInstance("com.ibm.j2c.samples.PhonebookWizard", "com.ibm.j2c.samples.ims.PhonebookSample");
	}
}
