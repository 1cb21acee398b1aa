/*
 * Checks that the print-labels progress dialog shows one unit out of four as 25 on its progress
 * bar, and that its Cancel button both flags the process as cancelled and disposes the dialog.
 */
package obvatia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JProgressBar;

import org.junit.Test;

public class PrintLabelsProgressDlgTest {
	private PrintLabelsProgressDlg dlg;

	@Test
	public void showsProgressOfTheUnitTotalAndCancels() throws Exception {
		// invokeAndWait returns only after this block has run on the event thread, so the checks
		// below see the built dialog.
		SwingTree.onEdt(() -> {
			dlg = new PrintLabelsProgressDlg();
			dlg.setVisible(true);
			dlg.setNoOfUnitsBar(4);
			dlg.setCurrentNoOfUnitsBar(1);
		});
		assertTrue(dlg.isShowing());
		assertEquals("Print labels", dlg.getTitle());
		assertEquals(25, SwingTree.find(dlg.getContentPane(), JProgressBar.class).getValue());
		assertFalse(dlg.isProcessCancelled());

		// The click also runs on the event thread.
		SwingTree.onEdt(() -> SwingTree.button(dlg.getContentPane(), "Cancel").doClick());
		assertTrue(dlg.isProcessCancelled());
		assertFalse(dlg.isDisplayable());
	}
}
