package obvatia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextArea;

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
				new IllegalStateException("printer queue full"), "The labels could not be printed."));
		caller.start();

		JDialog dialog = SwingTree.waitForWindow(JDialog.class);
		assertEquals("Error", dialog.getTitle());
		assertTrue(SwingTree.find(dialog.getContentPane(), JLabel.class).getText()
				.contains("The labels could not be printed."));
		assertEquals("printer queue full", SwingTree.find(dialog.getContentPane(), JTextArea.class).getText());

		SwingTree.onEdt(() -> SwingTree.button(dialog.getContentPane(), "OK").doClick());
		caller.join(10000);
		assertTrue(!caller.isAlive() && !dialog.isShowing());
		File log = new File(tmp.getRoot(), ExceptionHandler.getFileName("", ExceptionHandler.CLIENTERRORLOG));
		assertTrue(Files.readString(log.toPath()).contains("printer queue full"));
	}
}
