/*
 * An unchecked exception whose only constructor always sets the same fixed workstation-code
 * message.
 */
package obvatia.exceptions;

@SuppressWarnings ("serial")
public class InvalidWebServiceWorkstationException extends RuntimeException
{

	public InvalidWebServiceWorkstationException()
	{
		super("The workstation code used in the configuration of the workstation does not exist");
	}

}
