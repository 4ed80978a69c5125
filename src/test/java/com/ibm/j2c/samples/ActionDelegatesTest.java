/*
 * Checks the import wizard that each sample's action delegate returns, and what two delegates do
 * on a thread with no Display. The first test wraps every call in a Display made and disposed on
 * the test thread; the second runs its calls on a common pool thread. Name order puts the test
 * starting with "b" before the one starting with "o".
 */
package com.ibm.j2c.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.swt.widgets.Display;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.ibm.j2c.samples.cics.taderc25.Taderc25ActionDelegate;
import com.ibm.j2c.samples.cics.taderc99.Taderc99ActionDelegate;
import com.ibm.j2c.samples.cics.taderc99.Taderc99ActionDelegateV60;
import com.ibm.j2c.samples.cics.taderc99cmdbean.Taderc99cmdActionDelegate;
import com.ibm.j2c.samples.ims.inoutarray.InoutarrayActionDelegate;
import com.ibm.j2c.samples.ims.multisegoutput.MultisegoutputActionDelegate;
import com.ibm.j2c.samples.ims.phonebook.PhonebookActionDelegate;

/**
 * The import wizard that each action delegate gives, and what it does when none can be made.
 * <p>
 * JFace keeps the image registry that the first wizard made on a Display thread, after which any
 * thread can make one: the test without a Display runs first.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ActionDelegatesTest {

	/**
	 * Matches the wizard id against the dialog settings section name and the sample id against the
	 * window title, the two values createInstance sets.
	 */
	private static void assertWizard(String wizardId, String sampleId, IWizard wizard) {
		assertEquals(wizardId, wizard.getDialogSettings().getName());
		assertEquals(sampleId, wizard.getWindowTitle());
	}

	@Test
	public void onADisplayThreadEachDelegateGivesTheWizardOfItsSample() {
		Display display = new Display();
		try {
			assertWizard("com.ibm.j2c.samples.Taderc25Wizard", "com.ibm.j2c.samples.cics.Taderc25Sample", new Taderc25ActionDelegate().getWizard());
			assertWizard("com.ibm.j2c.samples.Taderc99Wizard", "com.ibm.j2c.samples.cics.Taderc99Sample", new Taderc99ActionDelegate().getWizard());
			// The V60 delegate has its own wizard id but shares the Taderc99 sample id.
			assertWizard("com.ibm.j2c.samples.Taderc99WizardV60", "com.ibm.j2c.samples.cics.Taderc99Sample", new Taderc99ActionDelegateV60().getWizard());
			assertWizard("com.ibm.j2c.samples.Taderc99cmdWizard", "com.ibm.j2c.samples.cics.Taderc99cmdSample", new Taderc99cmdActionDelegate().getWizard());
			assertWizard("com.ibm.j2c.samples.InoutarrayWizard", "com.ibm.j2c.samples.ims.InoutarraySample", new InoutarrayActionDelegate().getWizard());
			assertWizard("com.ibm.j2c.samples.MultisegoutputWizard", "com.ibm.j2c.samples.ims.MultisegoutputSample", new MultisegoutputActionDelegate().getWizard());
			assertWizard("com.ibm.j2c.samples.PhonebookWizard", "com.ibm.j2c.samples.ims.PhonebookSample", new PhonebookActionDelegate().getWizard());
		} finally {
			// Disposed in finally so a failed assertion does not leave the Display alive.
			display.dispose();
		}
	}

	@Test
	public void beforeAnyWizardWithoutADisplayTaderc99PrintsAndGivesNullWhileTaderc25Throws() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on so the printed text is in the buffer before it is read; finally restores
		// the real stream even when get throws.
		System.setOut(new PrintStream(printed, true));
		try {
			// supplyAsync runs the call on a common pool thread, which has no Display.
			assertNull(CompletableFuture.supplyAsync(() -> new Taderc99ActionDelegate().getWizard()).get());
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString(), printed.toString().startsWith("Exception in Taderc99ActionDelegate :"));
		try {
			CompletableFuture.supplyAsync(() -> new Taderc25ActionDelegate().getWizard()).get();
			// AssertionError is not an ExecutionException, so it escapes the catch and fails the
			// test.
			throw new AssertionError("Taderc25ActionDelegate made a wizard without a Display");
		} catch (ExecutionException e) {
			// get wraps what the call threw, so the check looks at the cause.
			assertTrue(e.getCause().toString(), e.getCause() instanceof RuntimeException);
		}
	}
}
