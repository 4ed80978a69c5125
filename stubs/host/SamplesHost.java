/*
 * Host example: does the host IDE's part, which can't be had here, and no more. It loads the
 * plug-in, asks each action delegate for its import wizard and each project creation wizard for
 * its banner, and prints what comes back.
 */
package host;

import java.lang.reflect.Method;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

import com.ibm.j2c.samples.J2CSamplesPlugin;

/**
 * Starts the plug-in as the host IDE does; banner paths come from the command line.
 */
public class SamplesHost {

	private static final String[] ACTION_DELEGATES = {
		"com.ibm.j2c.samples.cics.taderc25.Taderc25ActionDelegate",
		"com.ibm.j2c.samples.cics.taderc99.Taderc99ActionDelegate",
		"com.ibm.j2c.samples.cics.taderc99.Taderc99ActionDelegateV60",
		"com.ibm.j2c.samples.cics.taderc99cmdbean.Taderc99cmdActionDelegate",
		"com.ibm.j2c.samples.ims.inoutarray.InoutarrayActionDelegate",
		"com.ibm.j2c.samples.ims.multisegoutput.MultisegoutputActionDelegate",
		"com.ibm.j2c.samples.ims.phonebook.PhonebookActionDelegate" };

	private static final String[] PROJECT_CREATION_WIZARDS = {
		"com.ibm.j2c.samples.cics.taderc25.Taderc25ProjectCreationWizard",
		"com.ibm.j2c.samples.cics.taderc99.Taderc99ProjectCreationWizard",
		"com.ibm.j2c.samples.cics.taderc99cmdbean.Taderc99cmdProjectCreationWizard",
		"com.ibm.j2c.samples.ims.inoutarray.InoutarrayProjectCreationWizard",
		"com.ibm.j2c.samples.ims.multisegoutput.MultisegoutputProjectCreationWizard",
		"com.ibm.j2c.samples.ims.phonebook.PhonebookProjectCreationWizard",
		"com.ibm.j2c.samples.wbiadapter.WBIAdapterProjectCreationWizard" };

	public static void main(String[] args) throws Exception {
		Display display = new Display();
		new J2CSamplesPlugin();
		for (String name : ACTION_DELEGATES) {
			Object delegate = Class.forName(name).getConstructor().newInstance();
			IWizard wizard = (IWizard) delegate.getClass().getMethod("getWizard").invoke(delegate);
			System.out.println(name + " -> " + (wizard == null ? "null"
				: "wizard \"" + wizard.getWindowTitle() + "\", settings " + wizard.getDialogSettings().getName()));
		}
		String[] banners = args.length > 0 ? args : new String[] { "icons/samples_wiz.png" };
		for (String name : PROJECT_CREATION_WIZARDS) {
			Class<?> wizardClass = Class.forName(name);
			Method getImageDescriptor = wizardClass.getDeclaredMethod("getImageDescriptor", String.class);
			getImageDescriptor.setAccessible(true);
			Object wizard = wizardClass.getConstructor().newInstance();
			for (String banner : banners) {
				ImageData data = ((ImageDescriptor) getImageDescriptor.invoke(wizard, banner)).getImageData(100);
				System.out.println(name + " banner " + banner + ": " + data.width + "x" + data.height);
			}
		}
		display.dispose();
	}
}
