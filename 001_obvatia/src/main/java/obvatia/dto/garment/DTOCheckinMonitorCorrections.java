/*
 * Holds one row of check-in corrections: purchase order, supplier reference, receipt and lot
 * identifiers plus the checked-in, uniquely coded, to-correct and prepared quantities. The
 * check-in date is kept out of default Java serialization and instead travels as a long written by
 * writeObject after the other fields and read back at the same point by readObject, with ABSUtil
 * converting between the Date and the long.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOCheckinMonitorCorrections extends PersistentObject {

	private transient Date checkinDate;
	private long purchaseOrderNumber;
	private String supplierReferenceNumber;
	private long receiptNumber;
	private int QTYCheckedIn;
	private int QTYUniquelyCoded;
	private int QTYToCorrect;
	private String lotNumber;
	private int QTYPrepared;

	@Override
	public void fillDefaultValues() {

	}

	/**
	 * Must read in the same order writeObject writes: the default fields first, then exactly one
	 * long for the date; reading the long before defaultReadObject would misalign the stream.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		this.checkinDate = ABSUtil.fromLongToDate(s.readLong());
	}

	/**
	 * Synchronized on this instance, so the default fields and the date are written while the
	 * object's monitor is held.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong(this.checkinDate));
	}

	public Date getCheckinDate() {
		return checkinDate;
	}

	public void setCheckinDate(Date checkinDate) {
		this.checkinDate = checkinDate;
	}

	public long getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	public void setPurchaseOrderNumber(long purchaseOrderNumber) {
		this.purchaseOrderNumber = purchaseOrderNumber;
	}

	public String getSupplierReferenceNumber() {
		return supplierReferenceNumber;
	}

	public void setSupplierReferenceNumber(String supplierReferenceNumber) {
		this.supplierReferenceNumber = supplierReferenceNumber;
	}

	public int getQTYCheckedIn() {
		return QTYCheckedIn;
	}

	public void setQTYCheckedIn(int qTYCheckedIn) {
		QTYCheckedIn = qTYCheckedIn;
	}

	public int getQTYUniquelyCoded() {
		return QTYUniquelyCoded;
	}

	public void setQTYUniquelyCoded(int qTYUniquelyCoded) {
		QTYUniquelyCoded = qTYUniquelyCoded;
	}

	public int getQTYToCorrect() {
		return QTYToCorrect;
	}

	public void setQTYToCorrect(int QTYToCorrect) {
		this.QTYToCorrect = QTYToCorrect;
	}

	public String getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}

	public long getReceiptNumber() {
		return receiptNumber;
	}

	public void setReceiptNumber(long receiptNumber) {
		this.receiptNumber = receiptNumber;
	}

	public int getQTYPrepared() {
		return QTYPrepared;
	}

	public void setQTYPrepared(int qTYPrepared) {
		QTYPrepared = qTYPrepared;
	}
}
