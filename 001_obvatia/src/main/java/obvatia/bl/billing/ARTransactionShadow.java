/*
 * Holds an accounts-receivable debit or credit entry with its customer links, type, currency,
 * amount, route, payment type, remittance id and export state. The transaction date is transient,
 * so the custom writeObject and readObject carry it as a long through ABSUtil after the default
 * fields, and both must keep the same order. fillDefaultValues stamps the date with the current
 * time, zeroes the amount and payment type, and starts the remittance sequence at 1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Currency;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.delivery.Route;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class ARTransactionShadow extends PersistentObject{
    
    //Public Constants
    public static final String TYPE_DEBIT="D";
    /**
     * The two values are one-letter Strings to match the String type of debitCredit, not chars.
     */
    public static final String TYPE_CREDIT="C";
    

    /**
     * Debit and credit payment codes reuse the same integers, so 0 means COD on a debit but cash
     * on a credit; the number alone does not tell the side.
     */
    public static final int PAYMENTTYPE_DEBIT_COD=0;
    public static final int PAYMENTTYPE_DEBIT_CHARGE=1;
    
    public static final int PAYMENTTYPE_CREDIT_CASH=0;
    public static final int PAYMENTTYPE_CREDIT_CHECK=1;
    public static final int PAYMENTTYPE_CREDIT_CREDITCARD=2;
    public static final int PAYMENTTYPE_CREDIT_EFT=3;
    public static final int PAYMENTTYPE_CREDIT_EDI=4;
    public static final int PAYMENTTYPE_CREDIT_ACCEPT_GIRO =5;
    public static final int PAYMENTTYPE_CREDIT_AUTOMATIC_COLLECTION = 6;
    public static final int PAYMENTTYPE_CREDIT_PAY_BY_CUSTOMER = 7;
    public static final int PAYMENTTYPE_CREDIT_CARD_PORTAL = 8;
    /**
     * 9 follows the credit codes 0 through 8 but names no side.
     */
    public static final int PAYMENTTYPE_NOT_APPLICABLE = 9;

    /**
     * Named aliases for the exported flag, so callers can write setExported(STATUS_EXPORTED).
     */
    public static final boolean STATUS_EXPORTED=true;
    public static final boolean STATUS_NOTEXPORTED=false;

    private BusinessUnit businessUnit;
    private CustomerLink billToCustomerLink;
    private CustomerLink delToCustomerLink;
    /**
     * Adding another transient field means extending both custom serialization methods after the
     * existing long, in the same order in each.
     */
    private transient Date artransactionDate;
    private String debitCredit;
    private ARTransactionType artransactionType;
    private Currency currency;
    private double amount;
    private Route route;
    private int paymentType;  // Meaning depends on debitCredit: see PAYMENTTYPE_DEBIT_* and PAYMENTTYPE_CREDIT_*.
    private String remitIdentification;
    /**
     * Java's zero default applies until fillDefaultValues sets it to 1.
     */
    private int remitIdSequenceNumber;
    private Timestamp exportTimestamp;
    private boolean exported;

    /**
     * Calls the superclass no-argument constructor instead of delegating with this(-1) as
     * WorkstationPLCConfig and InvTransXML do.
     */
    public ARTransactionShadow() {
    }

    public ARTransactionShadow(long id) {
        super(id);
    }

    public BusinessUnit getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(BusinessUnit businessUnit) {
        this.businessUnit = businessUnit;
    }

    public CustomerLink getBillToCustomerLink() {
        return billToCustomerLink;
    }

    public void setBillToCustomerLink(CustomerLink billToCustomerLink) {
        this.billToCustomerLink = billToCustomerLink;
    }

    public CustomerLink getDelToCustomerLink() {
        return delToCustomerLink;
    }

    public void setDelToCustomerLink(CustomerLink delToCustomerLink) {
        this.delToCustomerLink = delToCustomerLink;
    }

    public Date getArtransactionDate() {
        return artransactionDate;
    }

    public void setArtransactionDate(Date artransactionDate) {
        this.artransactionDate = artransactionDate;
    }

    public String getDebitCredit() {
        return debitCredit;
    }

    public void setDebitCredit(String debitCredit) {
        this.debitCredit = debitCredit;
    }

    public ARTransactionType getArtransactionType() {
        return artransactionType;
    }

    public void setArtransactionType(ARTransactionType artransactionType) {
        this.artransactionType = artransactionType;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public Route getRoute() {
        return route;
    }

    public void setRoute(Route route) {
        this.route = route;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getRemitIdentification() {
        return remitIdentification;
    }

    public void setRemitIdentification(String remitIdentification) {
        this.remitIdentification = remitIdentification;
    }

    public Timestamp getExportTimestamp() {
        return exportTimestamp;
    }

    public void setExportTimestamp(Timestamp exportTimestamp) {
        this.exportTimestamp = exportTimestamp;
    }

    public boolean isExported() {
        return exported;
    }

    public void setExported(boolean exported) {
        this.exported = exported;
    }

    public int getRemitIdSequenceNumber() {
        return remitIdSequenceNumber;
    }

    public void setRemitIdSequenceNumber(int remitIdSequenceNumber) {
        this.remitIdSequenceNumber = remitIdSequenceNumber;
    }

    /**
     * Initializes this object fields to its default values.
     */
    @Override
    public void fillDefaultValues() {
        this.businessUnit=null;
        this.billToCustomerLink=null;
        this.delToCustomerLink=null;
        // Defaults the transaction date to the moment the defaults are filled, taken from
        // System.currentTimeMillis.
        this.artransactionDate=new Date(System.currentTimeMillis());
        this.artransactionType=null;
        this.currency=null;
        this.amount=0.0;
        
        this.route=null;
        // 0 is COD for a debit and cash for a credit, and debitCredit is not reset here, so the
        // side stays whatever was set before.
        this.paymentType=0;
        // An empty string rather than null, so callers read a non-null remittance id after the
        // defaults are filled.
        this.remitIdentification="";
        // exportTimestamp and exported are reset together to mark the entry as not yet exported.
        this.exportTimestamp=null;
        this.exported=false;
        remitIdSequenceNumber=1;
    }

    /**
       * This method is used to do customized Object serialization for some fields.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException{
        // Write non-transient values first
        s.defaultWriteObject();
        // Write transient values be sure that you add its serialization routine below this
        s.writeLong(ABSUtil.fromDateToLong(this.artransactionDate));
    }

    /**
       * This method is used to do customized Object serialization for some fields.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        // Read non-transient values first
        s.defaultReadObject();
        // Read transient values be sure that you add its deserialization routine below this
        this.artransactionDate=ABSUtil.fromLongToDate(s.readLong());
    }
}
