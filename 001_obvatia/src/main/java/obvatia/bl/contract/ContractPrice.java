/*
 * Holds one price of a contract: category, price type, reason code, start date, amount, and the
 * users and times of ratification and creation. It exposes the contract as its parent price
 * object. Built with fillDef true, the fields get their defaults; built with false, every field
 * keeps its Java default instead. The two java.sql.Date fields are transient and are serialized by
 * hand as longs. fillDefaultValues never touches dbFlag.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.IPOPrice;
import obvatia.bl.garment.ReasonCode;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class ContractPrice extends PersistentObject implements IPOPrice {

    private Contract contract;
    private int category;
    private int priceType;
    private ReasonCode reasonCode;
    private transient Date startDate;
    private double price;
    private transient Date ratificationStartDate;
    private long ratificationUserID;
    private Timestamp ratificationTimestamp;
    private long creationUserID;
    private Timestamp creationTimestamp;
    private char dbFlag;

    public static int CONTRACT_PRICE_TYPE_NOT_APPLICABLE = 0;
    public static final int CONTRACT_PRICE_TYPE_LABEL_CODE = 1;
    public static final int CONTRACT_PRICE_TYPE_LABEL_NAME = 2;

    /**
     * Neither category code equals 1, the category that fillDefaultValues assigns.
     */
    public static int CONTRACT_PRICE_CATEG_GENERALPREPCHARGE = 6;
    public static final int CONTRACT_PRICE_CATEG_LABELCHARGE = 8;

    public static final String CONTRACT_ID = "contract_id";
    public static final String PRICETYPE = "pricetype";
    public static final String CATEGORY = "category";
    public static final String STARTDATE = "startdate";

    public ContractPrice() {
        this(-1);
    }

    public ContractPrice(long id) {
        this(id, true);
    }

    /**
     * With fillDef false the defaults are skipped, so category and priceType stay 0, the user IDs
     * stay 0 rather than -1, and startDate stays null. A caller choosing this must set every field
     * it needs.
     */
    public ContractPrice(long id, boolean fillDef) {
        super(id);
        if (fillDef) {
            fillDefaultValues();
        }
    }

    @Override
    public void fillDefaultValues() {
        contract = null;
        category = 1;
        priceType = 0;
        reasonCode = null;
        // Defaults the start date to the moment the object is built, taken from
        // System.currentTimeMillis.
        startDate = new Date(System.currentTimeMillis());
        price = 0;
        ratificationStartDate = null;
        // -1 marks that no ratifying or creating user is set; the matching timestamps stay null.
        ratificationUserID = -1;
        ratificationTimestamp = null;
        creationUserID = -1;
        creationTimestamp = null;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getPriceType() {
        return priceType;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public ReasonCode getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(ReasonCode reasonCode) {
        this.reasonCode = reasonCode;
    }

    @Override
    public Date getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    @Override
    public double getPrice() {
        return this.price;
    }

    @Override
    public void setPrice(double price) {
        this.price = price;
    }

    public Date getRatificationStartDate() {
        return ratificationStartDate;
    }

    public void setRatificationStartDate(Date ratificationStartDate) {
        this.ratificationStartDate = ratificationStartDate;
    }

    public long getRatificationUserID() {
        return ratificationUserID;
    }

    public void setRatificationUserID(long ratificationUserID) {
        this.ratificationUserID = ratificationUserID;
    }

    public Timestamp getRatificationTimestamp() {
        return ratificationTimestamp;
    }

    public void setRatificationTimestamp(Timestamp ratificationTimestamp) {
        this.ratificationTimestamp = ratificationTimestamp;
    }

    public long getCreationUserID() {
        return creationUserID;
    }

    public void setCreationUserID(long creationUserID) {
        this.creationUserID = creationUserID;
    }

    public Timestamp getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(Timestamp creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * Writes the non-transient fields first, then startDate and ratificationStartDate as longs.
     * readObject must read the two longs in that same order.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSUtil.fromDateToLong(startDate));
        s.writeLong(ABSUtil.fromDateToLong(ratificationStartDate));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        startDate = ABSUtil.fromLongToDate(s.readLong());
        ratificationStartDate = ABSUtil.fromLongToDate(s.readLong());
    }

    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    /**
     * Returns the contract, so generic price code sees the contract as the owner of this price.
     */
    @Override
    public PersistentObject getParentPriceObject() {
        return getContract();
    }

    /**
     * Casts the argument to Contract, so any other PersistentObject subtype throws
     * ClassCastException. A null argument passes the cast and clears the contract.
     */
    @Override
    public void setParentPriceObject(PersistentObject po) {
        setContract((Contract) po);
    }
}
