/*
 * Pairs a ticket number, which callers may change, with a weighing date that has only a getter,
 * under the persistence ID set at construction.
 */
package obvatia.bl.delivery;

import java.sql.Date;

import obvatia.bl.PersistentObject;

/**
 * A weighing ticket of delivered or collected goods.
 */
public class WeighingTicket extends PersistentObject {
	private long ticketNumber;
	/**
	 * A java.sql.Date, so it holds a calendar day.
	 */
	private Date weighingDate;

	public WeighingTicket(long id) {
		super(id);
	}

	public long getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(long ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public Date getWeighingDate() {
		return weighingDate;
	}
}
