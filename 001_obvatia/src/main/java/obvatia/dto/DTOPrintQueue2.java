/*
 * Carries one print queue entry on top of the residential item it extends: label type, processed
 * flag, issue date, garment and wearer numbers, status, cost center and reason code. Java
 * serialization writes the default fields and then the issue date as one long, and reading takes
 * them back in the same order, so the two private hooks must change together.
 */
package obvatia.dto;

import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOPrintQueue2 extends DTOPrintQueueResidentialItem {

	private int labelType;
	private boolean processed;
	/**
	 * Marked transient so default serialization skips it; writeObject and readObject carry it
	 * instead as a long converted through ABSUtil.
	 */
	private transient Date issueDate;
	private long garmentSeqNr;
	private long wearerNr;
	private String wearerFullName;
	private int status;
	private String costCenterCode;
	private String costCenterDesc;
	private String reasonCodeCode;
	private String reasonCodeDesc;

	/**
	 * The id goes to the parent constructor; every field declared here starts at zero, false or
	 * null.
	 */
	public DTOPrintQueue2(long id) {
		super(id);
	}

	/**
	 * Left empty, so filling defaults changes none of the fields declared here.
	 */
	@Override
	public void fillDefaultValues() {
	}

	/**
	 * Read object from ObjectInputStream.
	 * 
	 * @param s
	 *            Source ObjectInputStream.
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream s) throws IOException,
			ClassNotFoundException {
		// Must run first: it consumes the default fields so the next read lands on the long that
		// writeObject appends after them.
		s.defaultReadObject();
		issueDate = ABSUtil.fromLongToDate(s.readLong());
	}

	/**
	 * Write object to ObjectOutputStream.
	 * 
	 * @param s
	 *            Destination ObjectOutputStream.
	 * @throws IOException
	 */
	private synchronized void writeObject(ObjectOutputStream s)
			throws IOException {
		// Default fields go first and the issue date long last; readObject expects exactly this
		// order, and swapping the two steps would make it read the wrong bytes.
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong(issueDate));
	}

	public int getLabelType() {
		return labelType;
	}

	public void setLabelType(int labelType) {
		this.labelType = labelType;
	}

	public boolean isProcessed() {
		return processed;
	}

	public void setProcessed(boolean processed) {
		this.processed = processed;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public long getGarmentSeqNr() {
		return garmentSeqNr;
	}

	public void setGarmentSeqNr(long garmentSeqNr) {
		this.garmentSeqNr = garmentSeqNr;
	}

	public long getWearerNr() {
		return wearerNr;
	}

	public void setWearerNr(long wearerNr) {
		this.wearerNr = wearerNr;
	}

	public String getWearerFullName() {
		return wearerFullName;
	}

	public void setWearerFullName(String wearerFullName) {
		this.wearerFullName = wearerFullName;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getCostCenterCode() {
		return costCenterCode;
	}

	public void setCostCenterCode(String costCenterCode) {
		this.costCenterCode = costCenterCode;
	}

	public String getCostCenterDesc() {
		return costCenterDesc;
	}

	public void setCostCenterDesc(String costCenterDesc) {
		this.costCenterDesc = costCenterDesc;
	}

	public String getReasonCodeCode() {
		return reasonCodeCode;
	}

	public void setReasonCodeCode(String reasonCodeCode) {
		this.reasonCodeCode = reasonCodeCode;
	}

	public String getReasonCodeDesc() {
		return reasonCodeDesc;
	}

	public void setReasonCodeDesc(String reasonCodeDesc) {
		this.reasonCodeDesc = reasonCodeDesc;
	}
}
