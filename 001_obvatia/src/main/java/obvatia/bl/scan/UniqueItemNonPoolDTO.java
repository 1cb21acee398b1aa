/*
 * A flat transfer object for a non-pool unique item. Product, size definition, finishing method
 * and customer are held as raw long IDs rather than linked objects. Alongside them sit wash and
 * circulation counters, a flag code, residual values, historical replacement prices and three
 * dates. Defaults are -1 for the IDs, 0 for numbers and null for the code and dates. The three
 * dates are transient; writeObject writes them as longs in a fixed order, and readObject reads
 * them back in the same order.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class UniqueItemNonPoolDTO extends PersistentObject {

	/**
	 * IDs of related records; -1 is the value fillDefaultValues gives them when none has been set.
	 */
	private long productID;
	private long sizeDefinitionID;
	private long finishingMethodID;	
	private int washesTotal;
	private int daysInCircPrevIssue;
	/**
	 * Transient, like endDateFullRent and firstIssueDate, so default serialization skips these
	 * dates and writeObject carries them.
	 */
	private transient Date lastIssueDate;
	private String uniqueItemFlagCode;		
	/**
	 * residualValue and residualValueAmount are two independent doubles; neither is computed from
	 * the other here.
	 */
	private double residualValue;	
	private double residualValueAmount;
	private transient Date endDateFullRent;
	private transient Date firstIssueDate;
	private long customerID;
	/**
	 * Two separate replacement prices, for first and last use, each defaulting to 0 and stored as
	 * given.
	 */
	private double histReplacementPriceFirstUse;
	private double histReplacementPriceLastUse;
	
	public UniqueItemNonPoolDTO() {
		this(-1);
	}
	
	public UniqueItemNonPoolDTO(long ID) {
		super(ID);
		// Fills defaults after super(ID), so a new DTO starts with IDs of -1, zeroed amounts and
		// null dates.
		fillDefaultValues();
	}

	public void fillDefaultValues() {
		productID = -1;
		sizeDefinitionID = -1;
		finishingMethodID = -1;
		washesTotal = 0;
		daysInCircPrevIssue = 0;
		lastIssueDate = null;
		uniqueItemFlagCode = null;		
		residualValue = 0;
		residualValueAmount = 0;
		endDateFullRent = null;
		firstIssueDate = null;
		customerID = -1;
		histReplacementPriceFirstUse = 0;
		histReplacementPriceLastUse = 0;
	}
	
	public long getProductID() {
		return productID;
	}

	public void setProductID(long productID) {
		this.productID = productID;
	}

	public long getSizeDefinitionID() {
		return sizeDefinitionID;
	}

	public void setSizeDefinitionID(long sizeDefinitionID) {
		this.sizeDefinitionID = sizeDefinitionID;
	}

	public long getFinishingMethodID() {
		return finishingMethodID;
	}

	public void setFinishingMethodID(long finishingMethodID) {
		this.finishingMethodID = finishingMethodID;
	}

	public int getWashesTotal() {
		return washesTotal;
	}

	public void setWashesTotal(int washesTotal) {
		this.washesTotal = washesTotal;
	}

	public int getDaysInCircPrevIssue() {
		return daysInCircPrevIssue;
	}

	public void setDaysInCircPrevIssue(int daysInCircPrevIssue) {
		this.daysInCircPrevIssue = daysInCircPrevIssue;
	}

	public Date getLastIssueDate() {
		return lastIssueDate;
	}

	public void setLastIssueDate(Date lastIssueDate) {
		this.lastIssueDate = lastIssueDate;
	}

	public String getUniqueItemFlagCode() {
		return uniqueItemFlagCode;
	}

	public void setUniqueItemFlagCode(String uniqueItemFlagCode) {
		this.uniqueItemFlagCode = uniqueItemFlagCode;
	}

	public double getResidualValue() {
		return residualValue;
	}

	public void setResidualValue(double residualValue) {
		this.residualValue = residualValue;
	}

	public double getResidualValueAmount() {
		return residualValueAmount;
	}

	public void setResidualValueAmount(double residualValueAmount) {
		this.residualValueAmount = residualValueAmount;
	}

	public Date getEndDateFullRent() {
		return endDateFullRent;
	}

	public void setEndDateFullRent(Date endDateFullRent) {
		this.endDateFullRent = endDateFullRent;
	}

	public Date getFirstIssueDate() {
		return firstIssueDate;
	}

	public void setFirstIssueDate(Date firstIssueDate) {
		this.firstIssueDate = firstIssueDate;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public double getHistReplacementPriceFirstUse() {
		return histReplacementPriceFirstUse;
	}

	public void setHistReplacementPriceFirstUse(double histReplacementPriceFirstUse) {
		this.histReplacementPriceFirstUse = histReplacementPriceFirstUse;
	}

	public double getHistReplacementPriceLastUse() {
		return histReplacementPriceLastUse;
	}

	public void setHistReplacementPriceLastUse(double histReplacementPriceLastUse) {
		this.histReplacementPriceLastUse = histReplacementPriceLastUse;
	}
	
	/**
	 * The order is lastIssueDate, endDateFullRent, firstIssueDate. readObject assigns the longs in
	 * that same order, so a change to one list must be made to the other or the dates land in the
	 * wrong fields.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong(lastIssueDate));
		s.writeLong(ABSUtil.fromDateToLong(endDateFullRent));
		s.writeLong(ABSUtil.fromDateToLong(firstIssueDate));
	}

	/**
	 * Reads after defaultReadObject, matching writeObject's layout.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		lastIssueDate = ABSUtil.fromLongToDate(s.readLong());
		endDateFullRent = ABSUtil.fromLongToDate(s.readLong());
		firstIssueDate = ABSUtil.fromLongToDate(s.readLong());
	}
}
