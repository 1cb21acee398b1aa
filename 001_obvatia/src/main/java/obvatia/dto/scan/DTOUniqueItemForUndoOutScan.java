/*
 * Persistent view of a unique item: its primary id text, product, size, finishing method and
 * treatment type as code objects, an expiration date, a batch number, a packing note line and a
 * linked packing note number. Besides plain accessors it customises Java serialization. Default
 * serialization skips the expiration date, which travels as a long written after the other fields
 * and is rebuilt into a date on read.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCode;
import obvatia.dto.DTONumber;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOUniqueItemForUndoOutScan extends PersistentObject {
	private String uiPrimaryID;
	private DTOCode product;
	private DTOCode size;
	private DTOCode finishingMethod;
	private transient Date expirationDate;
	private String batchNumber;
	private DTONumber packingNoteLine;
	private DTOCode treatmentType;
	private long linkedPackingNoteNumber;
	
	/**
	 * Passes the id to PersistentObject; the no-argument constructor leaves the id to the
	 * superclass default.
	 */
	public DTOUniqueItemForUndoOutScan(long id) {
		super(id);
	}
	
	public DTOUniqueItemForUndoOutScan() {}
	
	@Override
	public void fillDefaultValues() {}

	public String getUiPrimaryID() {
		return uiPrimaryID;
	}
	public void setUiPrimaryID(String uiPrimaryID) {
		this.uiPrimaryID = uiPrimaryID;
	}
	public Date getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	public String getBatchNumber() {
		return batchNumber;
	}
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	public DTONumber getPackingNoteLine() {
		return packingNoteLine;
	}
	public void setPackingNoteLine(DTONumber packingNoteLine) {
		this.packingNoteLine = packingNoteLine;
	}
	public DTOCode getTreatmentType() {
		return treatmentType;
	}
	public void setTreatmentType(DTOCode treatmentType) {
		this.treatmentType = treatmentType;
	}

	public DTOCode getProduct() {
		return product;
	}

	public void setProduct(DTOCode product) {
		this.product = product;
	}

	public DTOCode getSize() {
		return size;
	}

	public void setSize(DTOCode size) {
		this.size = size;
	}

	public DTOCode getFinishingMethod() {
		return finishingMethod;
	}

	public void setFinishingMethod(DTOCode finishingMethod) {
		this.finishingMethod = finishingMethod;
	}
	
	// expirationDate is transient; it is serialized as a long
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		// Default fields go first and the long goes last. readObject reads in the same order, so
		// any write added to or moved in one method must be matched in the other.
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong(expirationDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// Converts the long back through ABSUtil, the counterpart of the fromDateToLong call used
		// when writing.
		expirationDate = ABSUtil.fromLongToDate(s.readLong());
	}

	public long getLinkedPackingNoteNumber() {
		return linkedPackingNoteNumber;
	}

	public void setLinkedPackingNoteNumber(long linkedPackingNoteNumber) {
		this.linkedPackingNoteNumber = linkedPackingNoteNumber;
	}

}
