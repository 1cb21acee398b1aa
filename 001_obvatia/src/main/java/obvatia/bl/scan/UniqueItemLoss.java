/*
 * Holds one loss record for a unique item: links to the item, customer and distribution point, an
 * integer status code, loss periods, out-scan and return dates, invoice headers and amounts for
 * the loss charge and any credit, cost-center and process business-unit IDs, and an
 * invoice-frequency loss period. It is a plain data holder on top of PersistentObject, and its
 * getters and setters do no checking. The two dates are transient, so the custom writeObject and
 * readObject carry them as longs after the default fields, and both methods must keep the same
 * order.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceFrequencyLossPeriod;
import obvatia.bl.billing.InvoiceHeader;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.customer.DistributionPointLink;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class UniqueItemLoss extends PersistentObject {
	
	/**
	 * Each key string equals its constant's own name. No key exists for the two amounts, the
	 * cost-center and process business-unit IDs, or the invoice-frequency loss period.
	 */
	public static final String UNIQUEITEM_LINK_ID 			= "UNIQUEITEM_LINK_ID";
	public static final String CUSTOMER_LINK_ID				= "CUSTOMER_LINK_ID";
	public static final String DISTRIBUTIONPOINT_LINK_ID 	= "DISTRIBUTIONPOINT_LINK_ID";
	public static final String LOSSSTATUS 					= "LOSSSTATUS";
	public static final String LOSSPERIODS_ID 				= "LOSSPERIODS_ID";
	public static final String OUTSCANDATE 					= "OUTSCANDATE";
	public static final String RETURNEDDATE					= "RETURNEDDATE";
	public static final String LOSSINVOICEHEADER_ID			= "LOSSINVOICEHEADER_ID";
	public static final String CREDITINVOICEHEADER_ID 		= "CREDITINVOICEHEADER_ID";
	
	/**
	 * Allowed values of lossStatus run from 0 to 5. setLossStatus stores any int without comparing
	 * it to this range. The 0 set by fillDefaultValues matches LOSSSTATUS_LOSS_TO_BE_CHARGED.
	 */
	public final static int LOSSSTATUS_LOSS_TO_BE_CHARGED 				= 0;
	public final static int LOSSSTATUS_LOSS_CHARGED						= 1;
	public final static int LOSSSTATUS_RETURNED_CREDITED_100			= 2;
	public final static int LOSSSTATUS_RETURNED_CREDITED_50				= 3;
	public final static int LOSSSTATUS_RETURNED_NOT_CREDITED			= 4;
	public final static int LOSSSTATUS_RETURNED_BEFORE_INVOICED			= 5;

	private UniqueItemLink uniqueItemLink;
	private CustomerLink customerLink;
	private DistributionPointLink distributionPointLink;
	private int lossStatus;
	private LossPeriods lossPeriods;
	/**
	 * Transient, so default serialization skips both dates; writeObject and readObject carry them
	 * instead.
	 */
	private transient Date outscanDate;
	private transient Date returnedDate;
	private InvoiceHeader lossInvoiceHeader;
	private double lossAmount;
	private InvoiceHeader creditInvoiceHeader;
	private double creditAmount;
	private long costCenterID;
	private long processBuID;
	private InvoiceFrequencyLossPeriod invFreqLossPeriod;
	
	public UniqueItemLoss(long ID) {
		super(ID);
	}
	
	/**
	 * Delegates with -1L as the ID, the same value the no-argument constructors of the other
	 * classes here pass.
	 */
	public UniqueItemLoss() {
		this(-1L);
	}
	
	/**
	 * Writes the non-transient fields first, then outscanDate and returnedDate as two longs
	 * through ABSUtil. readObject reads them back in this exact order, so adding, removing or
	 * reordering a date means changing both methods together. Synchronized holds this object's
	 * monitor while it writes.
	 */
	private synchronized void writeObject(ObjectOutputStream s)	throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong(outscanDate));
		s.writeLong(ABSUtil.fromDateToLong(returnedDate));
	}

	/**
	 * Mirrors writeObject: after defaultReadObject, the first long becomes outscanDate and the
	 * second returnedDate. Swapping the reads would silently exchange the two dates, since both
	 * are plain longs.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		outscanDate = ABSUtil.fromLongToDate(s.readLong());
		returnedDate = ABSUtil.fromLongToDate(s.readLong());
	}

	@Override
	public void fillDefaultValues() {
		uniqueItemLink = null;
		customerLink = null;
		distributionPointLink = null;
		lossStatus = 0;
		lossPeriods = null;
		outscanDate = null;
		returnedDate = null;
		lossInvoiceHeader = null;
		lossAmount = 0;
		creditInvoiceHeader = null;
		creditAmount = 0;
		invFreqLossPeriod = null;
	}

	/**
	 * @param uniqueItemLink the UniqueItemLink to set
	 */
	public void setUniqueItemLink(UniqueItemLink uniqueItemLink) {
		this.uniqueItemLink = uniqueItemLink;
	}

	/**
	 * @return the UniqueItemLink
	 */
	public UniqueItemLink getUniqueItemLink() {
		return uniqueItemLink;
	}

	/**
	 * @param customerLink the CustomerLink to set
	 */
	public void setCustomerLink(CustomerLink customerLink) {
		this.customerLink = customerLink;
	}

	/**
	 * @return the CustomerLink
	 */
	public CustomerLink getCustomerLink() {
		return customerLink;
	}

	/**
	 * @param distributionPointLink the DistributionPointLink to set
	 */
	public void setDistributionPointLink(DistributionPointLink distributionPointLink) {
		this.distributionPointLink = distributionPointLink;
	}

	/**
	 * @return the DistributionPointLink
	 */
	public DistributionPointLink getDistributionPointLink() {
		return distributionPointLink;
	}

	/**
	 * @param lossStatus the LossStatus to set
	 */
	public void setLossStatus(int lossStatus) {
		this.lossStatus = lossStatus;
	}

	/**
	 * @return the LossStatus
	 */
	public int getLossStatus() {
		return lossStatus;
	}

	/**
	 * @param lossPeriods the LossPeriods to set
	 */
	public void setLossPeriods(LossPeriods lossPeriods) {
		this.lossPeriods = lossPeriods;
	}

	/**
	 * @return the LossPeriods
	 */
	public LossPeriods getLossPeriods() {
		return lossPeriods;
	}

	/**
	 * @param outscanDate the OutscanDate to set
	 */
	public void setOutscanDate(Date outscanDate) {
		this.outscanDate = outscanDate;
	}

	/**
	 * @return the OutscanDate
	 */
	public Date getOutscanDate() {
		return outscanDate;
	}

	/**
	 * @param returnedDate the ReturnedDate to set
	 */
	public void setReturnedDate(Date returnedDate) {
		this.returnedDate = returnedDate;
	}

	/**
	 * @return the ReturnedDate
	 */
	public Date getReturnedDate() {
		return returnedDate;
	}

	/**
	 * @param lossInvoiceHeader the LossInvoiceHeader to set
	 */
	public void setLossInvoiceHeader(InvoiceHeader lossInvoiceHeader) {
		this.lossInvoiceHeader = lossInvoiceHeader;
	}

	/**
	 * @return the LossInvoiceHeader
	 */
	public InvoiceHeader getLossInvoiceHeader() {
		return lossInvoiceHeader;
	}


	/**
	 * The amount of the loss charge, stored as given, with no rounding or sign check.
	 */
	public void setLossAmount(double lossAmount) {
		this.lossAmount = lossAmount;
	}


	public double getLossAmount() {
		return lossAmount;
	}


	public void setCreditInvoiceHeader(InvoiceHeader creditInvoiceHeader) {
		this.creditInvoiceHeader = creditInvoiceHeader;
	}


	public InvoiceHeader getCreditInvoiceHeader() {
		return creditInvoiceHeader;
	}


	/**
	 * The amount credited, stored independently of lossAmount; nothing here ties it to the status
	 * codes or limits it to lossAmount.
	 */
	public void setCreditAmount(double creditAmount) {
		this.creditAmount = creditAmount;
	}


	public double getCreditAmount() {
		return creditAmount;
	}


	public void setCostCenterID(long costCenterID) {
		this.costCenterID = costCenterID;
	}


	public long getCostCenterID() {
		return costCenterID;
	}


	public void setProcessBuID(long processBuID) {
		this.processBuID = processBuID;
	}


	public long getProcessBuID() {
		return processBuID;
	}



}
