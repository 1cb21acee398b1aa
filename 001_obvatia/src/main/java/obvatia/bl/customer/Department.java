/*
 * Offers read access to a department's number, description and e-mail flag; only the ID is set, by
 * the constructor.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A department of a customer.
 */
public class Department extends PersistentObject {
	/**
	 * Kept apart from the inherited ID.
	 */
	private long number;
	private String description;
	private boolean delNoteToEmail;

	public Department(long id) {
		super(id);
	}

	public long getNumber() {
		return number;
	}

	public String getDescription() {
		return description;
	}

	public boolean isDelNoteToEmail() {
		return delNoteToEmail;
	}
}
