/*
 * A ServerArchipelException subtype. Unlike its sibling exceptions, its one-argument constructor
 * hands only the message to the one-argument super constructor instead of duplicating it.
 */
package obvatia.exceptions;

public class CreditCardTransactionUSAEPayWebProcessException extends ServerArchipelException
{

	public CreditCardTransactionUSAEPayWebProcessException(String strMessage)
	{
		super(strMessage);
	}

	public CreditCardTransactionUSAEPayWebProcessException(String strMessage, String strOriginalMessage)
	{
		// Defaults messageLoggedToDb to false.
		this(strMessage, strOriginalMessage, false);
	}

	public CreditCardTransactionUSAEPayWebProcessException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
	{
		super(strMessage, strOriginalMessage, messageLoggedToDb);
	}

	
	
}
