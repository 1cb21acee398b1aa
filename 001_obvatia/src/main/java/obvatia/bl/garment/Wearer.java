/*
 * Holds a wearer's number and full name and the Customer they belong to, keyed by the persistence
 * ID given to the constructor.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;

/**
 * A wearer of garments at a customer.
 */
public class Wearer extends PersistentObject {
	/**
	 * Business wearer number, the same kind of value GDTransaction keeps in its wearerNumber
	 * field.
	 */
	private long wearerNumber;
	private String fullName;
	/**
	 * Null until setCustomer is called.
	 */
	private Customer customer;

	public Wearer(long id) {
		super(id);
	}

	public long getWearerNumber() {
		return wearerNumber;
	}

	public void setWearerNumber(long wearerNumber) {
		this.wearerNumber = wearerNumber;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
}
