package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A delivery point of a customer.
 */
@SuppressWarnings("serial")
public class DeliveryPoint extends PersistentObject {
	private String code;
	private String description;

	public DeliveryPoint() {
	}

	public DeliveryPoint(long id) {
		super(id);
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
