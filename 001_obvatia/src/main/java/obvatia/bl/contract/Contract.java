/*
 * Holds a contract's customer and end date; the customer can be set but not read back through this
 * class.
 */
package obvatia.bl.contract;

import java.sql.Date;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;

/**
 * A contract with a customer, valid until its end date.
 */
public class Contract extends PersistentObject {
	private Customer customer;
	private Date endDate;

	/**
	 * Leaves the ID at -1, the value for an unstored object.
	 */
	public Contract() {
	}

	public Contract(long id) {
		super(id);
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
