/*
 * Records, per customer ID, an invoice line together with a boolean MBYOProtection flag and a
 * chargeAfterDate. The date is transient and is serialized by hand as a long through ABSUtil in
 * writeObject and readObject.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceLine;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class UniqueItemMBYO extends PersistentObject {

	private long customerID;
	private InvoiceLine invoiceLine;
	private boolean MBYOProtection;
	private transient Date chargeAfterDate;
	
	public UniqueItemMBYO()
	{
		this(-1L);
	}

	public UniqueItemMBYO(long id) {
		// Sets the ID before filling defaults. Both constructors therefore end with customerID at
		// -1L and chargeAfterDate at the moment of construction.
		setID(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		customerID = -1L;
		invoiceLine = null;
		MBYOProtection = false;
		// The default is the current time, not null; a deserialized object gets the stored value
		// from readObject instead.
		chargeAfterDate = new Date(System.currentTimeMillis());
	}
	
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong(chargeAfterDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		chargeAfterDate = ABSUtil.fromLongToDate(s.readLong());
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public InvoiceLine getInvoiceLine() {
		return invoiceLine;
	}

	public void setInvoiceLine(InvoiceLine invoiceLine) {
		this.invoiceLine = invoiceLine;
	}

	public boolean isMBYOProtection() {
		return MBYOProtection;
	}

	public void setMBYOProtection(boolean mBYOProtection) {
		MBYOProtection = mBYOProtection;
	}


	public Date getChargeAfterDate() {
		return chargeAfterDate;
	}


	public void setChargeAfterDate(Date chargeAfterDate) {
		this.chargeAfterDate = chargeAfterDate;
	}
	
}
