/*
 * Records one approval of a purchase order: the employee, employee function and user IDs behind
 * it, its timestamp, the header it belongs to and a one-character database flag. The timestamp is
 * a transient java.sql.Date that is copied on every get and set, so no caller shares the stored
 * instance. Because it is transient, writeObject and readObject carry it themselves as a long
 * written right after the default fields, and both must keep that order.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

/**
 * Contains information related to the approvals of a purchase order.
 *
 * @see PurchaseOrderHeader
 */
public class PurchaseOrderApproval extends PersistentObject implements IPOChild {

    // Relationships
    private PurchaseOrderHeader purchaseOrderHeader;

    // Columns
    private transient java.sql.Date approvalTimestamp;
    private long employeeID;
    private long employeeFunctionID;
    private long approvalUserID;
    private char dbFlag;

    // Columns names
    public static final String
            PURCHASEORDERHEADER = "PURCHASEORDERHEADER";

    public PurchaseOrderApproval() {
        this(-1);
    }

    public PurchaseOrderApproval(long ID) {
        super(ID);

        fillDefaultValues();
    }

    public PurchaseOrderHeader getPurchaseOrderHeader() {
        return purchaseOrderHeader;
    }

    public void setPurchaseOrderHeader(PurchaseOrderHeader purchaseOrderHeader) {
        this.purchaseOrderHeader = purchaseOrderHeader; }


    public java.sql.Date getApprovalTimestamp() {
        // Gives back a new Date built from the stored milliseconds, or null when no timestamp is
        // set.
        return (approvalTimestamp != null) ? new java.sql.Date(approvalTimestamp.getTime()) : null;
    }

    public void setApprovalTimestamp(java.sql.Date approvalTimestamp) {
        // Stores a copy of the argument, so later changes to the caller's Date do not reach this
        // object; null clears the value.
        this.approvalTimestamp = (approvalTimestamp != null) ? new java.sql.Date(approvalTimestamp.getTime()) : null;
    }

    public long getEmployeeID() { return employeeID; }
    public void setEmployeeID(long employeeID) { this.employeeID = employeeID; }

    public long getEmployeeFunctionID() { return employeeFunctionID; }
    public void setEmployeeFunctionID(long employeeFunctionID) { this.employeeFunctionID = employeeFunctionID;}

    public long getApprovalUserID() { return approvalUserID; }
    public void setApprovalUserID(long approvalUserID) { this.approvalUserID = approvalUserID;}


    public void fillDefaultValues() {}

    // Serialization methods to deal with transient attributes
    private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        s.defaultWriteObject();
        // ABSUtil.fromDateToLong turns the timestamp into the long that readObject reads back.
        s.writeLong(ABSUtil.fromDateToLong(approvalTimestamp));
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Must read exactly one long after the default fields, matching writeObject, and turns it
        // back into a Date with ABSUtil.fromLongToDate.
        approvalTimestamp = ABSUtil.fromLongToDate(s.readLong());
    }

    public char getDbFlag()                              { return dbFlag; }
    public void setDbFlag(char dbFlag)                   { this.dbFlag = dbFlag; }

}
