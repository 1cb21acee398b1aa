/*
 * Describes one residential item of a client: its identifiers, its business unit, its current
 * status and stay, the dates of its last scans, rewash, repair and change, running counts of
 * washes, rewashes and repairs, and a price. All state is plain fields whose setters store what
 * they are given. Nothing is derived or checked, so keeping dates and counts consistent is up to
 * the caller.
 */
package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Status;
import obvatia.bl.plant.BusinessUnit;

import java.sql.Date;

/**
 * A residential item of a client, identified by its own ID code.
 */
public class UniqueResidentialItem extends PersistentObject {
	private BusinessUnit businessunit;
	/**
	 * primaryid and secondaryid are separate strings set independently; neither is checked here
	 * for uniqueness or null.
	 */
	private String primaryid;
	private String secondaryid;
	private int sequenceNumber;
	private Client client;
	private Date printDate;
	/**
	 * status and stay share type Status and are independent; setStay does not update lastStayDate,
	 * so set both.
	 */
	private Status status;
	private Status stay;
	private Date lastStayDate;
	/**
	 * These java.sql.Date fields map SQL DATE values; each stays null until its setter runs.
	 */
	private Date lastInScanDate;
	private Date lastOutScanDate;
	private Date lastRewashDate;
	private Date lastRepairDate;
	/**
	 * The three counters start at 0 and only their setters change them; nothing here increments
	 * them, so recording a wash means reading getNumberOfWashes, adding 1 and setting the sum.
	 */
	private int numberOfWashes;
	private int numberOfRewashes;
	private int numberOfRepairs;
	private Date lastChangeDate;
	private String remark;
	/**
	 * A double, so an amount such as 0.1 is stored in binary floating point and sums can drift by
	 * tiny amounts.
	 */
	private double price;

	public UniqueResidentialItem(long id) {
		super(id);
	}

	public BusinessUnit getBusinessunit() {
		return businessunit;
	}

	public void setBusinessunit(BusinessUnit businessunit) {
		this.businessunit = businessunit;
	}

	public String getPrimaryid() {
		return primaryid;
	}

	public void setPrimaryid(String primaryid) {
		this.primaryid = primaryid;
	}

	public String getSecondaryid() {
		return secondaryid;
	}

	public void setSecondaryid(String secondaryid) {
		this.secondaryid = secondaryid;
	}

	public int getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public Client getClient() {
		return client;
	}

	public void setClient(Client client) {
		this.client = client;
	}

	public Date getPrintDate() {
		return printDate;
	}

	public void setPrintDate(Date printDate) {
		this.printDate = printDate;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public Status getStay() {
		return stay;
	}

	public void setStay(Status stay) {
		this.stay = stay;
	}

	public Date getLastStayDate() {
		return lastStayDate;
	}

	public void setLastStayDate(Date lastStayDate) {
		this.lastStayDate = lastStayDate;
	}

	public Date getLastInScanDate() {
		return lastInScanDate;
	}

	public void setLastInScanDate(Date lastInScanDate) {
		this.lastInScanDate = lastInScanDate;
	}

	public Date getLastOutScanDate() {
		return lastOutScanDate;
	}

	public void setLastOutScanDate(Date lastOutScanDate) {
		this.lastOutScanDate = lastOutScanDate;
	}

	public Date getLastRewashDate() {
		return lastRewashDate;
	}

	public void setLastRewashDate(Date lastRewashDate) {
		this.lastRewashDate = lastRewashDate;
	}

	public Date getLastRepairDate() {
		return lastRepairDate;
	}

	public void setLastRepairDate(Date lastRepairDate) {
		this.lastRepairDate = lastRepairDate;
	}

	public int getNumberOfWashes() {
		return numberOfWashes;
	}

	public void setNumberOfWashes(int numberOfWashes) {
		this.numberOfWashes = numberOfWashes;
	}

	public int getNumberOfRewashes() {
		return numberOfRewashes;
	}

	public void setNumberOfRewashes(int numberOfRewashes) {
		this.numberOfRewashes = numberOfRewashes;
	}

	public int getNumberOfRepairs() {
		return numberOfRepairs;
	}

	public void setNumberOfRepairs(int numberOfRepairs) {
		this.numberOfRepairs = numberOfRepairs;
	}

	public Date getLastChangeDate() {
		return lastChangeDate;
	}

	public void setLastChangeDate(Date lastChangeDate) {
		this.lastChangeDate = lastChangeDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}
}
