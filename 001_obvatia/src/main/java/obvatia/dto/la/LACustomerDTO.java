/*
 * Maps one customer record to the JAXB element Customer, with its identifiers, name, address,
 * yes/no options and two pool-loss integers all written as short-named attributes. No accessor
 * type is declared, so JAXB uses its default of binding public getter and setter pairs, and the
 * @XmlAttribute annotations on the setters rename those properties. The numeric and boolean fields
 * are primitives, so an attribute missing from an incoming document leaves 0 or false rather than
 * null, and these values are always written on output.
 */
package obvatia.dto.la;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Customer")
public class LACustomerDTO implements Serializable {
	
	/**
	 * The fields carry no annotations, so their values reach XML only through the annotated
	 * setters and their matching getters.
	 */
	private long customerID;
	private long customerNumber;
	private String customerName;
	private String customerAddressString;
	private boolean inventoryYN;
	private boolean stockCountYN;
	private boolean reallocationYN;
	private boolean orderByDateYN;
	private boolean orderLinenYN;
	private boolean orderGarmentsYN;
	private boolean orderSalesYN;
	private boolean recordOccupancyYN;
	private boolean allowNegStockCountYN;
	private boolean receiveFromLaundryScanYN;
	private boolean sendToLaundryScanYN;
	private int lossForPoolTrigger;
	private int lossForPoolDays;
	
	/**
	 * The annotation on the setter applies to the whole customerID property. setCustomerID and
	 * getCustomerID must keep matching bean names, or JAXB will not treat them as one property.
	 */
	@XmlAttribute(name = "CU", required = true)
	public void setCustomerID(long customerID){
		this.customerID = customerID;
	}

	public long getCustomerID(){
		return customerID;
	}

	@XmlAttribute(name = "CNO", required = true)
	public void setCustomerNumber(long customerNumber){
		this.customerNumber = customerNumber;
	}

	public long getCustomerNumber(){
		return customerNumber;
	}

	@XmlAttribute(name = "CN", required = true)
	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return customerName;
	}

	@XmlAttribute(name = "CA", required = true)
	public void setCustomerAddressString(String customerAddressString){
		this.customerAddressString = customerAddressString;
	}

	public String getCustomerAddressString(){
		return customerAddressString;
	}

	/**
	 * Boolean attributes are written as true or false. On input, the XML boolean forms 1 and 0 are
	 * also accepted, and a missing IN leaves false.
	 */
	@XmlAttribute(name = "IN", required = true)
	public void setInventoryYN(boolean inventoryYN){
		this.inventoryYN = inventoryYN;
	}

	public boolean isInventoryYN(){
		return inventoryYN;
	}

	@XmlAttribute(name = "SC", required = true)
	public void setStockCountYN(boolean stockCountYN){
		this.stockCountYN = stockCountYN;
	}

	public boolean isStockCountYN(){
		return stockCountYN;
	}

	@XmlAttribute(name = "RA", required = true)
	public void setReallocationYN(boolean reallocationYN){
		this.reallocationYN = reallocationYN;
	}

	public boolean isReallocationYN(){
		return reallocationYN;
	}

	@XmlAttribute(name = "OD", required = true)
	public void setOrderByDateYN(boolean orderByDateYN){
		this.orderByDateYN = orderByDateYN;
	}

	public boolean isOrderByDateYN(){
		return orderByDateYN;
	}

	@XmlAttribute(name = "O1", required = true)
	public void setOrderLinenYN(boolean orderLinenYN){
		this.orderLinenYN = orderLinenYN;
	}

	public boolean isOrderLinenYN(){
		return orderLinenYN;
	}

	@XmlAttribute(name = "O2", required = true)
	public void setOrderGarmentsYN(boolean orderGarmentsYN){
		this.orderGarmentsYN = orderGarmentsYN;
	}

	public boolean isOrderGarmentsYN(){
		return orderGarmentsYN;
	}

	@XmlAttribute(name = "O3", required = true)
	public void setOrderSalesYN(boolean orderSalesYN){
		this.orderSalesYN = orderSalesYN;
	}

	public boolean isOrderSalesYN(){
		return orderSalesYN;
	}

	@XmlAttribute(name = "RO", required = true)
	public void setRecordOccupancyYN(boolean recordOccupancyYN){
		this.recordOccupancyYN = recordOccupancyYN;
	}

	public boolean isRecordOccupancyYN(){
		return recordOccupancyYN;
	}

	@XmlAttribute(name = "AN", required = true)
	public void setAllowNegStockCountYN(boolean allowNegStockCountYN){
		this.allowNegStockCountYN = allowNegStockCountYN;
	}

	public boolean isAllowNegStockCountYN(){
		return allowNegStockCountYN;
	}

	@XmlAttribute(name = "RL", required = true)
	public void setReceiveFromLaundryScanYN(boolean receiveFromLaundryScanYN){
		this.receiveFromLaundryScanYN = receiveFromLaundryScanYN;
	}

	public boolean isReceiveFromLaundryScanYN(){
		return receiveFromLaundryScanYN;
	}

	@XmlAttribute(name = "SL", required = true)
	public void setSendToLaundryScanYN(boolean sendToLaundryScanYN){
		this.sendToLaundryScanYN = sendToLaundryScanYN;
	}

	public boolean isSendToLaundryScanYN(){
		return sendToLaundryScanYN;
	}

	/**
	 * LP and LD are plain ints, so a missing attribute gives 0, which cannot be told apart here
	 * from an explicit 0.
	 */
	@XmlAttribute(name = "LP", required = true)
	public void setLossForPoolTrigger(int lossForPoolTrigger){
		this.lossForPoolTrigger = lossForPoolTrigger;
	}

	public int getLossForPoolTrigger(){
		return lossForPoolTrigger;
	}

	@XmlAttribute(name = "LD", required = true)
	public void setLossForPoolDays(int lossForPoolDays){
		this.lossForPoolDays = lossForPoolDays;
	}

	public int getLossForPoolDays(){
		return lossForPoolDays;
	}

}
