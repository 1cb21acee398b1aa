package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.sql.Date;

/**
 * Flat carrier for one purchase order approval and the employee details shown with it.
 */
public class DTOPurchaseOrderApproval extends PersistentObject {
	
	//instance variables
	private long purchaseOrderApprovalID;
	private String employeeNumber;
	private String employeeName;
	private String employeeFunctionCode;
	private String employeeFunctionDescription;
	/**
	 * Transient because java.sql.Date is written by hand in writeObject as a long.
	 */
	private transient Date approvalTimestamp;
	private String approvalUserFullName;	
	
	//constructor
	public DTOPurchaseOrderApproval(long purchaseOrderApprovalID) {
		// Only the id is set; every other field stays null until its setter is called.
		this.purchaseOrderApprovalID = purchaseOrderApprovalID;
	}
		
	public DTOPurchaseOrderApproval(long purchaseOrderApprovalID, String employeeNumber, 
			String employeeName, String employeeFunctionCode, String employeeFunctionDescription, 
			Date approvalTimestamp, String approvalUserFullName) {
		this.purchaseOrderApprovalID = purchaseOrderApprovalID;
		this.employeeNumber = employeeNumber;
		this.employeeName = employeeName;
		this.employeeFunctionCode = employeeFunctionCode;
		this.employeeFunctionDescription = employeeFunctionDescription;
		this.approvalTimestamp = approvalTimestamp;
		this.approvalUserFullName = approvalUserFullName;
	}
	
	public void fillDefaultValues() {
		
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the purchaseOrderApprovalID.
	 */
	public long getPurchaseOrderApprovalID() {
		return purchaseOrderApprovalID;
	}
	
	/**
	 * @ibgen Setter
	 * @param purchaseOrderApprovalID The purchaseOrderApprovalID to set.
	 */
	public void setPurchaseOrderApprovalID(long purchaseOrderApprovalID) {
		this.purchaseOrderApprovalID = purchaseOrderApprovalID;
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the employeeFunctionCode.
	 */
	public String getEmployeeFunctionCode() {
		return employeeFunctionCode;
	}
	
	/**
	 * @ibgen Setter
	 * @param employeeFunctionCode The employeeFunctionCode to set.
	 */
	public void setEmployeeFunctionCode(String employeeFunctionCode) {
		this.employeeFunctionCode = employeeFunctionCode;
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the employeeFunctionDescription.
	 */
	public String getEmployeeFunctionDescription() {
		return employeeFunctionDescription;
	}
	
	/**
	 * @ibgen Setter
	 * @param employeeFunctionDescription The employeeFunctionDescription to set.
	 */
	public void setEmployeeFunctionDescription(String employeeFunctionDescription) {
		this.employeeFunctionDescription = employeeFunctionDescription;
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the employeeName.
	 */
	public String getEmployeeName() {
		return employeeName;
	}
	
	/**
	 * @ibgen Setter
	 * @param employeeName The employeeName to set.
	 */
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the employeeNumber.
	 */
	public String getEmployeeNumber() {
		return employeeNumber;
	}
	
	/**
	 * @ibgen Setter
	 * @param employeeNumber The employeeNumber to set.
	 */
	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the approvalTimestamp.
	 */
	public Date getApprovalTimestamp() {
		// Returns a copy so callers cannot change the stored date through the returned object.
		return (approvalTimestamp != null)?new Date(approvalTimestamp.getTime()):null;
	}
	
	/**
	 * @ibgen Setter
	 * @param approvalTimestamp The approvalTimestamp to set.
	 */
	public void setApprovalTimestamp(Date approvalTimestamp) {
		// Keeps its own copy so later changes to the argument do not reach this object.
		this.approvalTimestamp = (approvalTimestamp != null)?new Date(approvalTimestamp.getTime()):null;
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the approvalUserFullName.
	 */
	public String getApprovalUserFullName() {
		return approvalUserFullName;
	}
		
	/**
	 * @ibgen Setter
	 * @param approvalUserFullName The approvalUserFullName to set.
	 */
	public void setApprovalUserFullName(String approvalUserFullName) {
		this.approvalUserFullName = approvalUserFullName;
	}	
	
	private synchronized void writeObject(java.io.ObjectOutputStream s) throws IOException {        
		//the following line MUST be the first line (or whether we need to store something before) in this method 
		s.defaultWriteObject();
        // The timestamp is written after the default fields as a single long; readObject must read
        // it in exactly this position.
        s.writeLong(ABSUtil.fromDateToLong(approvalTimestamp));
    }
	
	private void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException {
		//the following line MUST be the first line (or whether we need to read something before) in this method 
		s.defaultReadObject();				
		// Reads the long back in the same position it was written and turns it into the transient
		// date.
		approvalTimestamp = ABSUtil.fromLongToDate(s.readLong());        
    }
}
