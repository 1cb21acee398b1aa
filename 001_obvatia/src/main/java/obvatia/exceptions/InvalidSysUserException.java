package obvatia.exceptions;

@SuppressWarnings("serial")
public class InvalidSysUserException extends ServerArchipelException {
	public InvalidSysUserException(String strMessage) {
		super(strMessage);
	}
}
