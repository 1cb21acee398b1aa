/*
 * Records one unique item placed in a cleanroom batch: the batch and batch customer it belongs to,
 * the workstation that scanned it, its flags and product weight, the customer container, the in
 * and out scan records and any sterilization run. requiredSterilizationDate is transient, so
 * custom writeObject and readObject carry it through Java serialization as a long written after
 * the default fields. The constructors do not call fillDefaultValues, so weight and container get
 * their default values only when that method is called.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.garment.Flag;
import obvatia.bl.scan.Scan;
import obvatia.bl.scan.UniqueItem;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.List;

public class CleanroomBatchContent extends PersistentObject {

	// fields
	public static final String CLEANROOMBATCH = "CLEANROOMBATCH";
	public static final String UNIQUEITEM = "UNIQUEITEM";
	public static final String CLEANROOMBATCHCUSTOMER = "CLEANROOMBATCHCUSTOMER";
	private CleanroomBatch cleanroomBatch;

	private UniqueItem uniqueItem;
	private Workstation scanningWorkstation;
	/**
	 * The setter stores the caller's list itself, so later changes to that list show up here. The
	 * list is null until it is set.
	 */
	private List<Flag> flags;
	private double productWeight;
	private CleanroomBatchCustomer cleanroomBatchCustomer;
	/**
	 * Null until fillDefaultValues sets it to the empty string.
	 */
	private String customerContainer;
	/**
	 * The inscan and outscan records start null and are set independently, so one can be present
	 * without the other.
	 */
	private Scan inscanRecord;
	private Scan outscanRecord;
	private SterilizationRun sterilizationRun;
	
	public CleanroomBatchContent() {
		super();
	}

	public CleanroomBatchContent(long id) {
		super(id);
	}

	public void fillDefaultValues() {
		// Without this call, customerContainer stays null rather than "".
		productWeight = 0d;
		customerContainer = "";
	}

	public CleanroomBatch getCleanroomBatch() {
		return cleanroomBatch;
	}

	public void setCleanroomBatch(CleanroomBatch cleanroomBatch) {
		this.cleanroomBatch = cleanroomBatch;
	}

	public UniqueItem getUniqueItem() {
		return uniqueItem;
	}

	public void setUniqueItem(UniqueItem uniqueItem) {
		this.uniqueItem = uniqueItem;
	}

	public Workstation getScanningWorkstation() {
		return scanningWorkstation;
	}

	public void setScanningWorkstation(Workstation scanningWorkstation) {
		this.scanningWorkstation = scanningWorkstation;
	}

	public List<Flag> getFlags() {
		return flags;
	}

	public void setFlags(List<Flag> flags) {
		this.flags = flags;
	}

	public double getProductWeight() {
		return productWeight;
	}

	public void setProductWeight(double productWeight) {
		this.productWeight = productWeight;
	}

	public CleanroomBatchCustomer getCleanroomBatchCustomer() {
		return cleanroomBatchCustomer;
	}

	public void setCleanroomBatchCustomer(
			CleanroomBatchCustomer cleanroomBatchCustomer) {
		this.cleanroomBatchCustomer = cleanroomBatchCustomer;
	}

	public String getCustomerContainer() {
		return customerContainer;
	}

	public void setCustomerContainer(String customerContainer) {
		this.customerContainer = customerContainer;
	}

	public Scan getInscanRecord() {
		return inscanRecord;
	}

	public void setInscanRecord(Scan inscanRecord) {
		this.inscanRecord = inscanRecord;
	}

	public Scan getOutscanRecord() {
		return outscanRecord;
	}

	public void setOutscanRecord(Scan outscanRecord) {
		this.outscanRecord = outscanRecord;
	}

	public SterilizationRun getSterilizationRun() {
		return sterilizationRun;
	}

	public void setSterilizationRun(SterilizationRun sterilizationRun) {
		this.sterilizationRun = sterilizationRun;
	}
	
	// transient; serialized by hand as a long in writeObject/readObject
	private transient Date requiredSterilizationDate;

	public Date getRequiredSterilizationDate() {
		return requiredSterilizationDate;
	}

	public void setRequiredSterilizationDate(Date requiredSterilizationDate) {
		this.requiredSterilizationDate = requiredSterilizationDate;
	}
	
	/**
	 * The long must come after defaultWriteObject because readObject reads it straight after
	 * defaultReadObject. Any further value written by hand must be added at the same point in both
	 * methods.
	 */
	private synchronized void writeObject(ObjectOutputStream s)
			throws IOException {
			s.defaultWriteObject();
			s.writeLong(ABSUtil.fromDateToLong(requiredSterilizationDate));
	}
	
	private void readObject(ObjectInputStream s)
			throws IOException, ClassNotFoundException {
			s.defaultReadObject();
			// Mirrors writeObject. After the default fields, the single long is read back and
			// turned into a java.sql.Date by ABSUtil.fromLongToDate.
			requiredSterilizationDate = ABSUtil.fromLongToDate(s.readLong());
		}	
	
}
