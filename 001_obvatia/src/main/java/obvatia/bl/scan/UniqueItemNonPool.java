/*
 * Extends UniqueItem with fields for a garment tied to a single wearer. These cover a sequence
 * number, per-issue wash, repair and rewash counters, a free-extra flag with end date, the current
 * and original wearer employment and inventory, a temporary assignment, a replacement work-order
 * line, a deposit stock location, a moved date and a charged-for-loss flag. Besides the accessors,
 * it derives department, distribution point and customer by walking wearerEmployment. It builds
 * two records from its state: a GDTransaction for an issue and a ResidualValueLostCustomer.
 * endDateFreeExtra and movedDate are transient and are serialized as longs by its own writeObject
 * and readObject.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.ResidualValueLostCustomer;
import obvatia.bl.delivery.Status;
import obvatia.bl.garment.GDTransaction;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.garment.WearerInventory;
import obvatia.bl.garment.WearerTempAssignment;
import obvatia.bl.garment.WorkOrderLine;
import obvatia.bl.product.SizeDefinition;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * NOTE: Put here applicable NON POOL FIELDS. 
 */
public class UniqueItemNonPool extends UniqueItem implements IUniqueItemNonPool {
	// table fields
	public static final String GARMENTSEQUENCENUMBER = "GarmentSequenceNumber";
	/**
	 * Values follow the field names in camel case, with two exceptions: GARMENTSEQUENCENUMBER's
	 * value starts with a capital, and REPLACEMENTWORKORDER's value omits the Line suffix of
	 * replacementWorkOrderLine.
	 */
	public static final String WASHESTHISISSUE = "washesThisIssue";
	public static final String REPAIRSTHISISSUE = "repairsThisIssue";
	public static final String REWASHTHISISSUE = "rewashThisIssue";
	public static final String FREEEXTRAGARMENT = "freeExtraGarment";
	public static final String ENDDATEFREEEXTRA = "endDateFreeExtra";
	public static final String UNIQUEITEM = "uniqueItem";
	public static final String WEAREREMPLOYMENT = "wearerEmployment";
	public static final String REPLACEMENTWORKORDER = "replacementWorkOrder";
	public static final String DEPOSITSTOCKLOCATION = "depositStockLocation";
	
	// [garmentsequencenumber] INT DEFAULT 0
	private int garmentSequenceNumber;
	// [washesthisissue] INT DEFAULT 0
	private int washesThisIssue;
	// [repairsthisissue] INT DEFAULT 0
	private int repairsThisIssue;
	// [rewashthisissue] INT DEFAULT 0
	private int rewashThisIssue;
	// [freeextragarment] BIT DEFAULT 0
	private boolean freeExtraGarment;
	// [enddatefreeextra] Datum
	private transient Date endDateFreeExtra;
	/**
	 * The current wearer employment; getDepartment, getDistributionPointID, getCustomer,
	 * makeGDTransactionForIssue and makeResidualValueLostCustomer all read through it.
	 */
	private WearerEmployment wearerEmployment;
	private WearerInventory wearerInventory;
	private WorkOrderLine replacementWorkOrderLine;
	private String depositStockLocation;
	
	/**
	 * Separate slots for the employment and inventory held before, kept beside the current ones;
	 * nothing in this class copies one into the other.
	 */
	private WearerEmployment originalWearerEmployment;
	private WearerInventory originalWearerInventory;
	private WearerTempAssignment wearerTempAssignment;
	/**
	 * Transient like endDateFreeExtra, and carried by writeObject as the second long.
	 */
	private transient Date movedDate;
	
	/**
	 * fillDefaultValues does not reset this flag. A new object keeps the Java default false, and a
	 * later call to fillDefaultValues leaves its prior value.
	 */
	private boolean chargedForLoss;
			
	public UniqueItemNonPool() {
		this(-1);
	}
	
	public UniqueItemNonPool(long ID) {
		super(ID);
		// Runs after super(ID), so this class's fields hold their defaults once construction ends.
		fillDefaultValues();
	}
	
	public UniqueItemNonPool(UniqueItem ui) {
		// Copies through UniqueItem's copy constructor, then resets the non-pool fields. Those
		// fields start at defaults whatever ui holds.
		super(ui);		
		fillDefaultValues();
	}
	
	public int getGarmentSequenceNumber() {
		return garmentSequenceNumber;
	}
	
	public void setGarmentSequenceNumber(int garmentSequenceNumber) {
		this.garmentSequenceNumber = garmentSequenceNumber;
	}
	
	public int getWashesThisIssue() {
		return washesThisIssue;
	}
	
	public void setWashesThisIssue(int washesThisIssue) {
		this.washesThisIssue = washesThisIssue;
	}
	
