package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The reason given for a transaction.
 */
public class ReasonCode extends PersistentObject {
	private String code;

	public String getCode() {
		return code;
	}
}
