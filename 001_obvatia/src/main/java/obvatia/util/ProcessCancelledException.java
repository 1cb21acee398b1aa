package obvatia.util;

/**
 * Thrown to a long job whose user cancelled it.
 */
public class ProcessCancelledException extends Exception {
	public ProcessCancelledException() {
		super("Process cancelled");
	}
}
