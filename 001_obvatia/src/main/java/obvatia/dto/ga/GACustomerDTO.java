/*
 * Maps one customer to and from an XML element named Customer through JAXB, with each value
 * carried as an attribute bound on its setter (CU, CNO, CN, CA, IN, O1, O2, O3, LF). Each getter
 * returns what the matching setter stored, and the class also implements Serializable so the same
 * object can travel by Java serialization.
 */
package obvatia.dto.ga;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Customer")
public class GACustomerDTO implements Serializable {

	/**
	 * The primitive fields start at 0 and false, so when JAXB unmarshals without schema
	 * validation, an attribute missing despite required = true leaves its value at 0 or false
	 * instead of raising an error.
	 */
	private long customerID;
	private long customerNumber;
	private String customerName;
	private String customerAddressString;
	private boolean inventoryYN;
	private boolean orderLinenYN;
	private boolean orderGarmentsYN;
	private boolean orderSalesYN;
	private boolean lockerFeedScanYN;

	/**
	 * JAXB needs this no-argument constructor to create the object before it calls the annotated
	 * setters during unmarshalling.
	 */
	public GACustomerDTO() {
		super();
	}

	/**
	 * The annotation sits on the setter, which JAXB takes as the binding for the whole customerID
	 * property, so the getter needs none of its own.
	 */
	@XmlAttribute(name = "CU", required = true)
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public long getCustomerID() {
		return this.customerID;
	}

	@XmlAttribute(name = "CNO", required = true)
	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public long getCustomerNumber() {
		return this.customerNumber;
	}

	@XmlAttribute(name = "CN", required = true)
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	@XmlAttribute(name = "CA", required = true)
	public void setCustomerAddressString(String customerAddressString) {
		this.customerAddressString = customerAddressString;
	}

	public String getCustomerAddressString() {
		return this.customerAddressString;
	}

	/**
	 * JAXB writes boolean attributes as the text true or false, for example IN="true".
	 */
	@XmlAttribute(name = "IN", required = true)
	public void setInventoryYN(boolean inventoryYN) {
		this.inventoryYN = inventoryYN;
	}

	public boolean isInventoryYN() {
		return this.inventoryYN;
	}

	@XmlAttribute(name = "O1", required = true)
	public void setOrderLinenYN(boolean orderLinenYN) {
		this.orderLinenYN = orderLinenYN;
	}

	public boolean isOrderLinenYN() {
		return this.orderLinenYN;
	}

	@XmlAttribute(name = "O2", required = true)
	public void setOrderGarmentsYN(boolean orderGarmentsYN) {
		this.orderGarmentsYN = orderGarmentsYN;
	}

	public boolean isOrderGarmentsYN() {
		return this.orderGarmentsYN;
	}

	@XmlAttribute(name = "O3", required = true)
	public void setOrderSalesYN(boolean orderSalesYN) {
		this.orderSalesYN = orderSalesYN;
	}

	public boolean isOrderSalesYN() {
		return this.orderSalesYN;
	}

	@XmlAttribute(name = "LF", required = true)
	public void setLockerFeedScanYN(boolean lockerFeedScanYN) {
		this.lockerFeedScanYN = lockerFeedScanYN;
	}

	public boolean isLockerFeedScanYN() {
		return this.lockerFeedScanYN;
	}
}
