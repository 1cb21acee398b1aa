package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A currency.
 */
@SuppressWarnings("serial")
public class Currency extends PersistentObject {
	public Currency() {
	}

	public Currency(long id) {
		super(id);
	}
}
