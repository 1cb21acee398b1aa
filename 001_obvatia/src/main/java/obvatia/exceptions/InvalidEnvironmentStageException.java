/*
 * A ServerArchipelException subtype with serial warnings suppressed. One argument is used as both
 * messages, while two arguments reach the three-argument super call with messageLoggedToDb false.
 */
package obvatia.exceptions;

@SuppressWarnings ("serial")
public class InvalidEnvironmentStageException extends ServerArchipelException
{

	public InvalidEnvironmentStageException(String message)
	{
		super(message, message);
	}

	public InvalidEnvironmentStageException(String strMessage, String strOriginalMessage)
	{
		this(strMessage, strOriginalMessage, false);
	}

	public InvalidEnvironmentStageException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
	{
		super(strMessage, strOriginalMessage, messageLoggedToDb);
	}

}
