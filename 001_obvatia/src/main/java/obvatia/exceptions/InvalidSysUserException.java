/*
 * Checked server exception that login raises when the user or password is wrong.
 */
package obvatia.exceptions;

public class InvalidSysUserException extends ServerArchipelException {
	public InvalidSysUserException(String strMessage) {
		super(strMessage);
	}
}
