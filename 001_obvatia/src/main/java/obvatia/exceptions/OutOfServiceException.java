/*
 * A ServerArchipelException subtype built from a single message string.
 */
package obvatia.exceptions;

@SuppressWarnings ("serial")
public class OutOfServiceException extends ServerArchipelException
{

	public OutOfServiceException(String strMessage)
	{
		super(strMessage);
	}
	
}
