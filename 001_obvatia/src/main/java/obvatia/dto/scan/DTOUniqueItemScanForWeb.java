/*
 * Persistent record of one unique-item scan: scan timestamp, transaction type id and description,
 * delivery note number and delivery date. It meets IScanTransactionTypeHolder through its
 * timestamp and type-id accessors. isOutscanTransactionType tests the type id.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;

import java.sql.Timestamp;
import java.util.Date;

public class DTOUniqueItemScanForWeb extends PersistentObject implements IScanTransactionTypeHolder {
	private Timestamp	scanTimestamp;
	private long		transactionTypeId;
	private String		transactionTypeDescription;
	private long		deliveryNoteNumber;
	private Date		deliveryDate;
	
	/**
	 * Starts with id -1 by delegating to the id constructor.
	 */
	public DTOUniqueItemScanForWeb() {
		this(-1);
	}
	
	public DTOUniqueItemScanForWeb(long id) {
		super(id);
	}

	@Override
	public Timestamp getScanTimestamp() {
		return scanTimestamp;
	}

	@Override
	public void setScanTimestamp(Timestamp scanTimestamp) {
		this.scanTimestamp = scanTimestamp;
	}

	@Override
	public long getTransactionTypeId() {
		return transactionTypeId;
	}

	@Override
	public void setTransactionTypeId(long transactionTypeId) {
		this.transactionTypeId = transactionTypeId;
	}

	public String getTransactionTypeDescription() {
		return transactionTypeDescription;
	}

	public void setTransactionTypeDescription(String transactionTypeDescription) {
		this.transactionTypeDescription = transactionTypeDescription;
	}

	public long getDeliveryNoteNumber() {
		return deliveryNoteNumber;
	}

	public void setDeliveryNoteNumber(long deliveryNoteNumber) {
		this.deliveryNoteNumber = deliveryNoteNumber;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * Lists the scan fields only; the id from PersistentObject is not included.
	 */
	@Override
	public String toString() {
		return "DTOUniqueItemScanForWeb [scanTimestamp=" + scanTimestamp + ", transactionTypeId=" + transactionTypeId
				+ ", transactionTypeDescription=" + transactionTypeDescription + ", deliveryNoteNumber="
				+ deliveryNoteNumber + ", deliveryDate=" + deliveryDate + "]";
	}

	@Override
	public void fillDefaultValues() {}

	/**
	 * True exactly when the transaction type id equals 2. Any other id, including the default 0,
	 * gives false.
	 */
	public boolean isOutscanTransactionType() {
		boolean b = false;
		try {
			b = (2 == getTransactionTypeId()); 
		} catch (NumberFormatException nfe) {
			b = false;
		}
		return b;
	}

	
}
