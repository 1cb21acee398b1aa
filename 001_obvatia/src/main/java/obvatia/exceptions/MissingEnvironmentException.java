/*
 * A ServerArchipelException subtype with serial warnings suppressed. One argument serves as both
 * messages, and two arguments chain to the three-argument form with messageLoggedToDb false.
 */
package obvatia.exceptions;

@SuppressWarnings ("serial")
public class MissingEnvironmentException extends ServerArchipelException
{

	public MissingEnvironmentException(String message)
	{
		super(message, message);
	}

	public MissingEnvironmentException(String strMessage, String strOriginalMessage)
	{
		this(strMessage, strOriginalMessage, false);
	}

	public MissingEnvironmentException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
	{
		super(strMessage, strOriginalMessage, messageLoggedToDb);
	}

}
