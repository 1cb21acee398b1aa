package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A delivery point of a customer.
 */
public class DeliveryPoint extends PersistentObject {
	private String code;
	private String description;

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
