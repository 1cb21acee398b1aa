/*
 * Carries only a user message: original message null, not marked as logged.
 */
package obvatia.exceptions;

public class SysAdminException extends ServerArchipelException {
	public SysAdminException(String strMessage) {
		super(strMessage);
	}
}
