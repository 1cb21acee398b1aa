package obvatia.exceptions;

@SuppressWarnings("serial")
public class LicenseException extends ServerArchipelException {
	public LicenseException(String strMessage) {
		super(strMessage);
	}
}
