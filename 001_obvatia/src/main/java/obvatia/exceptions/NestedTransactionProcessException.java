/*
 * An unchecked RuntimeException that can be thrown with or without a message and adds nothing
 * else.
 */
package obvatia.exceptions;

@SuppressWarnings ("serial")
public class NestedTransactionProcessException extends RuntimeException
{

	public NestedTransactionProcessException()
	{
		super();
	}

	public NestedTransactionProcessException(String message)
	{
		super(message);
	}

}
