package obvatia.exceptions;

/**
 * The versions of a client and the application server do not match.
 */
public class InvalidVersionException extends ServerArchipelException {
	public InvalidVersionException(String strMessage, String strOriginalMessage) {
		super(strMessage, strOriginalMessage);
	}
}