	public int getRepairsThisIssue() {
		return repairsThisIssue;
	}
	
	public void setRepairsThisIssue(int repairsThisIssue) {
		this.repairsThisIssue = repairsThisIssue;
	}
	
	public int getRewashThisIssue() {
		return rewashThisIssue;
	}
	
	public void setRewashThisIssue(int rewashThisIssue) {
		this.rewashThisIssue = rewashThisIssue;
	}
	
	public boolean isFreeExtraGarment() {
		return freeExtraGarment;
	}
	
	public void setFreeExtraGarment(boolean freeExtraGarment) {
		this.freeExtraGarment = freeExtraGarment;
	}
	
	public Date getEndDateFreeExtra() {
		return endDateFreeExtra;
	}
	
	public void setEndDateFreeExtra(Date endDateFreeExtra) {
		this.endDateFreeExtra = endDateFreeExtra;
	}

	public WearerEmployment getWearerEmployment() {
		return wearerEmployment;
	}
	
	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}

	public WearerInventory getWearerInventory() {
		return wearerInventory;
	}
	
	public void setWearerInventory(WearerInventory wearerInventory) {
		this.wearerInventory = wearerInventory;
	}
	
	/**
	 * @return the replacementWorkOrderLine
	 */
	public WorkOrderLine getReplacementWorkOrderLine() {
		return replacementWorkOrderLine;
	}

	/**
	 * @param replacementWorkOrderLine the replacementWorkOrderLine to set
	 */
	public void setReplacementWorkOrderLine(WorkOrderLine replacementWorkOrderLine) {
		this.replacementWorkOrderLine = replacementWorkOrderLine;
	}

	public void setDepositStockLocation(String depositStockLocation) {
		this.depositStockLocation = depositStockLocation;
	}
	
	public String getDepositStockLocation() {
		return depositStockLocation;
	}
	
	public void setOriginalWearerEmployment(WearerEmployment we) {
		this.originalWearerEmployment = we;		
	}
	
	public WearerEmployment getOriginalWearerEmployment() {
		return originalWearerEmployment;
	}
	
	public void setOriginalWearerInventory(WearerInventory wi) {
		this.originalWearerInventory = wi;
	}
	
	public WearerInventory getOriginalWearerInventory() {
		return originalWearerInventory;
	}
	
	public void setMovedDate(Date date) {
		this.movedDate = date;
	}
	
	public Date getMovedDate() {
		return movedDate;
	}
	
	/**
	 * Resets every field declared here except chargedForLoss. Counters go to 0, freeExtraGarment
	 * to false, and references and dates to null.
	 */
	public void fillDefaultValues() {
		garmentSequenceNumber = 0;
		washesThisIssue = 0;
		repairsThisIssue = 0;
		rewashThisIssue = 0;
		freeExtraGarment = false;
		endDateFreeExtra = null;
		wearerEmployment = null;
		replacementWorkOrderLine = null;
		wearerInventory = null;
		depositStockLocation = null;
		originalWearerEmployment = null;
		originalWearerInventory = null;
		movedDate = null;
		wearerTempAssignment = null;
	}
	
	/**
	 * Adds no field copying of its own and only narrows the type, so super.makeCopy must return a
	 * UniqueItemNonPool or the cast throws ClassCastException.
	 */
	public PersistentObject makeCopy() {
		UniqueItemNonPool uniqueitemnonpool = (UniqueItemNonPool) super.makeCopy();
		return uniqueitemnonpool;
	}
	
	//for tracing
	public String toString() {
		// Prints the IDs of linked objects rather than the objects, with the text null for a
		// missing link. Dates, deposit location, original links and the temporary assignment are
		// left out.
		return "UniqueItemNonPool: ID=" + this.getID() 
				+ ",garmentSequenceNumber=" + garmentSequenceNumber
				+ ",washesThisIssue=" + washesThisIssue
				+ ",repairsThisIssue=" + repairsThisIssue
				+ ",rewashThisIssue=" + rewashThisIssue
				+ ",freeExtraGarment=" + freeExtraGarment
				+ ",wearerEmployment=" + (wearerEmployment == null ? "null" : wearerEmployment.getID())
				+ ",wearerInventory=" + (wearerInventory == null ? "null" : wearerInventory.getID())
				+ ",replacementWorkOrderLine=" + (replacementWorkOrderLine == null ? "null" : replacementWorkOrderLine.getID()) 
				+ ",chargedforloss=" + chargedForLoss;
	}
	
	/**
	 * Walks wearerEmployment to its distribution point with no null check. The caller must ensure
	 * both are set, or a NullPointerException is thrown.
	 */
	public Department getDepartment() {
		return getWearerEmployment().getDistributionPoint().getDepartment();
	}
	
	/**
	 * Same walk as getDepartment, with the same requirement that wearerEmployment and its
	 * distribution point are non-null.
	 */
	public long getDistributionPointID() {		
		return getWearerEmployment().getDistributionPoint().getID();
	}
	
	public Customer getCustomer() {
		// Returns null instead of failing when either the employment or its wearer is missing.
		// makeGDTransactionForIssue and makeResidualValueLostCustomer pass this null on to their
		// records.
		if (getWearerEmployment() != null && getWearerEmployment().getWearer() != null) {			
			return getWearerEmployment().getWearer().getCustomer();
		} else {
			return null;
		}
	}
	
	/**
	 * Builds a GDTransaction stamped with the current time and the given status ID. It copies
	 * business unit, customer, garment dispenser code, wearer number, primary ID, last issue date,
	 * product code, size code, optional grade code and wash total. wearerEmployment, its garment
	 * dispenser and wearer, the fixed info, the product and the size definition must all be
	 * present, since each is dereferenced without a check.
	 */
	public GDTransaction makeGDTransactionForIssue(long statusID) {
		final Timestamp today = new Timestamp(System.currentTimeMillis());
		
		GDTransaction gdTransaction = new GDTransaction();
		gdTransaction.setBusinessUnit(getBusinessUnit());		
		gdTransaction.setCustomer(getCustomer());
		// issue transaction type
		gdTransaction.setGdTransactionType(20);
		gdTransaction.setCreationDate(today);
		gdTransaction.setStatus(new Status(statusID));
		gdTransaction.setGarmentDispenserCode(wearerEmployment.getGarmentDispenser().getCode());
		gdTransaction.setWearerNumber(wearerEmployment.getWearer().getWearerNumber());
		gdTransaction.setPrimaryID(getPrimaryID());
		gdTransaction.setLastIssueDate(getUniqueItemFixedInfo().getLastIssueDate());
		gdTransaction.setProductCode(getProduct().getCode());
		final SizeDefinition sizeDefinition = getSizeDefinition();
		// Prefers the legacy size code when one is set; when it is null, the definition's own code
		// is sent instead.
		gdTransaction.setSizeCode(sizeDefinition.getLegacySizeCode() != null ? sizeDefinition.getLegacySizeCode() : sizeDefinition.getCode());
		// The grade code is optional; with no quality grade, setGradeCode is never called on the
		// transaction.
		if (getUniqueItemFixedInfo().getQualityGrade() != null)
			gdTransaction.setGradeCode(getUniqueItemFixedInfo().getQualityGrade().getCode());
		// Uses getWashesTotal, not the per-issue washesThisIssue counter.
		gdTransaction.setNumberOfWashings(getWashesTotal());
	return gdTransaction;
	}
	
	/**
	 * Java serialization calls this only for this class's fields, and UniqueItem's state is
	 * handled separately. endDateFreeExtra goes first and movedDate second, and readObject must
	 * read them in that order.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong(endDateFreeExtra));
		s.writeLong(ABSUtil.fromDateToLong(movedDate));
	}
	
	/**
	 * Reads the two longs back after defaultReadObject, first into endDateFreeExtra and then into
	 * movedDate, matching writeObject.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		endDateFreeExtra = ABSUtil.fromLongToDate(s.readLong());
		movedDate = ABSUtil.fromLongToDate(s.readLong());
	}
	
	/**
	 * Links the new record back to this item and to its current wearer employment. The customer
	 * may be null (see getCustomer), while getUniqueItemFixedInfo must be non-null to supply the
	 * first issue date.
	 */
	public ResidualValueLostCustomer makeResidualValueLostCustomer() {
		ResidualValueLostCustomer rvspc = new ResidualValueLostCustomer();	
		
		rvspc.setProduct(getProduct());
		rvspc.setCustomer(getCustomer());
		rvspc.setUniqueItem(this);
		rvspc.setWearerEmployment(wearerEmployment);
		rvspc.setIssueDate(this.getUniqueItemFixedInfo().getFirstIssueDate());
		
		return rvspc;
	}

	/**
	 * @param chargedForLoss the chargedForLoss to set
	 */
	public void setChargedForLoss(boolean chargedForLoss) {
		this.chargedForLoss = chargedForLoss;
	}

	/**
	 * @return the chargedForLoss
	 */
	public boolean isChargedForLoss() {
		return chargedForLoss;
	}
	public WearerTempAssignment getWearerTempAssignment() {
		return wearerTempAssignment;
	}

	public void setWearerTempAssignment(WearerTempAssignment wearerTempAssignment) {
		this.wearerTempAssignment = wearerTempAssignment;
	}

}
