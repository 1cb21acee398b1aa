/*
 * A ServerArchipelException whose only constructor passes empty strings as both messages.
 */
package obvatia.exceptions;

public class WebAccessibilityException extends ServerArchipelException
{

	public WebAccessibilityException()
	{
		super("", "");
	}

}
