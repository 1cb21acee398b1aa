/*
 * Extends Contract with the data of one customer's part in it: customer and contract IDs,
 * customer-specific start and end dates, purchase order, brand and QM details, price list counts,
 * quantity control flags and a one-character database flag. Date fields are transient and pass
 * through Java serialization as longs, which writeObject writes and readObject reads back in the
 * same order. makeCopy builds on Contract's copy and adds selected fields of this class. isActive
 * decides activity by comparing the inherited end date with the current time.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOActive;
import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 *
 *  This bean contains additional information for customers in a contract
 */
public class ContractCustomer extends Contract implements IPOChild, IPOActive {
    
    /**
     * String constants; several equal field names of this class (customerID, installDate,
     * wearerQtyControl, cplQtyControl), while startDate and endDate differ from the names of the
     * customer-specific date fields.
     */
    public static final String CONTRACT = "contract";
    public static final String CUSTOMERID = "customerID";
    public static final String STARTDATE = "startDate";
    public static final String ENDDATE = "endDate";
    public static final String INSTALLDATE = "installDate";
    public static final String WEARERQTYCONTROL = "wearerQtyControl";
    public static final String CPLQTYCONTROL = "cplQtyControl";
    
    private long customerID;
    private long contractID;
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it and the
     * other four Date fields explicitly.
     */
    private transient Date startDateCustomerContract;
    private transient Date endDateCustomerContract;
    private boolean putPricelistEndDate = false;
    private int pricelistsInContract =0;
    private int pricelistsAssignedToCustomer = 0;

    // Customer edit fields
    private Contract contract;
    /**
     * toString prints it, but neither fillDefaultValues nor makeCopy assigns it, so it stays the
     * zero char until setDbFlag is called.
     */
    private char dbFlag;
    
    // PO related fields
    private String purchaseOrderNumber;
    private int poValue; // contract value according to purchase order
    private transient Date poStartDate; // contract start date according to purchase order
    private transient Date expirationDate; 
    
    // Brand related fields
    private String brandCode; 
    private String brandDescription;
    
    // QM related fields
    private String qmCode; 
    private String qmDescription;
    private transient Date installDate;
    
    // Wearer Qty Control
    private boolean wearerQtyControl;
    
    // CPL Qty Control
    private boolean cplQtyControl;   
    
    public ContractCustomer() {
        this(-1);    
    }
    
    /**
     * Passes the ID to Contract and then resets this class's fields; fillDefaultValues is
     * overridable, so a subclass's version runs here instead.
     */
    public ContractCustomer(long ID) {
        super(ID);
        fillDefaultValues();
    }
    
    /**
     * Runs Contract's no-argument constructor implicitly and hands the customer to the inherited
     * setCustomer; this constructor does not itself call fillDefaultValues.
     */
    public ContractCustomer(Customer customer) {
        setCustomer(customer);
    }
    
    public void setStartDateCustomerContract(Date start) {
        startDateCustomerContract = start;
    }
    
    public Date getStartDateCustomerContract() {
        return startDateCustomerContract;
    }
    
    public void setEndDateCustomerContract(Date end) {
        endDateCustomerContract = end;
    }
    
    public Date getEndDateCustomerContract() {
        return endDateCustomerContract;
    }
    
    public void setCustomerID(long custID) {
        customerID = custID;
    }
    
    public long getCustomerID() {
        return customerID;
    }
    
    public void setContractID(long contractID) {
        this.contractID = contractID;
    }
    
    public long getContractID() {
        return contractID;
    }
    
    public void setPutPricelistEndDate(boolean putPricelistEndDate) {
        this.putPricelistEndDate = putPricelistEndDate;
    }
    
    public boolean getPutPricelistEndDate() {
        return putPricelistEndDate;
    }
    
    public int getPricelistsInContract() {
        return pricelistsInContract;
    }
    
    public void setPricelistsInContract(int pricelistsInContact) {
        this.pricelistsInContract = pricelistsInContact;
    }
    
    public int getPricelistsAssignedToCustomer() {
        return pricelistsAssignedToCustomer;
    }
    
    public void setPricelistsAssignedToCustomert(int pricelistsAssignedToCustomer) {
        this.pricelistsAssignedToCustomer = pricelistsAssignedToCustomer;
    }
    
    
    /**
     * Resets 17 of this class's 20 fields and leaves contractID, contract and dbFlag unchanged, so
     * resetting an existing object keeps its contract link. It does not call
     * super.fillDefaultValues, so inherited Contract fields are not reset here.
     */
    public void fillDefaultValues() {
        customerID = 0;
        startDateCustomerContract = null;
        endDateCustomerContract = null;
        putPricelistEndDate = false;
        pricelistsAssignedToCustomer = 0;
        pricelistsInContract = 0;
        purchaseOrderNumber = null;
        poValue = 0;
        poStartDate = null;
        expirationDate = null;
        
        brandCode = null;
        brandDescription = null;
        // QM related fields
        qmCode = null;
        qmDescription = null;
        installDate = null;
        // Wearer Qty control
        wearerQtyControl = false;
        cplQtyControl = false;

    }
    
