/*
 * Holds one supplier's purchasing terms for a product size: supplier and product codes and
 * descriptions, order and price term values, quantities, a purchase price and four dates. It
 * extends PersistentObjectDesc, uses -1 as the default oid, and overrides the timestamp and system
 * user accessors so they use fields of its own. Java serialization is customized: the four
 * java.sql.Date fields are transient, writeObject turns each one into a long through ABSUtil after
 * the default fields, and readObject reads the longs back in the same order to rebuild the dates.
 */
package obvatia.dto.product;

import obvatia.bl.PersistentObjectDesc;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class DTOSupplierPerProductSizes extends PersistentObjectDesc{
	private long id;
    private long supplierID;
    private String supplierNumber;
    private String supplierName;
    private String supplierProductCode;
    private String supplierSizeCode;
    private int otDeliveryDays;
    private int minOrderQuantity;
    private int packageQuantity;
    private int orderQuantity;
    private int ptDeliveryDays;
    private int codeUniquely;
    private int preWash;
    private double purchasePrice;
    private String supplierProductDescription;
    private String supplierSizeDescription;
    /**
     * These four are transient, so defaultWriteObject leaves them out and writeObject and
     * readObject carry them as longs instead; any date field added here needs a matching write and
     * read in both methods.
     */
    private transient Date otStartDate;
    private transient Date ptStartDate;
    private transient Date supplierDateInactive;
    private transient Date supplierProductDateInactive;
    private int otOrderTermsLevel;
    private int ptPriceTermsLevel;
    private boolean volumePriceDefined;
	/**
	 * These fields back the overridden getTimestamp, setTimestamp, getSystemUserID and
	 * setSystemUserID, so callers working through a PersistentObjectDesc reference read and write
	 * these copies. They are not transient, so defaultWriteObject includes both.
	 */
	private Timestamp timestamp;
	private long systemUserID;
    
    /**
     * Passes -1 as the oid when the caller gives none.
     */
    public DTOSupplierPerProductSizes() {
        this(-1);
    }
    
    public DTOSupplierPerProductSizes(long oid) {
        super(oid);
    }
    
	public long getSupplierID() {
        return supplierID;
    }
    public void setSupplierID(long supplierID) {
        this.supplierID = supplierID;
    }
    
    public String getSupplierNumber() {
		return supplierNumber;
	}
	public void setSupplierNumber(String supplierNumber) {
		this.supplierNumber = supplierNumber;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public String getSupplierProductCode() {
		return supplierProductCode;
	}
	public void setSupplierProductCode(String supplierProductCode) {
		this.supplierProductCode = supplierProductCode;
	}
	public String getSupplierSizeCode() {
		return supplierSizeCode;
	}
	public void setSupplierSizeCode(String supplierSizeCode) {
		this.supplierSizeCode = supplierSizeCode;
	}
	public int getOtDeliveryDays() {
		return otDeliveryDays;
	}
	public void setOtDeliveryDays(int otDeliveryDays) {
		this.otDeliveryDays = otDeliveryDays;
	}
	public int getMinOrderQuantity() {
		return minOrderQuantity;
	}
	public void setMinOrderQuantity(int minOrderQuantity) {
		this.minOrderQuantity = minOrderQuantity;
	}
	public int getPackageQuantity() {
		return packageQuantity;
	}
	public void setPackageQuantity(int packageQuantity) {
		this.packageQuantity = packageQuantity;
	}
	public int getOrderQuantity() {
		return orderQuantity;
	}
	public void setOrderQuantity(int orderQuantity) {
		this.orderQuantity = orderQuantity;
	}
	public int getPtDeliveryDays() {
		return ptDeliveryDays;
	}
	public void setPtDeliveryDays(int ptDeliveryDays) {
		this.ptDeliveryDays = ptDeliveryDays;
	}
	public int getCodeUniquely() {
		return codeUniquely;
	}
	public void setCodeUniquely(int codeUniquely) {
		this.codeUniquely = codeUniquely;
	}

	public int getPreWash() {
		return preWash;
	}

	public void setPreWash(int preWash) {
		this.preWash = preWash;
	}

	public double getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(double purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public String getSupplierProductDescription() {
		return supplierProductDescription;
	}

	public void setSupplierProductDescription(String supplierProductDescription) {
		this.supplierProductDescription = supplierProductDescription;
	}

	public String getSupplierSizeDescription() {
		return supplierSizeDescription;
	}

	public void setSupplierSizeDescription(String supplierSizeDescription) {
		this.supplierSizeDescription = supplierSizeDescription;
	}

	public Date getOtStartDate() {
		return otStartDate;
	}

	public void setOtStartDate(Date otStartDate) {
		this.otStartDate = otStartDate;
	}

	public Date getPtStartDate() {
		return ptStartDate;
	}

	public void setPtStartDate(Date ptStartDate) {
		this.ptStartDate = ptStartDate;
	}

	public Date getSupplierDateInactive() {
		return supplierDateInactive;
	}

	public void setSupplierDateInactive(Date supplierDateInactive) {
		this.supplierDateInactive = supplierDateInactive;
	}

	public Date getSupplierProductDateInactive() {
		return supplierProductDateInactive;
	}
	public void setSupplierProductDateInactive(Date supplierProductDateInactive) {
		this.supplierProductDateInactive = supplierProductDateInactive;
	}

	public int getOtOrderTermsLevel() {
		return otOrderTermsLevel;
	}

	public void setOtOrderTermsLevel(int otOrderTermsLevel) {
		this.otOrderTermsLevel = otOrderTermsLevel;
	}

	public int getPtPriceTermsLevel() {
		return ptPriceTermsLevel;
	}

	public void setPtPriceTermsLevel(int ptPriceTermsLevel) {
		this.ptPriceTermsLevel = ptPriceTermsLevel;
	}

	public boolean isVolumePriceDefined() {
		return volumePriceDefined;
	}

	public void setVolumePriceDefined(boolean volumePriceDefined) {
		this.volumePriceDefined = volumePriceDefined;
	}

	@Override
	public Timestamp getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public long getSystemUserID() {
		return systemUserID;
	}

	@Override
	public void setSystemUserID(long systemUserID) {
		this.systemUserID = systemUserID;
	}

    /**
     * ObjectOutputStream calls this in place of plain default serialization. The order is fixed:
     * defaultWriteObject writes every non-transient field first, then exactly four longs follow,
     * for the ot start date, the pt start date, the supplier inactive date and the supplier
     * product inactive date, and readObject must read them in that same order.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
    	
        s.defaultWriteObject();
        
        // Convert dates to long
        s.writeLong(ABSUtil.fromDateToLong(otStartDate));
        s.writeLong(ABSUtil.fromDateToLong(ptStartDate));
        s.writeLong(ABSUtil.fromDateToLong(supplierDateInactive));
        s.writeLong(ABSUtil.fromDateToLong(supplierProductDateInactive));
    }
    
    /**
     * Mirrors writeObject, and each readLong takes the next long in write order. If two of these
     * lines were swapped, reading would still succeed because every value is a long, but each date
     * would land in the wrong field.
     */
    private void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException {
    	
        // This must run before the readLong calls, because the stream holds the default fields
        // ahead of the four date longs.
        s.defaultReadObject();
        
        otStartDate = ABSUtil.fromLongToDate(s.readLong());
        ptStartDate = ABSUtil.fromLongToDate(s.readLong());
        supplierDateInactive = ABSUtil.fromLongToDate(s.readLong());
        supplierProductDateInactive = ABSUtil.fromLongToDate(s.readLong());
    }
}
