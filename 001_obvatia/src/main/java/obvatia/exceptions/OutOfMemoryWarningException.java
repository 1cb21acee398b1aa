package obvatia.exceptions;

/**
 * Sent by the application server when it runs low on memory.
 */
@SuppressWarnings("serial")
public class OutOfMemoryWarningException extends Exception {
	public OutOfMemoryWarningException(String strMessage) {
		super(strMessage);
	}
}
