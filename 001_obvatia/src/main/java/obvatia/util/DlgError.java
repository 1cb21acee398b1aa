/*
 * Builds and shows a modal error dialog. The message label sits at the top, a read-only scrolling
 * details area in the middle and an OK button at the bottom. All three public entry points funnel
 * into one private show method; the component variant first looks up the component's window
 * ancestor. The label and text area are fields reused on every call, while each call makes a new
 * JDialog.
 */
package obvatia.util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * The modal error dialog: the message, the details below it and an OK button.
 */
public class DlgError implements IABSDialogError {
	JDialog dialog;
	JLabel lblMessage = new JLabel();
	JTextArea txtDetails = new JTextArea(8, 50);

	@Override
	public void showDialogError(Frame parent, String message, String details) {
		show(parent, message, details);
	}

	@Override
	public void showDialogError(Frame parent, String message) {
		show(parent, message, null);
	}

	@Override
	public void showDialogErrorFromComponent(Component parent, String message, String details) {
		show(parent == null ? null : SwingUtilities.getWindowAncestor(parent), message, details);
	}

	private void show(Window parent, String message, String details) {
		dialog = new JDialog(parent, "Error", JDialog.DEFAULT_MODALITY_TYPE);
		// The & is replaced first, since doing it after the others would turn &lt; into &amp;lt;.
		// Any markup in the message shows as plain text, and each newline becomes a line break.
		lblMessage.setText(message == null ? "" : "<html>" + message.replace("&", "&amp;").replace("<", "&lt;")
				.replace(">", "&gt;").replace("\n", "<br>") + "</html>");
		txtDetails.setText(details == null ? "" : details);
		txtDetails.setEditable(false);
		JButton btnOk = new JButton("OK");
		btnOk.addActionListener(e -> dialog.dispose());
		JPanel buttons = new JPanel();
		buttons.add(btnOk);
		dialog.getContentPane().add(lblMessage, BorderLayout.NORTH);
		dialog.getContentPane().add(new JScrollPane(txtDetails), BorderLayout.CENTER);
		dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		// Because the dialog is modal, this call blocks until OK disposes it.
		dialog.setVisible(true);
	}
}
