/*
 * Holds the full state of one cleanroom batch as plain fields with getters and setters. These
 * cover identity and creation, product and plant department, status, weight and quantity, the
 * machine and compartment used, and a user/timestamp pair for each stage from closing through
 * washing, drying, folding, leaving the cleanroom, completion, rejection and cancellation. Batch
 * card, washing process and workstation details are kept too. The delivery date list and the
 * minimum sterilization date are transient; writeObject appends them after the default fields and
 * readObject restores them in the same order. No accessor checks or converts its value.
 */
package obvatia.dto.ors;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.sql.Timestamp;
import java.util.List;

@SuppressWarnings("serial")
public class DTOCleanroomBatch extends PersistentObject
{
	private long batchNumber;
	private Timestamp creationDate;
	private String creationUserName;
	private String productDescription;
    /**
     * Transient, so default serialization skips it; writeObject sends it separately as a list of
     * longs.
     */
    private transient List<java.sql.Date> deliveryDateList;
    private String plantDepartmentCode;
    private String plantDepartmentDescription;
    private int batchStatus;
    private double batchWeight;
    private long batchQuantity; 
    /**
     * These two lists are not transient and go through default serialization as they are.
     */
    private List<String> customerContainerNumberList;
    private List<Integer> routeNumberList;
    private String machineCode;
    private String machineDescription;
    private String machineCompartmentCode;
    private String machineCompartmentDescription;
    /**
     * Each stage below pairs the name of who performed it with when it happened. Both stay null
     * until set, and nothing here requires a pair to be filled together or the stages to be filled
     * in order.
     */
    private String closedUser;
    private Timestamp closedDate;
    private String washingUser;
    private Timestamp washingDate;
    private String dryingUser;
    private Timestamp dryingDate;
    private String foldingUser;
    private Timestamp foldingDate;
    private String outOfCleanroomUser;
    private Timestamp outOfCleanroomDate;
    private String completionUser;
    private Timestamp completionDate;
    private String rejectedEmployee;
    private Timestamp rejectedDate;
    private String rejectedReasonDescription;
    /**
     * Primitive numbers and flags read 0 or false until set, so in this class a zero
     * clonedBatchNumber or washingProcessID cannot be told apart from one never assigned.
     */
    private long clonedBatchNumber;
    private int washingProcessDuration;
    private boolean repairBatch;
    private String cancelledEmployee;
    private Timestamp cancelledDate;
    
    private long machineCompartmentID;
    private Timestamp batchCardPrintedDate;
    private long internalBatchCardID;
    private long batchCardEmployeeID;
    private String batchCardEmployeeName;
    private String remark;
    private String washingProcessDescription;
    private boolean deliveryNotesPrinted;
    private String lastUpdatedWorkstationDesc;
    private long washingProcessID;
    private String batchCart;
    
    /**
     * Transient like deliveryDateList; it is written as a single long after that list.
     */
    private transient java.sql.Date minSterilizationDate;

    private long internalBatchCardNumber;

	/**
	 * Calls PersistentObject's no-argument constructor implicitly, so unlike the id constructor it
	 * passes no id.
	 */
	public DTOCleanroomBatch()
	{
	}
	
	/**
	 * Passes the id on to PersistentObject and sets no other field.
	 */
	public DTOCleanroomBatch(long id)
	{
		super(id);
	}
	
	@Override
	public void fillDefaultValues()
	{
	}

	
	public long getBatchNumber()
	{
		return batchNumber;
	}

	public void setBatchNumber(long batchNumber)
	{
		this.batchNumber = batchNumber;
	}

	public Timestamp getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreationUserName() {
		return creationUserName;
	}

