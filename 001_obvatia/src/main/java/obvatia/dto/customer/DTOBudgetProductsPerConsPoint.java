/*
 * Holds one product row under a customer budget: product, size and finishing method codes and
 * descriptions; budget definition, unit, type and usage; inBudget and updated flags; and four
 * dates. Unlike DTOProductCompliancyStatus, fillDefaultValues here does nothing, so the strings
 * stay null, the ints stay 0 and the flags stay false until set. The four dates are transient and
 * go through custom writeObject and readObject as longs via ABSUtil, in a fixed order that both
 * methods share.
 */
package obvatia.dto.customer;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

public class DTOBudgetProductsPerConsPoint extends PersistentObject {

    private String productCode;
    private String productDesc;
    private String sizeCode;
    private String sizeDesc;
    private String finishingMethodCode;
    private String finishingMethodDesc;
    /**
     * Plain int with no range check in its setter; it is 0 until set.
     */
    private int budgetUsage;
    private String customerBudgetDefinitionCode;
    private String customerBudgetDefinitionDesc;
    private boolean inBudget;
    /**
     * This date and the other three are transient; only writeObject and readObject carry them, as
     * longs.
     */
    private transient java.sql.Date plpcDateActive;
    private transient java.sql.Date plpcDateInactive;
    /**
     * Plain int with no check on its value; it is 0 until set.
     */
    private int customerBudgetType;
    private transient java.sql.Date customerBudgetStartDate;
    private transient java.sql.Date customerBudgetEndDate;
    private String customerBudgetUnitCode;
    private String customerBudgetUnitDesc;
    private boolean updated;

    /**
     * Passes -1L as the ID to PersistentObject; no field defaults are applied.
     */
    public DTOBudgetProductsPerConsPoint() {
        super(-1L);
    }

    public DTOBudgetProductsPerConsPoint(long id) {
        super(id);
    }

    /**
     * Left empty, so nothing is filled in, and neither constructor calls it. Code that reads a
     * string getter before any setter gets null, not an empty string.
     */
    @Override
    public void fillDefaultValues() {
    }

    /**
     * Default fields first, then four longs: plpcDateActive, plpcDateInactive,
     * customerBudgetStartDate, customerBudgetEndDate. readObject depends on this exact order, so
     * any added or reordered date must change both methods together.
     */
    private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        s.defaultWriteObject();
        s.writeLong(ABSUtil.fromDateToLong(this.plpcDateActive));
        s.writeLong(ABSUtil.fromDateToLong(this.plpcDateInactive));
        s.writeLong(ABSUtil.fromDateToLong(this.customerBudgetStartDate));
        s.writeLong(ABSUtil.fromDateToLong(this.customerBudgetEndDate));
    }

    /**
     * Mirrors writeObject: reads the default fields, then the four longs in the same order,
     * converted back to dates through ABSUtil.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        s.defaultReadObject();
        this.plpcDateActive = ABSUtil.fromLongToDate(s.readLong());
        this.plpcDateInactive = ABSUtil.fromLongToDate(s.readLong());
        this.customerBudgetStartDate = ABSUtil.fromLongToDate(s.readLong());
        this.customerBudgetEndDate = ABSUtil.fromLongToDate(s.readLong());
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getSizeDesc() {
        return sizeDesc;
    }

    public void setSizeDesc(String sizeDesc) {
        this.sizeDesc = sizeDesc;
    }

    public String getFinishingMethodCode() {
        return finishingMethodCode;
    }

    public void setFinishingMethodCode(String finishingMethodCode) {
        this.finishingMethodCode = finishingMethodCode;
    }

    public String getFinishingMethodDesc() {
        return finishingMethodDesc;
    }

    public void setFinishingMethodDesc(String finishingMethodDesc) {
        this.finishingMethodDesc = finishingMethodDesc;
    }

    public int getBudgetUsage() {
        return budgetUsage;
    }

    public void setBudgetUsage(int budgetUsage) {
        this.budgetUsage = budgetUsage;
    }

    public String getCustomerBudgetDefinitionCode() {
        return customerBudgetDefinitionCode;
    }

    public void setCustomerBudgetDefinitionCode(String customerBudgetDefinitionCode) {
        this.customerBudgetDefinitionCode = customerBudgetDefinitionCode;
    }

    public String getCustomerBudgetDefinitionDesc() {
        return customerBudgetDefinitionDesc;
    }

    public void setCustomerBudgetDefinitionDesc(String customerBudgetDefinitionDesc) {
        this.customerBudgetDefinitionDesc = customerBudgetDefinitionDesc;
    }

    public boolean isInBudget() {
        return inBudget;
    }

    public void setInBudget(boolean inBudget) {
        this.inBudget = inBudget;
    }

    public java.sql.Date getPlpcDateActive() {
        return plpcDateActive;
    }

    public void setPlpcDateActive(java.sql.Date plpcDateActive) {
        this.plpcDateActive = plpcDateActive;
    }

    public java.sql.Date getPlpcDateInactive() {
        return plpcDateInactive;
    }

    public void setPlpcDateInactive(java.sql.Date plpcDateInactive) {
        this.plpcDateInactive = plpcDateInactive;
    }

    public int getCustomerBudgetType() {
        return customerBudgetType;
    }

    public void setCustomerBudgetType(int customerBudgetType) {
        this.customerBudgetType = customerBudgetType;
    }

    public java.sql.Date getCustomerBudgetStartDate() {
        return customerBudgetStartDate;
    }

    public void setCustomerBudgetStartDate(java.sql.Date customerBudgetStartDate) {
        this.customerBudgetStartDate = customerBudgetStartDate;
    }

    public java.sql.Date getCustomerBudgetEndDate() {
        return customerBudgetEndDate;
    }

    public void setCustomerBudgetEndDate(java.sql.Date customerBudgetEndDate) {
        this.customerBudgetEndDate = customerBudgetEndDate;
    }

    public String getCustomerBudgetUnitCode() {
        return customerBudgetUnitCode;
    }

    public void setCustomerBudgetUnitCode(String customerBudgetUnitCode) {
        this.customerBudgetUnitCode = customerBudgetUnitCode;
    }

    public String getCustomerBudgetUnitDesc() {
        return customerBudgetUnitDesc;
    }

    public void setCustomerBudgetUnitDesc(String customerBudgetUnitDesc) {
        this.customerBudgetUnitDesc = customerBudgetUnitDesc;
    }

    public boolean isUpdated() {
        return updated;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }

}
