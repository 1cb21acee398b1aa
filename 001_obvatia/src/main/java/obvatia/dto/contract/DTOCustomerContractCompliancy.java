/*
 * Gathers one customer contract's values for a compliancy report. Typed setters box each value
 * into a single map keyed by the names from FIELDS, and getFieldValue reads them back by name. A
 * separate Boolean map, three flags and a free-text string sit beside it, and the
 * customerBillingInfo flag decides whether the billing-settings attributes count as having a
 * value. Both dates are transient and are written by hand as longs after the default fields, so
 * writeObject and readObject must keep the same order. Both constructors fill defaults first, so
 * the maps exist before any setter runs.
 */
package obvatia.dto.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.CustomerBillingComment;
import obvatia.bl.billing.InvoiceFrequency;
import obvatia.bl.contract.IContractFields.FIELDS;
import obvatia.bl.customer.CustomerBudgetProtection;
import obvatia.bl.customer.CustomerPrepCharge;
import obvatia.bl.customer.PaymentTerms;
import obvatia.bl.garment.LabelLayout;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No serialVersionUID is declared, so the stream version is computed from the class shape, and
 * adding or removing a field can make older streams fail to read.
 */
@SuppressWarnings("serial")
public class DTOCustomerContractCompliancy extends PersistentObject {
	// current values
	private long number;
	/**
	 * Starts as an empty string rather than null once fillDefaultValues has run.
	 */
	private String name;
	
	/**
	 * Represents the contract start date
	 */
	transient Date startDateCustomerContract;
	
	/**
	 * Represent the contract end date
	 */
	transient Date endDateCustomerContract;
	/*
	 *  Map holding custom contract grid values and the customer contract related with their respective names
	 *  as a String 
	 */
	private HashMap< String, Object > fieldValues;
	// Map holding customer's compliancy values for each field to the selected Customer Contract
	private HashMap< String, Boolean > fieldCompliancy;
	
	/**
	 *  The "Customer Billing Info" group of fields are put into one group
	 *  if the "Customer Billing Settings" tab of the contract has to be included
	 *  in the report
	 */
	private boolean customerBillingInfo;
	
	/**
	 * Hold invoice Customer billing comment status
	 */
	private boolean invoiceCustomerBillingComment; 
	/**
	 * Hold statement Customer Billing comment status
	 */
	private boolean statementCustomerBillingComment;
	
	/**
	 * fillDefaultValues does not reset this field, so it stays null until setNotCompliantAttributs
	 * is called; it is kept outside fieldValues, so getFieldValue cannot return it.
	 */
	private String notCompliantFieldsInEmblemTemplate;

	/**
	 * Passes -1 as the id, the same value the no-arg constructors of the other DTOs in this
	 * package pass.
	 */
	public DTOCustomerContractCompliancy(){
		super(-1);
		// Must run before any setter, because every typed setter calls put on fieldValues and
		// would throw NullPointerException if the map were still null.
		fillDefaultValues();
	}


	public DTOCustomerContractCompliancy(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * @return Returns the number.
	 */
	public long getNumber() {
		return number;
	}

	/**
	 * @param number
	 *            The number to set.
	 */
	public void setNumber(long number) {
		this.number = number;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param startDate
	 *            The startDateCustomerContract to set.
	 */
	public void setStartDateCustomerContract(Date startDate) {
		this.startDateCustomerContract = startDate;
	}

	/**
	 * @return Returns the startDateCustomerContract.
	 */
	public Date getStartDateCustomerContract() {
		return startDateCustomerContract;
	}

	/**
	 * @param endDate
	 *            The endDateCustomerContract to set.
	 */
	public void setEndDateCustomerContract(Date endDate) {
		this.endDateCustomerContract = endDate;
	}

	/**
	 * @return Returns the endDateCustomerContract.
	 */
	public Date getEndDateCustomerContract() {
		return endDateCustomerContract;
	}

	/**
	 * Resets the number, name, both maps and both dates, but leaves the three boolean flags and
	 * the emblem-template string as they were. Calling it after setup swaps in fresh empty maps,
	 * so a map obtained earlier from getFieldValues no longer belongs to this object.
	 */
	public void fillDefaultValues() {
		number = 0;
		name = "";
		fieldValues = new HashMap< String, Object >();
		fieldCompliancy = new HashMap< String, Boolean >();
		startDateCustomerContract = null;
		endDateCustomerContract = null;
	}

	/**
	 * defaultWriteObject writes every non-transient field, including both maps and the flags; the
	 * two dates follow as longs, start first and then end. The method is synchronized on this
	 * object, so it cannot run at the same time as another synchronized method on it.
	 */
	private synchronized void writeObject(ObjectOutputStream s)	throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong(startDateCustomerContract));
		s.writeLong(ABSUtil.fromDateToLong(endDateCustomerContract));
	}