	public void setCreationUserName(String creationUserName) {
		this.creationUserName = creationUserName;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	/**
	 * Returns the stored list itself; changes made through it alter this batch's state directly.
	 */
	public List<java.sql.Date> getDeliveryDateList() {
		return deliveryDateList;
	}

	public void setDeliveryDateList(List<java.sql.Date> deliveryDateList) {
		this.deliveryDateList = deliveryDateList;
	}

	public String getPlantDepartmentCode() {
		return plantDepartmentCode;
	}

	public void setPlantDepartmentCode(String plantDepartmentCode) {
		this.plantDepartmentCode = plantDepartmentCode;
	}

	public String getPlantDepartmentDescription() {
		return plantDepartmentDescription;
	}

	public void setPlantDepartmentDescription(String plantDepartmentDescription) {
		this.plantDepartmentDescription = plantDepartmentDescription;
	}

	/**
	 * Status is a bare int with no range check here, so any value is accepted.
	 */
	public int getBatchStatus() {
		return batchStatus;
	}

	public void setBatchStatus(int batchStatus) {
		this.batchStatus = batchStatus;
	}

	/**
	 * Weight and quantity are kept apart; nothing here derives one from the other.
	 */
	public double getBatchWeight() {
		return batchWeight;
	}

	public void setBatchWeight(double batchWeight) {
		this.batchWeight = batchWeight;
	}

	public long getBatchQuantity() {
		return batchQuantity;
	}

	public void setBatchQuantity(long batchQuantity) {
		this.batchQuantity = batchQuantity;
	}



	public List<String> getCustomerContainerNumberList() {
		return customerContainerNumberList;
	}

	public void setCustomerContainerNumberList(List<String> customerContainerNumberList) {
		this.customerContainerNumberList = customerContainerNumberList;
	}

	
	public List<Integer> getRouteNumberList() {
		return routeNumberList;
	}

	public void setRouteNumberList(List<Integer> routeNumberList) {
		this.routeNumberList = routeNumberList;
	}

	
	public String getMachineCode() {
		return machineCode;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	public String getMachineDescription() {
		return machineDescription;
	}

	public void setMachineDescription(String machineDescription) {
		this.machineDescription = machineDescription;
	}

	public String getMachineCompartmentCode() {
		return machineCompartmentCode;
	}

	public void setMachineCompartmentCode(String machineCompartmentCode) {
		this.machineCompartmentCode = machineCompartmentCode;
	}

	public String getMachineCompartmentDescription() {
		return machineCompartmentDescription;
	}

	public void setMachineCompartmentDescription(
			String machineCompartmentDescription) {
		this.machineCompartmentDescription = machineCompartmentDescription;
	}

	public String getClosedUser() {
		return closedUser;
	}

	public void setClosedUser(String closedUser) {
		this.closedUser = closedUser;
	}

	public Timestamp getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(Timestamp closedDate) {
		this.closedDate = closedDate;
	}

	public String getWashingUser() {
		return washingUser;
	}

	public void setWashingUser(String washingUser) {
		this.washingUser = washingUser;
	}

	public Timestamp getWashingDate() {
		return washingDate;
	}

	public void setWashingDate(Timestamp washingDate) {
		this.washingDate = washingDate;
	}

	public String getDryingUser() {
		return dryingUser;
	}

	public void setDryingUser(String dryingUser) {
		this.dryingUser = dryingUser;
	}

	public Timestamp getDryingDate() {
		return dryingDate;
	}

	public void setDryingDate(Timestamp dryingDate) {
		this.dryingDate = dryingDate;
	}

	public String getFoldingUser() {
		return foldingUser;
	}

	public void setFoldingUser(String foldingUser) {
		this.foldingUser = foldingUser;
	}

	public Timestamp getFoldingDate() {
		return foldingDate;
	}

	public void setFoldingDate(Timestamp foldingDate) {
		this.foldingDate = foldingDate;
	}

	public String getOutOfCleanroomUser() {
		return outOfCleanroomUser;
	}

	public void setOutOfCleanroomUser(String outOfCleanroomUser) {
		this.outOfCleanroomUser = outOfCleanroomUser;
	}

	public Timestamp getOutOfCleanroomDate() {
		return outOfCleanroomDate;
	}

	public void setOutOfCleanroomDate(Timestamp outOfCleanroomDate) {
		this.outOfCleanroomDate = outOfCleanroomDate;
	}

	public String getCompletionUser() {
		return completionUser;
	}

	public void setCompletionUser(String completionUser) {
		this.completionUser = completionUser;
	}

	public Timestamp getCompletionDate() {
		return completionDate;
	}

	public void setCompletionDate(Timestamp completionDate) {
		this.completionDate = completionDate;
	}

	public String getRejectedEmployee() {
		return rejectedEmployee;
	}

	public void setRejectedEmployee(String rejectedEmployee) {
		this.rejectedEmployee = rejectedEmployee;
	}

	public Timestamp getRejectedDate() {
		return rejectedDate;
	}

	public void setRejectedDate(Timestamp rejectedDate) {
		this.rejectedDate = rejectedDate;
	}

	public String getRejectedReasonDescription() {
		return rejectedReasonDescription;
	}

	public void setRejectedReasonDescription(String rejectedReasonDescription) {
		this.rejectedReasonDescription = rejectedReasonDescription;
	}

	public long getClonedBatchNumber() {
		return clonedBatchNumber;
	}

	public void setClonedBatchNumber(long clonedBatchNumber) {
		this.clonedBatchNumber = clonedBatchNumber;
	}

	public int getWashingProcessDuration() {
		return washingProcessDuration;
	}

	public void setWashingProcessDuration(int washingProcessDuration) {
		this.washingProcessDuration = washingProcessDuration;
	}

	public boolean isRepairBatch() {
		return repairBatch;
	}

	public void setRepairBatch(boolean repairBatch) {
		this.repairBatch = repairBatch;
	}

	public String getCancelledEmployee() {
		return cancelledEmployee;
	}

	public void setCancelledEmployee(String cancelledEmployee) {
		this.cancelledEmployee = cancelledEmployee;
	}

	public Timestamp getCancelledDate() {
		return cancelledDate;
	}

	public void setCancelledDate(Timestamp cancelledDate) {
		this.cancelledDate = cancelledDate;
	}

	/**
	 * The three writes here, default fields, then the date list, then the long, must keep this
	 * order, because readObject reads them back in the same sequence.
	 */
	private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		// Write all the object's non-transient fields; the transient dates follow as longs.
		s.defaultWriteObject();

		// The dates are converted to a List<Long> and that list is written as one object, which
		// readObject takes back with readObject at the same position.
		List<Long> deliveryDateListAux = ABSUtil.fromDateListToLongList(deliveryDateList);
		s.writeObject(deliveryDateListAux);

		// The long for minSterilizationDate must follow the list, matching the read order below.
		s.writeLong(ABSUtil.fromDateToLong(minSterilizationDate));
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException
    {
    	// Read all the object's non-transient fields, then the transient dates stored as longs.
    	s.defaultReadObject();

    	// The cast only checks that the object read is a List. Its element types are not verified
    	// at this point.
    	@SuppressWarnings("unchecked")
        List<Long> deliveryDateListAux = (List<Long>) s.readObject();
		deliveryDateList = ABSUtil.fromLongListToDateList(deliveryDateListAux);

		// Read last, mirroring writeObject, where this long was written after the list.
		this.minSterilizationDate = ABSUtil.fromLongToDate(s.readLong());
    }

	public long getMachineCompartmentID() 
	{
		return machineCompartmentID;
	}

	public void setMachineCompartmentID(long machineCompartmentID) 
	{
		this.machineCompartmentID = machineCompartmentID;
	}

	public Timestamp getBatchCardPrintedDate() 
	{
		return batchCardPrintedDate;
	}

	public void setBatchCardPrintedDate(Timestamp batchCardPrintedDate) 
	{
		this.batchCardPrintedDate = batchCardPrintedDate;
	}

	/**
	 * internalBatchCardID and internalBatchCardNumber are separate fields; setting one leaves the
	 * other unchanged.
	 */
	public long getInternalBatchCardID() 
	{
		return internalBatchCardID;
	}

	public void setInternalBatchCardID(long internalBatchCardID) 
	{
		this.internalBatchCardID = internalBatchCardID;
	}

	/**
	 * The employee ID and name are stored separately and are never cross-checked against each
	 * other.
	 */
	public long getBatchCardEmployeeID() 
	{
		return batchCardEmployeeID;
	}

	public void setBatchCardEmployeeID(long batchCardEmployeeID) 
	{
		this.batchCardEmployeeID = batchCardEmployeeID;
	}

	public String getBatchCardEmployeeName() 
	{
		return batchCardEmployeeName;
	}

	public void setBatchCardEmployeeName(String batchCardEmployeeName) 
	{
		this.batchCardEmployeeName = batchCardEmployeeName;
	}

	public String getRemark() 
	{
		return remark;
	}

	public void setRemark(String remark) 
	{
		this.remark = remark;
	}
	
	public String getWashingProcessDescription() 
	{
		return washingProcessDescription;
	}
	
	public void setWashingProcessDescription(String washingProcessDescription) 
	{
		this.washingProcessDescription = washingProcessDescription;
	}

	public boolean isDeliveryNotesPrinted() 
	{
		return deliveryNotesPrinted;
	}

	public void setDeliveryNotesPrinted(boolean deliveryNotesPrinted) 
	{
		this.deliveryNotesPrinted = deliveryNotesPrinted;
	}

	public String getLastUpdatedWorkstationDesc() 
	{
		return lastUpdatedWorkstationDesc;
	}

	public void setLastUpdatedWorkstationDesc(String lastUpdatedWorkstationDesc) 
	{
		this.lastUpdatedWorkstationDesc = lastUpdatedWorkstationDesc;
	}

	public long getWashingProcessID()
	{
		return washingProcessID;
	}
	
	public void setWashingProcessID(long washingProcessID)
	{
		this.washingProcessID = washingProcessID;
	}

	public void setBatchCart(String batchCart)
	{
		this.batchCart = batchCart;
	}

	public String getBatchCart()
	{
		return batchCart;
	}
	
	/**
	 * Returns the transient value. After deserialization it holds whatever readObject rebuilt from
	 * the stored long.
	 */
	public java.sql.Date getMinSterilizationDate() 
	{
		return minSterilizationDate;
	}
	
	public void setMinSterilizationDate(java.sql.Date minSterilizationDate) 
	{
		this.minSterilizationDate = minSterilizationDate;
	}

	/**
	 * Declared after the transient date but not transient itself, so default serialization already
	 * carries it.
	 */
	public long getInternalBatchCardNumber() 
	{
		return internalBatchCardNumber;
	}

	public void setInternalBatchCardNumber(long internalBatchCardNumber) 
	{
		this.internalBatchCardNumber = internalBatchCardNumber;
	}

}
