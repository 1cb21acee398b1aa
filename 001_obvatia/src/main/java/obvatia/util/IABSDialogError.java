package obvatia.util;

import java.awt.Component;
import java.awt.Frame;

/**
 * Shows an error message, with optional details, to the user.
 */
public interface IABSDialogError {
	void showDialogError(Frame parent, String message, String details);

	void showDialogError(Frame parent, String message);

	void showDialogErrorFromComponent(Component parent, String message, String details);
}
