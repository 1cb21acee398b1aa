/*
 * Server exception with only a user message, so getOriginalMessage returns null.
 */
package obvatia.exceptions;

public class LicenseException extends ServerArchipelException {
	public LicenseException(String strMessage) {
		super(strMessage);
	}
}
