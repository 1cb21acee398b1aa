package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * The budget protection settings of a customer.
 */
@SuppressWarnings("serial")
public class CustomerBudgetProtection extends PersistentObject {
	public CustomerBudgetProtection() {
	}

	public CustomerBudgetProtection(long id) {
		super(id);
	}
}
