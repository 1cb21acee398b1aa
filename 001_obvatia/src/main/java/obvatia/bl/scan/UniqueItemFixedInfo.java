package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceLineProduct;
import obvatia.bl.customer.Currency;
import obvatia.bl.garment.PurchaseOrderLine;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.StockRoomLocation;
import obvatia.bl.garment.WorkOrder;
import obvatia.bl.product.Supplier;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Fixed life-cycle data for one unique item: purchase, issue and stock dates, counters, prices and
 * related master records.
 */
public class UniqueItemFixedInfo extends PersistentObject implements
		IUniqueItemFixedInfo
{

	/**
	 * Key of the property purchaseDate.
	 */
	public static final String PURCHASEDATE = "purchaseDate";

	/**
	 * Key of the property lastOnStockDate.
	 */
	public static final String LASTONSTOCKDATE = "lastOnStockDate";

	/**
	 * Key of the property firstIssueDate.
	 */
	public static final String FIRSTISSUEDATE = "firstIssueDate";

	/**
	 * Key of the property lastIssueDate.
	 */
	public static final String LASTISSUEDATE = "lastIssueDate";

	/**
	 * Key of the property numberOfIssues.
	 */
	public static final String NUMBEROFISSUES = "numberOfIssues";

	/**
	 * Key of the property endDateFullRent.
	 */
	public static final String ENDDATEFULLRENT = "endDateFullRent";

	/**
	 * Key of the property daysInCircPrevIssue.
	 */
	public static final String DAYSINCIRCPREVISSUE = "daysInCircPrevIssue";

	/**
	 * Key of the property daysInStockPrevious.
	 */
	public static final String DAYSINSTOCKPREVIOUS = "daysInStockPrevious";

	/**
	 * Key of the property purchasePrice.
	 */
	public static final String PURCHASEPRICE = "purchasePrice";

	/**
	 * Key of the property remark.
	 */
	public static final String REMARK = "remark";

	/**
	 * Key of the property supplier.
	 */
	public static final String SUPPLIER = "supplier";

	/**
	 * Key of the property uniqueItem.
	 */
	public static final String UNIQUEITEM = "uniqueItem";

	/**
	 * Key of the property currency.
	 */
	public static final String CURRENCY = "currency";

	/**
	 * Key of the property issuedByWorkOrder.
	 */
	public static final String ISSUEDBYWORKORDER = "issuedByWorkOrder";

	/**
	 * Key of the property reasonCode.
	 */
	public static final String REASONCODE = "reasonCode";

	/**
	 * Key of the property qualityGrade.
	 */
	public static final String QUALITYGRADE = "qualityGrade";

	/**
	 * The Date fields are transient because default serialization skips them. writeObject and
	 * readObject carry them by hand as longs.
	 */
	private transient Date purchaseDate;
	private transient Date lastOnStockDate;
	private transient Date firstIssueDate;
	private transient Date lastIssueDate;
	private int numberOfIssues;
	private transient Date endDateFullRent;
	private int daysInCircPrevIssue;
	private int daysInStockPrevious;
	private double purchasePrice;
	private String remark;
	private Supplier supplier;
	private Currency currency;
	private WorkOrder issuedByWorkOrder;
	private ReasonCode reasonCode;
	private QualityGrade qualityGrade;
	private StockRoomLocation stockRoomLocation;
	private boolean temporaryID;
	private transient Date lossChargeDate;
	private InvoiceLineProduct lossChargeInvoiceLine;
	private long wearerInventoryCreditID;
	private String supplierDelNoteNumber; //Supplier delivery note number of the garments
	private PurchaseOrderLine purchaseOrderLine; //Purchase order line containing purchase info for Supplier
	private double histReplacementPriceFirstUse; //Replacement price of original product at the time of first issue
	private double histReplacementPriceLastUse; //Replacement price of original product at the time of last issue
	private boolean outOfService;

	public UniqueItemFixedInfo()
	{
		// The -1 id is for objects that do not have a real id yet. The id constructor also applies
		// fillDefaultValues.
		this(-1);
	}

	public UniqueItemFixedInfo(long id)
	{
		super(id);
		fillDefaultValues();
	}

	public Date getPurchaseDate()
	{
		return purchaseDate;
	}

	public void setPurchaseDate(Date purchaseDate)
	{
		this.purchaseDate = purchaseDate;
	}

	public Date getLastOnStockDate()
	{
		return lastOnStockDate;
	}

	public void setLastOnStockDate(Date lastOnStockDate)
	{
		this.lastOnStockDate = lastOnStockDate;
	}

	public Date getFirstIssueDate()
	{
		return firstIssueDate;
	}

	public void setFirstIssueDate(Date firstIssueDate)
	{
		this.firstIssueDate = firstIssueDate;
	}

	public Date getLastIssueDate()
	{
		return lastIssueDate;
	}

	public void setLastIssueDate(Date lastIssueDate)
	{
		this.lastIssueDate = lastIssueDate;
	}

	public int getNumberOfIssues()
	{
		return numberOfIssues;
	}

	public void setNumberOfIssues(int numberOfIssues)
	{
		this.numberOfIssues = numberOfIssues;
	}

	public Date getEndDateFullRent()
	{
		return endDateFullRent;
	}

	public void setEndDateFullRent(Date endDateFullRent)
	{
		this.endDateFullRent = endDateFullRent;
	}

	public int getDaysInCircPrevIssue()
	{
		return daysInCircPrevIssue;
	}

	public void setDaysInCircPrevIssue(int daysInCircPrevIssue)
	{
		this.daysInCircPrevIssue = daysInCircPrevIssue;
	}

	public int getDaysInStockPrevious()
	{
		return daysInStockPrevious;
	}

	public void setDaysInStockPrevious(int daysInStockPrevious)
	{
		this.daysInStockPrevious = daysInStockPrevious;
	}

	public double getPurchasePrice()
	{
		return purchasePrice;
	}

	public void setPurchasePrice(double purchasePrice)
	{
		this.purchasePrice = purchasePrice;
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	public Supplier getSupplier()
	{
		return supplier;
	}

	public void setSupplier(Supplier supplier)
	{
		this.supplier = supplier;
	}

	/**
	 * @return Returns the currency.
	 */
	public Currency getCurrency()
	{
		return this.currency;
	}

	/**
	 * @param currency
	 *            The currency to set.
	 */
	public void setCurrency(Currency currency)
	{
		this.currency = currency;
	}

	/**
	 * @return Returns the issuedByWorkOrder.
	 */
	public WorkOrder getIssuedByWorkOrder()
	{
		return this.issuedByWorkOrder;
	}

	/**
	 * @param issuedByWorkOrder
	 *            The issuedByWorkOrder to set.
	 */
	public void setIssuedByWorkOrder(WorkOrder issuedByWorkOrder)
	{
		this.issuedByWorkOrder = issuedByWorkOrder;
	}

	/**
	 * @return Returns the reasonCode.
	 */
	public ReasonCode getReasonCode()
	{
		return this.reasonCode;
	}

	/**
	 * @param reasonCode
	 *            The reasonCode to set.
	 */
	public void setReasonCode(ReasonCode reasonCode)
	{
		this.reasonCode = reasonCode;
	}

	/**
	 * @return Returns the qualityGrade.
	 */
	public QualityGrade getQualityGrade()
	{
		return this.qualityGrade;
	}

	/**
	 * @param qualityGrade
	 *            The qualityGrade to set.
	 */
	public void setQualityGrade(QualityGrade qualityGrade)
	{
		this.qualityGrade = qualityGrade;
	}

	/**
	 * @return Returns the stockRoomLocation.
	 */
	public StockRoomLocation getStockRoomLocation()
	{
		return this.stockRoomLocation;
	}

	/**
	 * @param stockRoomLocation
	 *            The stockRoomLocation to set.
	 */
	public void setStockRoomLocation(StockRoomLocation stockRoomLocation)
	{
		this.stockRoomLocation = stockRoomLocation;
	}

	public boolean isTemporaryID()
	{
		return temporaryID;
	}

	public void setTemporaryID(boolean temporaryID)
	{
		this.temporaryID = temporaryID;
	}

	/**
	 * Number of weeks garment is used in the current issue from the last
	 * issuedate, rounded up.
	 * 
	 * @return Returns the number-of-weeks.
	 */
	public int getNoOfWeeksThisIssue()
	{
		// Days from the last issue date up to today, split into weeks and rounded up. For example,
		// 8 days gives 2, 7 gives 1 and 0 gives 0. The result changes with the clock on every
		// call.
		int noDays = ABSUtil.getNoDaysInBetween(this.lastIssueDate, new Date(
			System.currentTimeMillis()));
		return (int) Math.ceil(noDays / 7.0);
	}

	/**
	 * Total Number of weeks garment is used, rounded up.
	 * 
	 * @return Returns the total number of weeks.
	 */
	public int getNoOfWeeksTotal()
	{
		// Adds the days in circulation before the previous issue to the days of the current issue,
		// then rounds up to weeks. For example, 10 + 5 = 15 days gives 3 weeks.
		int noDays = ABSUtil.getNoDaysInBetween(this.lastIssueDate, new Date(
			System.currentTimeMillis()));
		// Uses 7.0 so the division is done in floating point and Math.ceil can round up. Integer
		// division would drop the remainder.
		return (int) Math.ceil((daysInCircPrevIssue + noDays) / 7.0);
	}

	/**
	 * @return Returns the lossChargeDate.
	 */
	public Date getLossChargeDate()
	{
		return this.lossChargeDate;
	}

	/**
	 * @param lossChargeDate
	 *            The lossChargeDate to set.
	 */
	public void setLossChargeDate(Date lossChargeDate)
	{
		this.lossChargeDate = lossChargeDate;
	}

	/**
	 * @return Returns the lossChargeInvoiceLine.
	 */
	public InvoiceLineProduct getLossChargeInvoiceLine()
	{
		return this.lossChargeInvoiceLine;
	}

	/**
	 * @param lossChargeInvoiceLine
	 *            The lossChargeInvoiceLine to set.
	 */
	public void setLossChargeInvoiceLine(
		InvoiceLineProduct lossChargeInvoiceLine)
	{
		this.lossChargeInvoiceLine = lossChargeInvoiceLine;
	}

	/**
	 * @return Returns the wearerInventoryCreditID.
	 */
	public long getWearerInventoryCreditID()
	{
		return this.wearerInventoryCreditID;
	}

	/**
	 * @param wearerInventoryCreditID
	 *            The wearerInventoryCreditID to set.
	 */
	public void setWearerInventoryCreditID(long wearerInventoryCreditID)
	{
		this.wearerInventoryCreditID = wearerInventoryCreditID;
	}

	/**
	 * remark defaults to an empty string rather than null, and all numbers and flags default to 0
	 * or false. Fields after wearerInventoryCreditID are not touched here.
	 */
	public void fillDefaultValues()
	{

		purchaseDate = null;
		lastOnStockDate = null;
		firstIssueDate = null;
		lastIssueDate = null;
		numberOfIssues = 0;
		endDateFullRent = null;
		daysInCircPrevIssue = 0;
		daysInStockPrevious = 0;
		purchasePrice = 0;
		remark = "";
		supplier = null;
		currency = null;
		issuedByWorkOrder = null;
		reasonCode = null;
		qualityGrade = null;
		stockRoomLocation = null;
		temporaryID = false;
		lossChargeDate = null;
		lossChargeInvoiceLine = null;
		wearerInventoryCreditID = 0;
	}

	/**
	 * The cast holds only if the base copy keeps the runtime class. No fields are copied here
	 * beyond what the base copy does.
	 */
	public PersistentObject makeCopy()
	{
		UniqueItemFixedInfo uniqueitemfixedinfo = (UniqueItemFixedInfo) super
			.makeCopy();
		return uniqueitemfixedinfo;
	}

	/**
	 * Referenced objects are printed by id only, with "null" when they are absent.
	 */
	public String toString()
	{
		return "UniqueItemFixedInfo: ID=" + this.getID() + ",numberOfIssues="
			+ numberOfIssues + ",daysInCircPrevIssue=" + daysInCircPrevIssue
			+ ",daysInStockPrevious=" + daysInStockPrevious + ",purchasePrice="
			+ purchasePrice + ",remark=" + remark + ",supplier="
			+ ((supplier == null) ? "null" : String.valueOf(supplier.getID()))
			+ ",currency="
			+ ((currency == null) ? "null" : String.valueOf(currency.getID()))
			+ ",issuedByWorkOrder="
			+ ((issuedByWorkOrder == null) ? "null" : String
				.valueOf(issuedByWorkOrder.getID())) + ",reasonCode="
			+ ((reasonCode == null) ? "null" : String.valueOf(reasonCode
				.getID())) + ",qualityGrade="
			+ ((qualityGrade == null) ? "null" : String.valueOf(qualityGrade
				.getID())) + ",purchaseDate="
			+ ((purchaseDate == null) ? "null" : String.valueOf(purchaseDate))
			+ ",endDateFullRent="
			+ ((endDateFullRent == null) ? "null" : String
				.valueOf(endDateFullRent)) + ",lastIssueDate="
			+ ((lastIssueDate == null) ? "null" : String.valueOf(lastIssueDate))
			+ ",lossChargeDate="
			+ ((lossChargeDate == null) ? "null" : String
				.valueOf(lossChargeDate)) + ",lastOnStockDate="
			+ ((lastOnStockDate == null) ? "null" : String
				.valueOf(lastOnStockDate));
	}

	/**
	 * Writes the non-transient fields first, then the six transient dates as longs. readObject
	 * must read them back in exactly this order. Adding, removing or reordering a date breaks
	 * reading of streams written before the change.
	 */
	private synchronized void writeObject(ObjectOutputStream s)
		throws IOException
	{
		s.defaultWriteObject();
		// must code each transient Date
		s.writeLong(ABSUtil.fromDateToLong(purchaseDate));
		s.writeLong(ABSUtil.fromDateToLong(lastOnStockDate));
		s.writeLong(ABSUtil.fromDateToLong(firstIssueDate));
		s.writeLong(ABSUtil.fromDateToLong(lastIssueDate));
		s.writeLong(ABSUtil.fromDateToLong(endDateFullRent));
		s.writeLong(ABSUtil.fromDateToLong(lossChargeDate));

	}

	/**
	 * Reads back in the same order that writeObject wrote. Any mismatch shifts every date after
	 * it.
	 */
	private void readObject(ObjectInputStream s) throws IOException,
		ClassNotFoundException
	{
		s.defaultReadObject();
		purchaseDate = ABSUtil.fromLongToDate(s.readLong());
		lastOnStockDate = ABSUtil.fromLongToDate(s.readLong());
		firstIssueDate = ABSUtil.fromLongToDate(s.readLong());
		lastIssueDate = ABSUtil.fromLongToDate(s.readLong());
		endDateFullRent = ABSUtil.fromLongToDate(s.readLong());
		lossChargeDate = ABSUtil.fromLongToDate(s.readLong());
	}

	public void setSupplierDelNoteNumber(String supplierDelNoteNumber)
	{
		this.supplierDelNoteNumber = supplierDelNoteNumber;
	}

	public String getSupplierDelNoteNumber()
	{
		return this.supplierDelNoteNumber;
	}

	public void setPurchaseOrderLine(PurchaseOrderLine purchaseOrderLine)
	{
		this.purchaseOrderLine = purchaseOrderLine;
	}

	public PurchaseOrderLine getPurchaseOrderLine()
	{
		return this.purchaseOrderLine;
	}
	
	public void setHistReplacementPriceFirstUse(
			double histReplacementPriceFirstUse) {
		this.histReplacementPriceFirstUse = histReplacementPriceFirstUse;
	}
	
	public double getHistReplacementPriceFirstUse() {
		return histReplacementPriceFirstUse;
	}

	public void setHistReplacementPriceLastUse(double histReplacementPriceLastUse) {
		this.histReplacementPriceLastUse = histReplacementPriceLastUse;
	}

	public double getHistReplacementPriceLastUse() {
		return histReplacementPriceLastUse;
	}
	
	/**
	 * @return the outOfService
	 */
	public boolean isOutOfService()
	{
		return outOfService;
	}

	/**
	 * @param outOfService the outOfService to set
	 */
	public void setOutOfService(boolean outOfService)
	{
		this.outOfService = outOfService;
	}

}
