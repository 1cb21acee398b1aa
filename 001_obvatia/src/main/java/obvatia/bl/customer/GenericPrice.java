/*
 * Holds a price and its start date, both written only through setters; the ID comes from the
 * constructor.
 */
package obvatia.bl.customer;

import java.sql.Date;

import obvatia.bl.PersistentObject;

/**
 * A price valid from a start date.
 */
public class GenericPrice extends PersistentObject {
	private double price;
	private Date startDate;

	public GenericPrice(long id) {
		super(id);
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
