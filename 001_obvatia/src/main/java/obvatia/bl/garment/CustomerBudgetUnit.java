/*
 * A budget unit tied to a Customer, with a one-character dbFlag.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOChild;
import obvatia.bl.customer.Customer;

public class CustomerBudgetUnit extends BudgetUnit implements IPOChild {
	//instance variables
	private char dbFlag;
	private Customer customer;

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	/**
	 * The BudgetUnit constructor calls this override, so a new instance starts with dbFlag 'X'.
	 * dbFlag has no initializer that would overwrite it afterwards.
	 */
	public void fillDefaultValues() {
		dbFlag = 'X';
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
}
