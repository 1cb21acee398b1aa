/*
 * A ServerArchipelException subtype. The one-argument form reuses the message as the original
 * message, and the two-argument form passes false for messageLoggedToDb.
 */
package obvatia.exceptions;

public class ApplicationServerMissingFromLicense extends ServerArchipelException
{

	public ApplicationServerMissingFromLicense(String message)
	{
		super(message, message);
	}

	public ApplicationServerMissingFromLicense(String strMessage, String strOriginalMessage)
	{
		this(strMessage, strOriginalMessage, false);
	}

	public ApplicationServerMissingFromLicense(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
	{
		super(strMessage, strOriginalMessage, messageLoggedToDb);
	}

}