	/**
	 * Reads the two longs in the same order writeObject wrote them; if one side changes order, the
	 * start and end dates are swapped, and if the count of longs differs the read fails.
	 */
	private void readObject(ObjectInputStream s) throws IOException,	ClassNotFoundException {
		s.defaultReadObject();
		startDateCustomerContract = ABSUtil.fromLongToDate(s.readLong());
		endDateCustomerContract = ABSUtil.fromLongToDate(s.readLong());
	}
	
	/**
	 * Returns the HashMap containing information about
	 * the field values for the current customer contract
	 * indexed by names
	 */
	public HashMap< String, Object > getFieldValues(){
		// Returns the map itself, so a caller's puts and removes change this object's values.
		return fieldValues;
	}
	
	/**
	 * Fill the HashMap for current customer compliancy values
	 */
	public void setFieldValues( HashMap< String, Object > fieldValues){
		// Replaces the map reference; after passing null, getFieldValue and every typed setter
		// throw NullPointerException.
		this.fieldValues = fieldValues;
	}
	
	/**
	 * Kept apart from fieldValues; the group setters below write their compliance flags into
	 * fieldValues, not into this map.
	 */
	public HashMap< String, Boolean > getFieldCompliancy(){
		return fieldCompliancy;
	}
	
	public void setFieldCompliancy( HashMap< String, Boolean > fieldCompliancy){
		this.fieldCompliancy = fieldCompliancy;
	}
	
	public Object getFieldValue( String fieldName){
		// Returns null both for a name that was never set and for one whose stored value is null.
		return this.fieldValues.get( fieldName);
	}
	
	public void setSendStatementByFax( boolean isSendStatementByFax){
		// The boolean is boxed to Boolean, so a reader of this key must cast the Object from
		// getFieldValue to Boolean.
		this.fieldValues.put( FIELDS.cbSendByFaxStat.getName(), isSendStatementByFax);
	}
	
	public void setStatementPerCustomer( boolean isStatementPerCustomer){
		this.fieldValues.put( FIELDS.cbStatementPerCustomer.getName(), isStatementPerCustomer);
	}

	public void setCommentOnInvoice( CustomerBillingComment commentOnInvoice){
		this.fieldValues.put( FIELDS.btnCommentOnInvoice.getName(), commentOnInvoice);
	}
	
	public void setCommentOnStatement( CustomerBillingComment commentOnStatement){
		this.fieldValues.put( FIELDS.btnCommentOnStatement.getName(), commentOnStatement);
	}
	
	public void setSendStatementByEmail( boolean isSendStatementByEMail){
		this.fieldValues.put( FIELDS.cbSendByEmailStat.getName(), isSendStatementByEMail);
	}
	
	public void setPaymentTerms( PaymentTerms paymentTerms){
		this.fieldValues.put( FIELDS.cmbPaymentTerms.getName(), paymentTerms);
	}
	
	public void setFinancialChargeDays( int financialChargeDays){
		// The int is boxed to Integer; reading it back as Long or Double would throw
		// ClassCastException.
		this.fieldValues.put( FIELDS.sfFinancialChargeDays.getName(), financialChargeDays);
	}
	
	public void setSendStatement( Integer sendStatement){
		// Unlike the int setters, this takes an Integer, so a null argument stores a null value
		// under the key.
		this.fieldValues.put( FIELDS.rbSendStatement.getName(), sendStatement);
	}
	
	public void setStatementFrequency( InvoiceFrequency statementFrequency){
		this.fieldValues.put( FIELDS.cmbFrequencyStatement.getName(), statementFrequency);
	}
	
	public void setAttachInvoiceCopies( boolean attachInvoiceCopies){
		this.fieldValues.put( FIELDS.cbAttachInvoice.getName(), attachInvoiceCopies);
	}
	
	public void setInvoiceFrequency( InvoiceFrequency invoiceFrequency){
		this.fieldValues.put( FIELDS.cmbInvoiceFrequency.getName(), invoiceFrequency);
	}
	
	public void setMinimumInvoiceAmount( double minimumInvoiceAmount){
		// The double is boxed to Double before it is stored.
		this.fieldValues.put( FIELDS.txtMinInvoiceAmount.getName(), minimumInvoiceAmount);
	}
	
	public void setPutFinanceChargeOn( int putFinanceChargeOn){
		this.fieldValues.put( FIELDS.rbPutOn.getName(), putFinanceChargeOn);
	}
	
	/**
	 * Set the Prep Charge "Price on" column
	 */
	public void setCustomerPrepChargePrices(List< CustomerPrepCharge > prices) {
		// Stores the caller's list reference, so later changes to that list show through this
		// entry.
		this.fieldValues.put( FIELDS.txtPrepChargePrice.getName(), prices);
	}
	
