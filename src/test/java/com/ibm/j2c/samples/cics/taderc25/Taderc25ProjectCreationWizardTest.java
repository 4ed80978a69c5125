/*
 * Loads a project creation wizard's banner while a Display exists and checks its size.
 */
package com.ibm.j2c.samples.cics.taderc25;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

import com.ibm.j2c.samples.J2CSamplesPlugin;

/**
 * The banner of a project creation wizard comes from the plug-in's own resources.
 */
public class Taderc25ProjectCreationWizardTest {

	@Test
	public void bannerIsLoadedFromThePlugin() {
		Display display = new Display();
		try {
			// Sets the static instance that getDefault returns.
			new J2CSamplesPlugin();
			ImageData data = new Taderc25ProjectCreationWizard().getImageDescriptor("icons/samples_wiz.png").getImageData(100);
			// 75 by 66 pixels is the expected size of the shipped icon at 100 percent zoom.
			assertEquals(75, data.width);
			assertEquals(66, data.height);
		} finally {
			display.dispose();
		}
	}
}
