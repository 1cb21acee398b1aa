/*
 * Shows a JABSProgressBar dialog on the event thread and feeds it unit counts taken from a
 * CallbackObject, then checks the title and percentage. It then reuses the same dialog after reset
 * with new values and ends it.
 */
package obvatia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JProgressBar;

import org.junit.Test;

import obvatia.callback.CallbackObject;

public class JABSProgressBarTest {
	/**
	 * A field rather than a local, because the lambda run on the event thread assigns it.
	 */
	private JABSProgressBar dlg;

	@Test
	public void showsPercentOfUnitsDoneAgainAfterReset() throws Exception {
		CallbackObject callback = new CallbackObject("labels");
		callback.setNoOfUnitsBar(8);
		callback.incrementBar(3);

		SwingTree.onEdt(() -> {
			dlg = new JABSProgressBar((Frame) null);
			dlg.reset("Invoices");
			dlg.setNoOfUnitsBar(callback.getNoOfUnitsBar());
			dlg.setCurrentNoOfUnitsBar(callback.getCurrentNoOfUnitsBar());
		});
		JProgressBar bar = SwingTree.find(dlg.getContentPane(), JProgressBar.class);
		assertTrue(dlg.isShowing());
		assertEquals("Invoices", dlg.getTitle());
		// 3 of 8 units is 37.5 percent, so 0.37 within 0.001 holds only if the bar's value is cut
		// down to a whole percent, 37.
		assertEquals(0.37, bar.getPercentComplete(), 0.001);

		// a reused bar: new title and unit total, then 1 of 4 units
		SwingTree.onEdt(() -> {
			dlg.reset("Credit notes");
			dlg.setNoOfUnitsBar(4);
			dlg.setCurrentNoOfUnitsBar(1);
		});
		assertEquals("Credit notes", dlg.getTitle());
		assertEquals(0.25, bar.getPercentComplete(), 0.001);

		SwingTree.onEdt(() -> dlg.endProcess());
		assertTrue(dlg.isProcessEnded());
	}
}
