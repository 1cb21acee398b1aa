/*
 * Holds the compliance result for one contract product: identifiers, codes and descriptions for
 * the product, size and fm, an overall compliant flag, a text of non-compliant attributes, and a
 * list of per-attribute statuses. Both constructors pass an ID to PersistentObject and then call
 * fillDefaultValues, so strings start empty, compliant starts true and the attribute list is an
 * empty list rather than null. The date and timestamp fields are transient. Custom writeObject and
 * readObject carry them as longs through ABSUtil after the default fields, so the two methods must
 * keep the same order.
 */
package obvatia.dto.contract;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.util.ArrayList;
import java.util.List;

public class DTOProductCompliancyStatus extends PersistentObject {

    private long contractProductID;
    private long productID;
    private String productCode;
    private String productDescription;
    private long sizeID;
    private String sizeCode;
    private String sizeDescription;
    private long fmID;
    private String fmCode;
    private String fmDescription;
    private boolean compliant;
    private String nonCompliantAttributes;
    /**
     * Transient, so default serialization skips this and the other date fields; writeObject and
     * readObject carry them as longs instead.
     */
    private transient java.sql.Date plpcStartDate;
    private transient java.sql.Date plpcEndDate;
    /**
     * Not transient, unlike the dates around it, so default serialization carries this plain long.
     */
    private long plpcSystemUser;
    private transient java.sql.Timestamp plpcTimestamp;
    private transient java.sql.Date contractProductStartDate;
    private transient java.sql.Date contractProductEndDate;
    
    /**
     * Starts as an empty ArrayList from fillDefaultValues; setAttributes replaces the reference,
     * so a caller can still set it to null.
     */
    private List<DTOProductAttributeCompliancyStatus> attributes;
    
    /**
     * Passes -1 as the ID to PersistentObject, then applies the same defaults as the ID
     * constructor.
     */
    public DTOProductCompliancyStatus() {
        super(-1);
        this.fillDefaultValues();
    }

    public DTOProductCompliancyStatus(long id) {
        super(id);
        this.fillDefaultValues();
    }

    /**
     * Only the strings, the flag and the list are set here; the ID fields stay 0 and the dates
     * stay null. Compliant starts true, so a status counts as compliant until something calls
     * setCompliant(false).
     */
    public void fillDefaultValues() {
        this.productCode = "";
        this.productDescription = "";
        this.sizeCode = "";
        this.sizeDescription = "";
        this.fmCode = "";
        this.fmDescription = "";
        this.compliant = true;
        this.nonCompliantAttributes = "";
        this.attributes = new ArrayList<>();
    }

    public long getContractProductID() {
        return contractProductID;
    }

    public void setContractProductID(long contractProductID) {
        this.contractProductID = contractProductID;
    }

    public long getProductID() {
        return productID;
    }

    public void setProductID(long productID) {
        this.productID = productID;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public long getSizeID() {
        return sizeID;
    }

    public void setSizeID(long sizeID) {
        this.sizeID = sizeID;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getSizeDescription() {
        return sizeDescription;
    }

    public void setSizeDescription(String sizeDescription) {
        this.sizeDescription = sizeDescription;
    }

    public long getFmID() {
        return fmID;
    }

    public void setFmID(long fmID) {
        this.fmID = fmID;
    }

    public String getFmCode() {
        return fmCode;
    }

    public void setFmCode(String fmCode) {
        this.fmCode = fmCode;
    }

    public String getFmDescription() {
        return fmDescription;
    }

    public void setFmDescription(String fmDescription) {
        this.fmDescription = fmDescription;
    }

    public boolean isCompliant() {
        return compliant;
    }

    public void setCompliant(boolean compliant) {
        this.compliant = compliant;
    }

    public String getNonCompliantAttributes() {
        return nonCompliantAttributes;
    }

    public void setNonCompliantAttributes(String nonCompliantAttributes) {
        this.nonCompliantAttributes = nonCompliantAttributes;
    }

    public java.sql.Date getPlpcStartDate() {
        return plpcStartDate;
    }

    public void setPlpcStartDate(java.sql.Date plpcStartDate) {
        this.plpcStartDate = plpcStartDate;
    }

    public java.sql.Date getPlpcEndDate() {
        return plpcEndDate;
    }

    public void setPlpcEndDate(java.sql.Date plpcEndDate) {
        this.plpcEndDate = plpcEndDate;
    }

    public long getPlpcSystemUser() {
        return plpcSystemUser;
    }

    public void setPlpcSystemUser(long plpcSystemUser) {
        this.plpcSystemUser = plpcSystemUser;
    }

    public java.sql.Timestamp getPlpcTimestamp() {
        return plpcTimestamp;
    }

    public void setPlpcTimestamp(java.sql.Timestamp plpcTimestamp) {
        this.plpcTimestamp = plpcTimestamp;
    }

    public java.sql.Date getContractProductStartDate() {
        return contractProductStartDate;
    }

    public void setContractProductStartDate(java.sql.Date contractProductStartDate) {
        this.contractProductStartDate = contractProductStartDate;
    }

    public java.sql.Date getContractProductEndDate() {
        return contractProductEndDate;
    }

    public void setContractProductEndDate(java.sql.Date contractProductEndDate) {
        this.contractProductEndDate = contractProductEndDate;
    }

    public List<DTOProductAttributeCompliancyStatus> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<DTOProductAttributeCompliancyStatus> attributes) {
        this.attributes = attributes;
    }

    /**
     * Writes the non-transient fields first, then five longs in fixed order: plpcTimestamp,
     * plpcStartDate, plpcEndDate, contractProductStartDate, contractProductEndDate. Each new
     * transient date must be added here and in readObject at the same position, or every later
     * value is read into the wrong field.
     */
    private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        s.defaultWriteObject();
        s.writeLong(ABSUtil.fromTimestampToLong(plpcTimestamp));
        s.writeLong(ABSUtil.fromDateToLong(plpcStartDate));
        s.writeLong(ABSUtil.fromDateToLong(plpcEndDate));
        s.writeLong(ABSUtil.fromDateToLong(contractProductStartDate));
        s.writeLong(ABSUtil.fromDateToLong(contractProductEndDate));
    }

    /**
     * Reads the default fields, then the five longs in the exact order writeObject wrote them,
     * converting each back through ABSUtil.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        s.defaultReadObject();
        plpcTimestamp = ABSUtil.fromLongToTimestamp(s.readLong());
        plpcStartDate = ABSUtil.fromLongToDate(s.readLong());
        plpcEndDate = ABSUtil.fromLongToDate(s.readLong());
        contractProductStartDate = ABSUtil.fromLongToDate(s.readLong());
        contractProductEndDate = ABSUtil.fromLongToDate(s.readLong());
    }

}
