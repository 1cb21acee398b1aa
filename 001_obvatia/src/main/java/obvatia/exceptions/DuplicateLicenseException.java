/*
 * A ServerArchipelException subtype. One argument fills both the message and the original message,
 * and two arguments add messageLoggedToDb set to false.
 */
package obvatia.exceptions;

public class DuplicateLicenseException extends ServerArchipelException
{

	public DuplicateLicenseException(String message)
	{
		super(message, message);
	}

	public DuplicateLicenseException(String strMessage, String strOriginalMessage)
	{
		this(strMessage, strOriginalMessage, false);
	}

	public DuplicateLicenseException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
	{
		super(strMessage, strOriginalMessage, messageLoggedToDb);
	}

}
