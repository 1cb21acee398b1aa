package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The reason given for a transaction.
 */
@SuppressWarnings("serial")
public class ReasonCode extends PersistentObject {
	private String code;

	public ReasonCode() {
	}

	public ReasonCode(long id) {
		super(id);
	}

	public String getCode() {
		return code;
	}
}
