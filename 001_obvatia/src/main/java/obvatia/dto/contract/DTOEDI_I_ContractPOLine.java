package obvatia.dto.contract;

import obvatia.bl.PersistentObject;

/**
 * One line of an imported EDI purchase order: the supplied product code, the matched product, the
 * quantity and price, and an error code.
 */
@SuppressWarnings("serial")
public class DTOEDI_I_ContractPOLine extends PersistentObject {

	/**
	 * -1 means no problem; 0 to 2 name the line failure. A new line starts at -1 so that the int
	 * default 0 is not read as no product match.
	 */
	public final static int ERROR_NO_ERROR = -1;
	public final static int ERROR_NO_PRODUCT_MATCH = 0;
	public final static int ERROR_MULTIPLE_PRODUCT_MATCH = 1;
	public final static int ERROR_PRICE = 2;
	
	
	private String uspsProductCode;
	
	private String abssoluteProductCode;
	
	private String abssoluteProductDesc;
	
	private int serviceType;
	
	private int quantity;
	
	private double price;
	
	/**
	 * Holds one of the ERROR_ constants of this class.
	 */
	private int error;
	
	public DTOEDI_I_ContractPOLine() {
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
	 * @return Returns the uspsProductCode.
	 */
	public String getUspsProductCode() {
		return uspsProductCode;
	}

	/**
	 * @param uspsProductCode The uspsProductCode to set.
	 */
	public void setUspsProductCode(String uspsProductCode) {
		this.uspsProductCode = uspsProductCode;
	}

	/**
	 * @return Returns the abssoluteProductCode.
	 */
	public String getAbssoluteProductCode() {
		return abssoluteProductCode;
	}

	/**
	 * @param abssoluteProductCode The abssoluteProductCode to set.
	 */
	public void setAbssoluteProductCode(String abssoluteProductCode) {
		this.abssoluteProductCode = abssoluteProductCode;
	}

	/**
	 * @return Returns the abssoluteProductDesc.
	 */
	public String getAbssoluteProductDesc() {
		return abssoluteProductDesc;
	}

	/**
	 * @param abssoluteProductDesc The abssoluteProductDesc to set.
	 */
	public void setAbssoluteProductDesc(String abssoluteProductDesc) {
		this.abssoluteProductDesc = abssoluteProductDesc;
	}

	/**
	 * @return Returns the serviceType.
	 */
	public int getServiceType() {
		return serviceType;
	}

	/**
	 * @param serviceType The serviceType to set.
	 */
	public void setServiceType(int serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * @return Returns the quantity.
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity The quantity to set.
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	/**
	 * @return Returns the price.
	 */
	public double getPrice() {
		return price;
	}

	/**
	 * @param price The price to set.
	 */
	public void setPrice(double price) {
		this.price = price;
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
}
