package obvatia.dto.contract;

import obvatia.bl.PersistentObject;

/**
 * One imported EDI purchase order header with its selection state, matched customer and business
 * unit, totals and error code.
 */
@SuppressWarnings("serial")
public class DTOEDI_I_ContractPOHeader extends PersistentObject {

	/**
	 * Error codes: ERROR_NO_ERROR (-1) means no problem; 0 to 2 name the header failure. A new
	 * instance starts at -1, not at the int default 0, which would read as a missing fedstrip.
	 */
	public final static int ERROR_NO_ERROR = -1;
	public final static int ERROR_MISSING_FEDSTRIP = 0;
	public final static int ERROR_PO_NUMBER_ALREADY_IN_USE = 1;
	public final static int ERROR_ON_PO_LINE = 2;
	
	private boolean selected;
	
	private String uspsOrderNumber;
	
	private String fedstripNumber;
	
	/**
	 * Kept as the raw String rather than parsed into a date.
	 */
	private String startDate; 
	
	private String importCustomerName;
	
	private String abssoluteCustomerNumber;
	
	private String abssoluteCustomerName;
	
	private String businessUnitCode;

	private String businessUnitName;
	
	private int productsCount;
	
	private double value;
	
	/**
	 * Holds one of the ERROR_ constants of this class.
	 */
	private int error;
	
	private int processed;
	
	/**
	 * Id -1 is passed to PersistentObject for an instance not yet tied to a stored row.
	 */
	public DTOEDI_I_ContractPOHeader() {
		super (-1);
		fillDefaultValues();
	}

	/**
	 * sets the error to its default value
	 */
	public void fillDefaultValues() {
		error = ERROR_NO_ERROR;
	}

	/**
	 * @return Returns the selected
	 */
	public boolean isSelected() {
		return selected;
	}
	/**
	 * @param selected The selected to set.
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	/**
	 * @return Returns the uspsOrderNumber.
	 */
	public String getUspsOrderNumber() {
		return uspsOrderNumber;
	}
	/**
	 * @param uspsOrderNumber The uspsOrderNumber to set.
	 */
	public void setUspsOrderNumber(String uspsOrderNumber) {
		this.uspsOrderNumber = uspsOrderNumber;
	}
	/**
	 * @return Returns the fedstripNumber.
	 */
	public String getFedstripNumber() {
		return fedstripNumber;
	}
	/**
	 * @param fedstripNumber The fedstripNumber to set.
	 */
	public void setFedstripNumber(String fedstripNumber) {
		this.fedstripNumber = fedstripNumber;
	}
	/**
	 * @return Returns the importCustomerName.
	 */
	public String getImportCustomerName() {
		return importCustomerName;
	}
	/**
	 * @param importCustomerName The importCustomerName to set.
	 */
	public void setImportCustomerName(String importCustomerName) {
		this.importCustomerName = importCustomerName;
	}
	/**
	 * @return Returns the abssoluteCustomerNumber.
	 */
	public String getAbssoluteCustomerNumber() {
		return abssoluteCustomerNumber;
	}
	/**
	 * @param abssoluteCustomerNumber The abssoluteCustomerNumber to set.
	 */
	public void setAbssoluteCustomerNumber(String abssoluteCustomerNumber) {
		this.abssoluteCustomerNumber = abssoluteCustomerNumber;
	}
	/**
	 * @return Returns the abssoluteCustomerName.
	 */
	public String getAbssoluteCustomerName() {
		return abssoluteCustomerName;
	}
	/**
	 * @param abssoluteCustomerName The abssoluteCustomerName to set.
	 */
	public void setAbssoluteCustomerName(String abssoluteCustomerName) {
		this.abssoluteCustomerName = abssoluteCustomerName;
	}
	/**
	 * @return Returns the businessUnitCode.
	 */
	public String getBusinessUnitCode() {
		return businessUnitCode;
	}
	/**
	 * @param businessUnitCode The businessUnitCode to set.
	 */
	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
	}
	/**
	 * @return Returns the businessUnitName.
	 */
	public String getBusinessUnitName() {
		return businessUnitName;
	}
	/**
	 * @param businessUnitName The businessUnitName to set.
	 */
	public void setBusinessUnitName(String businessUnitName) {
		this.businessUnitName = businessUnitName;
	}
	/**
	 * @return Returns the productsCount.
	 */
	public int getProductsCount() {
		return productsCount;
	}
	/**
	 * @param productsCount The productsCount to set.
	 */
	public void setProductsCount(int productsCount) {
		this.productsCount = productsCount;
	}
	/**
	 * @return Returns the value.
	 */
	public double getValue() {
		return value;
	}
	/**
	 * @param value The value to set.
	 */
	public void setValue(double value) {
		this.value = value;
	}
	/**
	 * @return Returns the error.
	 */
	public int getError() {
		return error;
	}
	/**
	 * @param error The error to set.
	 */
	public void setError(int error) {
		this.error = error;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the processed
	 */
	public int getProcessed() {
		return processed;
	}

	/**
	 * @param processed the processed to set
	 */
	public void setProcessed(int processed) {
		this.processed = processed;
	}
	
}