	public boolean hasCustomerBillingInfo(){
		return this.customerBillingInfo;
	}
	
	public void setCustomerBillingInfo( boolean customerBillingInfo){
		this.customerBillingInfo = customerBillingInfo;
	}

	public boolean hasInvoiceCustomerBillingComment() {
		return this.invoiceCustomerBillingComment;
	}

	public void setInvoiceCustomerBillingComment( boolean invoiceCustomerBillingComment) {
		this.invoiceCustomerBillingComment = invoiceCustomerBillingComment;
	}

	public boolean hasStatementCustomerBillingComment() {
		return this.statementCustomerBillingComment;
	}

	public void setStatementCustomerBillingComment(boolean statementCustomerBillingComment) {
		this.statementCustomerBillingComment = statementCustomerBillingComment;
	}
	
	/**
	 * Fields from the Customer Billing Settings tab of the contract only have a value
	 * when customer billing info is present; every other attribute always has one.
	 */
	public boolean existsValueForAttribute( String name){
		// The list of twelve billing-settings names is built again on each call, and contains then
		// checks them one by one.
		ArrayList< String > customerBillinInfoAttributes = new ArrayList< String >();
		
		customerBillinInfoAttributes.add( FIELDS.cbSendByFaxStat.getName());
		customerBillinInfoAttributes.add( FIELDS.cbSendByEmailStat.getName());
		customerBillinInfoAttributes.add( FIELDS.cmbPaymentTerms.getName());
		customerBillinInfoAttributes.add( FIELDS.rbPutOn.getName());
		customerBillinInfoAttributes.add( FIELDS.rbSendStatement.getName());
		customerBillinInfoAttributes.add( FIELDS.cmbFrequencyStatement.getName());
		customerBillinInfoAttributes.add( FIELDS.cbAttachInvoice.getName());
		customerBillinInfoAttributes.add( FIELDS.cbStatementPerCustomer.getName());
		customerBillinInfoAttributes.add( FIELDS.sfFinancialChargeDays.getName());
		customerBillinInfoAttributes.add(FIELDS.cbSplitInvoicesPerActivity.getName());
		customerBillinInfoAttributes.add(FIELDS.cbChargeLossForPoolAfterXDays.getName());
		customerBillinInfoAttributes.add(FIELDS.sfChargeLossForPoolNoDays.getName());
		
		// For example, with customerBillingInfo false, the name of cbSendByFaxStat returns false,
		// while the name of cmbInvoiceFrequency, which is not in the list, returns true.
		if ( customerBillinInfoAttributes.contains( name)){
			return hasCustomerBillingInfo();
		}else{
			// Any name outside the list returns true, including one that has no entry in
			// fieldValues at all.
			return true;
		}
	}
	
	/**
	 * Set the value of the "Allow Automatic Sales" field value
	 * @param isAllowAutomaticSales
	 */
	public void setAllowAutomaticSales( boolean isAllowAutomaticSales){
		this.fieldValues.put( FIELDS.cbAllowAutomaticSales.getName(), isAllowAutomaticSales);
	}
	
	public void setSplitInvoicesPerActivity( boolean isSplitInvoicesPerActivity){
		this.fieldValues.put( FIELDS.cbSplitInvoicesPerActivity.getName(), isSplitInvoicesPerActivity);
	}
	
	public void setChargeLossForPoolItems( boolean chargeLossForPoolItems){
		this.fieldValues.put( FIELDS.cbChargeLossForPoolAfterXDays.getName(), chargeLossForPoolItems);
	}
	
	public void setChargeLossForUniquePoolDays( int chargeLossForUniquePoolDays){
		this.fieldValues.put( FIELDS.sfChargeLossForPoolNoDays.getName(), chargeLossForUniquePoolDays);
	}

	public void setCustomerRelated( int customerRelated){
		this.fieldValues.put( FIELDS.cmbCustomerRelated.getName(), customerRelated);
	}
	
	public void setSoilCount( boolean soilcount){
		this.fieldValues.put( FIELDS.cbSoilCount.getName(), soilcount);
	}
	
	public void setAutoSoilPercentage( double autoSoilPercentage) {
		this.fieldValues.put( FIELDS.txtAutoSoil.getName(), autoSoilPercentage);
	}
	
	public void setInternetOrdering( boolean internetOrdering){
		this.fieldValues.put( FIELDS.cbInternetOrdering.getName(), internetOrdering);
	}
	
	public void setCustomGarmentCharge( boolean customGarmentCharge){
		this.fieldValues.put( FIELDS.cbCustomGarmentCharge.getName(), customGarmentCharge);
	}
	
