/*
 * Holds a customer's number, name and two print settings; this class offers no setter for the
 * print settings, which start as false and 0.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A customer of the laundry.
 */
public class Customer extends PersistentObject {
	/**
	 * The customer number, kept apart from the ID inherited from PersistentObject.
	 */
	private long number;
	private String name;
	private boolean suppressPrintDelNote;
	private int printLoadOptimizerDocument;

	public Customer(long id) {
		super(id);
	}

	public long getNumber() {
		return number;
	}

	public void setNumber(long number) {
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isSuppressPrintDelNote() {
		return suppressPrintDelNote;
	}

	public int getPrintLoadOptimizerDocument() {
		return printLoadOptimizerDocument;
	}
}
