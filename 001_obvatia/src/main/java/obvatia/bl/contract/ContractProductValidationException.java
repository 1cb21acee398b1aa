/*
 * Checked exception that carries only a message string, with no cause attached.
 */
package obvatia.bl.contract;

public class ContractProductValidationException extends Exception {

	public ContractProductValidationException(final String message) {
		super(message);
	}
}