	public void setCustomerBudgetProtection( CustomerBudgetProtection customerBudgetProtection){
		this.fieldValues.put( FIELDS.budgetProtectionField.getName(), customerBudgetProtection);
	}
	
	public void setUseProdSizeSurchargePricing( boolean useProdSizeSurchargePricing){
		this.fieldValues.put( FIELDS.cbUseProdSizeSurchargePricing.getName(), useProdSizeSurchargePricing);
	}
	
	public void setBudgetProtectionGroup( boolean isCompliant){
		// Group compliance flags go into fieldValues under the group's FIELDS name, next to the
		// ordinary field values.
		this.fieldValues.put( FIELDS.budgetProtectionGroup.getName(), isCompliant);
	}
	
	public void setPlpcBudgetProtectionField( boolean isCompliant){
		this.fieldValues.put( FIELDS.plpcBudgetProtectionField.getName(), isCompliant);
	}
	
	public void setImageCareProtectionGroup( boolean isCompliant){
		this.fieldValues.put( FIELDS.imageCareGroup.getName(), isCompliant);
	}
	
	public void setPlpcImageCareField( boolean isCompliant){
		this.fieldValues.put( FIELDS.plpcImageCareField.getName(), isCompliant);
	}
	
	public void setBillingGroup( boolean isCompliant){
		this.fieldValues.put( FIELDS.billingGroup.getName(), isCompliant);
	}
	
	public void setPricingGroup( boolean isCompliant){
		this.fieldValues.put( FIELDS.pricingGroup.getName(), isCompliant);
	}
	
	public boolean isPricingGroupCompliant(){
		// Converts the stored Object to text and parses it, so a stored Boolean true gives true
		// and any other text gives false. If setPricingGroup was never called, the stored value is
		// null, toString throws NullPointerException, and so the setter must run first.
		return Boolean.valueOf( this.getFieldValue( FIELDS.pricingGroup.getName()).toString());
	}
	
	public void setLogisticsgGroup( boolean isCompliant){
		this.fieldValues.put( FIELDS.logisticsGroup.getName(), isCompliant);
	}
	 
	public void setMiscellaneousGroup( boolean isCompliant){
		this.fieldValues.put( FIELDS.miscellaneousGroup.getName(), isCompliant);
	}
	
	public void setPoRequired( int poRequired){
		this.fieldValues.put( FIELDS.poRequired.getName(), poRequired);
	}

	public void setNameLabelLayout( LabelLayout nameLabelLayout) {
		this.fieldValues.put( FIELDS.cmbNameLabelLayout.getName(), nameLabelLayout);
	}
	
	public void setGarmentRentSpecification( int garmentRentSpecification) {
		this.fieldValues.put( FIELDS.cmbGarmentRentSpecification.getName(), garmentRentSpecification);
	}
	
	public void setEmblemTemplateGroup( boolean isCompliant){
		this.fieldValues.put( FIELDS.emblemTemplateGroup.getName(), isCompliant);
	}
	
	public void setSpecialSizeCharge( boolean specialSizeCharge){
		this.fieldValues.put( FIELDS.cbSpecialSizeCharge.getName(), specialSizeCharge);
	}
	
	public void setMerchandiseBuyoutCharge( boolean merchandiseBuyoutCharge){
		this.fieldValues.put( FIELDS.cbMerchandiseBuyoutCharge.getName(), merchandiseBuyoutCharge);
	}
	
	public void setChargeResidualValue( boolean chargeResidualValue){
		this.fieldValues.put( FIELDS.cbChargeResidualValue.getName(), chargeResidualValue);
	}
	
	public void setChargeLossCharge( boolean chargeLoss){
		this.fieldValues.put( FIELDS.cbChargeLossCharge.getName(), chargeLoss);
	}
	
	public void setChargeRepairs( Integer chargeRepairs){
		this.fieldValues.put( FIELDS.chargeRepairs.getName(), chargeRepairs);
	}
	
	public void setChargeRepairsCOG( Integer chargeRepairsCOG){
		this.fieldValues.put( FIELDS.chargeRepairsCOG.getName(), chargeRepairsCOG);
	}
	
	public void setVariableServices( Integer variableServices){
		this.fieldValues.put( FIELDS.variableServices.getName(), variableServices);
	}
	
	public void setNotCompliantAttributs( String notCompliantFieldsInEmblemTemplate){
		// Kept outside fieldValues and written by default serialization with the other
		// non-transient fields.
		this.notCompliantFieldsInEmblemTemplate = notCompliantFieldsInEmblemTemplate;
	}
	
	public String getNotCompliantAttributs(){
		return this.notCompliantFieldsInEmblemTemplate;
	}
}
