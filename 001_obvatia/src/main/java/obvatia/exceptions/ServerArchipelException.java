package obvatia.exceptions;

/**
 * The application server's checked exception: a message for the user and the original message
 * (details) of the fault.
 */
public class ServerArchipelException extends Exception {
	private String originalMessage;
	private boolean logged;

	public ServerArchipelException(String strMessage) {
		this(strMessage, null);
	}

	public ServerArchipelException(String strMessage, String strOriginalMessage) {
		this(strMessage, strOriginalMessage, false);
	}

	/**
	 * @param logged true when the fault was already written to the error log
	 */
	public ServerArchipelException(String strMessage, String strOriginalMessage, boolean logged) {
		super(strMessage);
		this.originalMessage = strOriginalMessage;
		this.logged = logged;
	}

	public String getOriginalMessage() {
		return originalMessage;
	}
}
