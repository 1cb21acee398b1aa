/*
 * Transfer object carrying an ID with a next delivery date, an order deadline timestamp and an
 * ordered flag. The date field is transient, so custom writeObject and readObject methods handle
 * it, converting it to and from a long through ABSUtil around Java's default serialization.
 */
package obvatia.dto;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class DTODate extends PersistentObject {
	private transient Date nextDeliveryDate; 
	private Timestamp deadlineTime;
	private boolean ordered;
	
	public DTODate(long id) {
		// Starts with no date, no deadline and ordered set to false, the same state that
		// fillDefaultValues restores.
		this(id, null, null, false);
	}

	public DTODate(long id, Date nextDeliveryDate, Timestamp deadlineTime, final boolean ordered) {
		super(id);
		this.nextDeliveryDate = nextDeliveryDate; 
		this.deadlineTime = deadlineTime;
		this.ordered = ordered;
	}

	public void fillDefaultValues() {
		nextDeliveryDate = null;
		deadlineTime = null; 
		ordered = false;
	}

	public void setOrdered(final boolean ordered) {
		this.ordered = ordered;
	}
	
	public boolean isOrdered() {
		return ordered;
	}
	
	public void setNextDeliveryDate( Date nextDeliveryDate) {
		this.nextDeliveryDate = nextDeliveryDate;
	}
	
	public Date getNextDeliveryDate() {
		return nextDeliveryDate;
	}
	
	public void setDeadlineTime( Timestamp deadLineTime) {
		this.deadlineTime = deadLineTime;
	}
	
	public Timestamp getDeadlineTime() {
		return deadlineTime;
	}


	
	// The transient delivery date is written as a long after the default fields
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong( nextDeliveryDate));
	}

	/**
	 * Must read in the order writeObject wrote: the default fields first, then the single long;
	 * any other order puts the stream out of step.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		nextDeliveryDate = ABSUtil.fromLongToDate(s.readLong());		
	}

	
}
