/*
 * Holds one scan of a residential item: when it was scanned, the item's primary id, its stay, flag
 * and delivery note texts, and the transaction type both as display text and as a numeric id. The
 * timestamp and type id accessors implement IScanTransactionTypeHolder. Code working against that
 * interface can therefore read and set them without knowing this class.
 */
package obvatia.dto.pwb;

import obvatia.bl.PersistentObject;
import obvatia.dto.scan.IScanTransactionTypeHolder;

import java.sql.Timestamp;

/**
 * 
 * DTO Class that represents the residential items scan on laundry.
 * 
 */
public class DTOResidentialItemScan extends PersistentObject implements IScanTransactionTypeHolder {

	private Timestamp scanTimestamp;

	private String primaryID;

	private String stayDescription;

	private String transactionType;
	
	private String flagDescription;
	
	private String deliveryNoteNumber;
	
	private long transactionTypeId;

	/**
	 * Delegates to the keyed constructor with -1 as the key.
	 */
	public DTOResidentialItemScan() {
		this(-1);
	}

	public DTOResidentialItemScan(long key) {
		super(key);
	}

	/**
	 * Clears the timestamp and the four text fields to null. primaryID and transactionTypeId are
	 * left as they were.
	 */
	@Override
	public void fillDefaultValues() {
		scanTimestamp = null;
		stayDescription = null;
		transactionType = null;
		flagDescription = null;
		deliveryNoteNumber = null;
	}

	@Override
	public void setScanTimestamp(Timestamp scanTimestamp) {
		this.scanTimestamp = scanTimestamp;
	}

	@Override
	public Timestamp getScanTimestamp() {
		return scanTimestamp;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public String getPrimaryID() {
		return primaryID;
	}

	public void setStayDescription(String stayCaption) {
		this.stayDescription = stayCaption;
	}

	public String getStayDescription() {
		return stayDescription;
	}

	/**
	 * Stores a caption, not an id. The numeric type lives separately in transactionTypeId, and
	 * this class does not keep the two in step.
	 */
	public void setTransactionType(String transactionTypeCaption) {
		this.transactionType = transactionTypeCaption;
	}

	public String getTransactionType() {
		return transactionType;
	}
	
	public void setFlagDescription(String flagDescription) {
		this.flagDescription = flagDescription;
	}

	public String getFlagDescription() {
		return flagDescription;
	}

	public void setDeliveryNoteNumber(String deliveryNoteNumber) {
		this.deliveryNoteNumber = deliveryNoteNumber;
	}

	public String getDeliveryNoteNumber() {
		return deliveryNoteNumber;
	}

	@Override
	public long getTransactionTypeId() {
		return transactionTypeId;
	}

	@Override
	public void setTransactionTypeId(long transactionTypeId) {
		this.transactionTypeId = transactionTypeId;
	}

}
