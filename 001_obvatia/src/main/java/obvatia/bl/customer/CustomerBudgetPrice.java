package obvatia.bl.customer;

import java.sql.Date;

import obvatia.bl.PersistentObject;

/**
 * A budget price of a customer, valid from its start date.
 */
public class CustomerBudgetPrice extends PersistentObject {
	private Date startDate;

	public CustomerBudgetPrice(long id) {
		super(id);
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
