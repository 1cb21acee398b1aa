package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A link between two customers.
 */
@SuppressWarnings("serial")
public class CustomerLink extends PersistentObject {
	public CustomerLink() {
	}

	public CustomerLink(long id) {
		super(id);
	}
}
