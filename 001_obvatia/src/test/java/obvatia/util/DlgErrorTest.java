/*
 * Drives ExceptionHandler.handleWithDialog end to end. A caller thread raises the modal error
 * dialog, and the test finds it through SwingTree and checks the message and detail text shown. It
 * then presses OK on the event thread and reads the log file the handler wrote.
 */
package obvatia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.Document;
import javax.swing.text.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DlgErrorTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void handleWithDialogLogsAndShowsMessageAndDetails() throws Exception {
		ExceptionHandler.setLogFileName(tmp.getRoot().getPath(), ExceptionHandler.CLIENTERRORLOG);
		// the dialog is modal: the handler blocks until OK
		Thread caller = new Thread(() -> ExceptionHandler.handleWithDialog(
				new IllegalStateException("printer queue full"), "Amount < 0 for article A1 & A2."));
		caller.start();

		JDialog dialog = SwingTree.waitForWindow(JDialog.class);
		assertEquals("Error", dialog.getTitle());
		// the text Swing shows, read off the label's HTML view
		View shown = (View) SwingTree.find(dialog.getContentPane(), JLabel.class).getClientProperty(BasicHTML.propertyKey);
		Document text = shown.getDocument();
		// The message's < and & must appear unchanged in the text Swing renders, rather than being
		// taken as markup.
		assertTrue(text.getText(0, text.getLength()).contains("Amount < 0 for article A1 & A2."));
		assertEquals("printer queue full", SwingTree.find(dialog.getContentPane(), JTextArea.class).getText());

		SwingTree.onEdt(() -> SwingTree.button(dialog.getContentPane(), "OK").doClick());
		// join waits up to ten seconds. The check after it fails if the handler has not returned
		// or the dialog is still showing.
		caller.join(10000);
		assertTrue(!caller.isAlive() && !dialog.isShowing());
		File log = new File(tmp.getRoot(), ExceptionHandler.getFileName("", ExceptionHandler.CLIENTERRORLOG));
		assertTrue(Files.readString(log.toPath()).contains("printer queue full"));
	}
}
