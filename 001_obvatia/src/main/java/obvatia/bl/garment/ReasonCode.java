package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The reason given for a transaction.
 */
@SuppressWarnings("serial")
public class ReasonCode extends PersistentObject {
	public ReasonCode() {
	}

	public ReasonCode(long id) {
		super(id);
	}
}
