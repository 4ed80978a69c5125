/*
 * Stand-in for the host IDE's project interchange import wizard, which can't be had here.
 * It only names its wizard and sample; importing the sample's projects is the IDE's work.
 */
package com.ibm.etools.project.interchange.generic;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.wizard.Wizard;

/**
 * The import wizard of a sample.
 */
public class CustomProjectInterchangeImportWizard extends Wizard {

	public CustomProjectInterchangeImportWizard() {
		super();
	}

	/**
	 * Makes the wizard: its dialog settings are a section named by the wizard id, and its window
	 * title is the sample id.
	 */
	public static CustomProjectInterchangeImportWizard createInstance(String wizardId, String sampleId) {
		CustomProjectInterchangeImportWizard wizard = new CustomProjectInterchangeImportWizard();
		wizard.setDialogSettings(new DialogSettings(wizardId));
		wizard.setWindowTitle(sampleId);
		return wizard;
	}

	public boolean performFinish() {
		return true;
	}
}
