/*
 * A ServerArchipelException subtype. Its single-message form duplicates the message, and its
 * two-message form sets messageLoggedToDb to false.
 */
package obvatia.exceptions;

public class InvalidLicenseException extends ServerArchipelException
{

	public InvalidLicenseException(String message)
	{
		super(message, message);
	}

	public InvalidLicenseException(String strMessage, String strOriginalMessage)
	{
		this(strMessage, strOriginalMessage, false);
	}

	public InvalidLicenseException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
	{
		super(strMessage, strOriginalMessage, messageLoggedToDb);
	}

}
