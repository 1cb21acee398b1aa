/*
 * Holds a billing comment of a contract, for invoices or statements, with an optional start and
 * end date. The two java.sql.Date fields are transient and go through writeObject and readObject
 * as two longs, start first, then end.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class ContractBillingComments
		extends
			PersistentObject {
	public static final String CONTRACT_ID = "CONTRACT_ID";
	public static final String TYPE = "TYPE";
	public static final String STARTDATE = "STARTDATE";
	public static final String ENDDATE = "ENDDATE";
	/**
	 * Values for type; the constructor and setType accept any int.
	 */
	public static final int TYPE_INVOICE = 1;
	public static final int TYPE_STATEMENT = 2;
	private int type;
	private transient Date startDate;
	private transient Date endDate;
	private String description;
	private Contract contract;

	public ContractBillingComments(long id) {
		this(id, TYPE_INVOICE);
	}

	public ContractBillingComments(long id, int type) {
		this(id, type, true);
	}

	/**
	 * type is assigned after fillDefaultValues, so the passed type wins over the TYPE_INVOICE
	 * default. With fillDef false the dates and description stay null. contract is not touched by
	 * fillDefaultValues.
	 */
	public ContractBillingComments(long id, int type, boolean fillDef) {
		super(id);
		if (fillDef)
			fillDefaultValues();
		this.type = type;
	}

	@Override
	public void fillDefaultValues() {
		this.type = TYPE_INVOICE;
		this.startDate = null;
		this.endDate = null;
		this.description = "";
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	private synchronized void writeObject(ObjectOutputStream s)
			throws IOException {
		s.defaultWriteObject();
		// Write dates (if any)
		s.writeLong(ABSUtil.fromDateToLong(startDate));
		// endDate follows startDate here, to match the read order below; changing the order on
		// only one side would swap the two dates when the object is read back.
		s.writeLong(ABSUtil.fromDateToLong(endDate));
	}

	private void readObject(ObjectInputStream s)
			throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// Read dates (if any)
		startDate = ABSUtil.fromLongToDate(s.readLong());
		endDate = ABSUtil.fromLongToDate(s.readLong());
	}

	public Contract getContract() {
		return contract;
	}

	public void setContract(Contract contract) {
		this.contract = contract;
	}

}
