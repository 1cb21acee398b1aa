package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

/**
   * The <CODE>CashApplicationShadow</CODE> Class.
   */

public class CashApplicationShadow extends PersistentObject{

    private ARTransaction debitARTransaction;
    private ARTransactionShadow creditARTransactionShadow;
    /**
     * Transient and sent as a long by writeObject and readObject, like the date in
     * ARTransactionShadow.
     */
    private transient Date applyDate;
    private Timestamp applyTimestamp;
    private long applySystemUserID;
    private double amount;
    private Timestamp exportTimestamp;
    private boolean exported;

    public CashApplicationShadow() {
    }

    public CashApplicationShadow(long id) {
        super(id);
    }

    public ARTransaction getDebitARTransaction() {
        return debitARTransaction;
    }

    public void setDebitARTransaction(ARTransaction debitARTransaction) {
        this.debitARTransaction = debitARTransaction;
    }

    public ARTransactionShadow getCreditARTransactionShadow() {
        return creditARTransactionShadow;
    }

    public void setCreditARTransactionShadow(ARTransactionShadow creditARTransactionShadow) {
        this.creditARTransactionShadow = creditARTransactionShadow;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public Timestamp getApplyTimestamp() {
        return applyTimestamp;
    }

    public void setApplyTimestamp(Timestamp applyTimestamp) {
        this.applyTimestamp = applyTimestamp;
    }

    public long getApplySystemUserID() {
        return applySystemUserID;
    }

    public void setApplySystemUserID(long applySystemUserID) {
        this.applySystemUserID = applySystemUserID;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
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

    /**
     * Initializes this object fields to its default values.
     */
    @Override
    public void fillDefaultValues() {
        this.debitARTransaction=null;
        this.creditARTransactionShadow=null;
        this.applyDate=new Date(System.currentTimeMillis());
        // -1 means no applying user has been set.
        this.applySystemUserID=-1;
        this.amount=0.0;
        this.applyTimestamp=null;
        // exportTimestamp is not reset here, so it keeps whatever value it already had.
        this.exported=false;
    }

    /**
       * This method is used to do customized Object serialization for some fields.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException{
        // Write non-transient values first
        s.defaultWriteObject();
        // Write transient values be sure that you add its serialization routine below this
        s.writeLong(ABSUtil.fromDateToLong(this.applyDate));
    }

    /**
       * This method is used to do customized Object serialization for some fields.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        // Read non-transient values first
        s.defaultReadObject();
        // Read transient values be sure that you add its deserialization routine below this
        this.applyDate=ABSUtil.fromLongToDate(s.readLong());
    }
}
