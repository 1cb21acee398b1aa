package obvatia.exceptions;

/**
 * Sent by the application server when it runs low on memory.
 */
public class OutOfMemoryWarningException extends Exception {
	public OutOfMemoryWarningException(String strMessage) {
		super(strMessage);
	}
}