    /**
     * The cast needs super.makeCopy to return an object whose runtime class is ContractCustomer or
     * a subclass; otherwise it throws ClassCastException. Dates are assigned by reference, so the
     * copy and the original share the same Date objects, and setTime on one shows in the other.
     * Only the fields assigned below are carried over by this method, so a new field has to be
     * added here to be copied.
     */
    public PersistentObject makeCopy() {
        ContractCustomer custContract = (ContractCustomer) super.makeCopy();
        // Also copy the fields of this class
        custContract.customerID = customerID;
        
        custContract.contractID = contractID;
        custContract.startDateCustomerContract = startDateCustomerContract;
        custContract.endDateCustomerContract = endDateCustomerContract;
        
        custContract.purchaseOrderNumber = purchaseOrderNumber;
        custContract.poValue = poValue;
        custContract.poStartDate = poStartDate;
        custContract.expirationDate = expirationDate;
    
        custContract.putPricelistEndDate= putPricelistEndDate;
        
        custContract.pricelistsInContract = pricelistsInContract;

        custContract.pricelistsAssignedToCustomer = pricelistsAssignedToCustomer;
        
        
        custContract.installDate = installDate;
        return custContract;
    }
    
    /**
     * Example: ID 5, customer 12 and contract 7 with no dates give "CC:
     * ID=5,custID=12,contractID=7 startDateCC null endDateCC null dbFlag ", followed by the flag
     * char.
     */
    public String toString() {
        return "CC: ID="+ getID()+",custID="+customerID+",contractID="+contractID+" startDateCC "+startDateCustomerContract + " endDateCC " + endDateCustomerContract + " dbFlag " + dbFlag;
    }
    
    public char getDbFlag() {
        return dbFlag;
    }
    
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }
    
    // transient dates are written as longs
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        // Writes the non-transient fields first, then five longs in a fixed order: start, end, PO
        // start, expiration, install. Adding or reordering a date means changing readObject the
        // same way; otherwise dates are read into the wrong fields.
        s.defaultWriteObject();
        s.writeLong(ABSUtil.fromDateToLong(startDateCustomerContract));
        s.writeLong(ABSUtil.fromDateToLong(endDateCustomerContract));
        s.writeLong(ABSUtil.fromDateToLong(poStartDate));
        s.writeLong(ABSUtil.fromDateToLong(expirationDate));
        s.writeLong(ABSUtil.fromDateToLong(installDate));
    }
    
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        // Restores the non-transient fields, then reads the longs in write order and turns each
        // back into a Date through ABSUtil.fromLongToDate.
        s.defaultReadObject();
        startDateCustomerContract = ABSUtil.fromLongToDate(s.readLong());
        endDateCustomerContract = ABSUtil.fromLongToDate(s.readLong());
        poStartDate = ABSUtil.fromLongToDate(s.readLong());
        expirationDate = ABSUtil.fromLongToDate(s.readLong());
        installDate = ABSUtil.fromLongToDate(s.readLong());
    }
    
    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }
    
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }
    
    public void setPOValue(int poValue) {
        this.poValue = poValue;
    }
    
    public int getPOValue() {
        return poValue;
    }
    
    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
    
    public Date getExpirationDate() {
        return expirationDate;
    }
    
    public void setContract(Contract cont) {
        this.contract = cont;
    }
    
    public Contract getContract() {
        return contract;
    }
    
    public void setPOStartDate(Date startDate) {
        this.poStartDate = startDate;
    }
    
    public Date getPOStartDate() {
        return poStartDate;
    }
    
    public boolean isActive() {
        // Uses the inherited getEndDate, not endDateCustomerContract. It returns true only when
        // that date is set and strictly later than now: an end date tomorrow gives compareTo > 0
        // and true, while a null, past or exactly current end date gives false.
        if( this.getEndDate() != null && this.getEndDate().compareTo( new Date( System.currentTimeMillis() ) ) > 0 ) return true;
        else return false;
    }

    public String getBrandCode() {
        return brandCode;
    }
    
    public String getBrandDescription() {
        return brandDescription;
    }
    
    public void setBrandCode( String brandCode ) {
        this.brandCode = brandCode;
    }

    public String getQmCode() {
        return qmCode;
    }
    
    public void setQmCode( String qmCode ) {
        this.qmCode = qmCode;
    }

    public String getQmDescription() {
        return qmDescription;
    }
    
    public void setQmDescription( String qmDescription ) {
        this.qmDescription = qmDescription;
    }
    
    public void setBrandDescription( String brandDescription ) {
        this.brandDescription = brandDescription;
    }
    public Date getInstallDate() {
        return installDate;
    }
    
    public void setInstallDate(Date installDate) {
        this.installDate = installDate;
    }

    public boolean isWearerQtyControl() {
        return wearerQtyControl;
    }

    public void setWearerQtyControl(boolean wearerQtyControl) {
        this.wearerQtyControl = wearerQtyControl;
    }

    public boolean isCplQtyControl() {
        return cplQtyControl;
    }

    public void setCplQtyControl(boolean cplQtyControl) {
        this.cplQtyControl = cplQtyControl;
    }
}
