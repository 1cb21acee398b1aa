package obvatia.dto;

import obvatia.bl.PersistentObject;

import java.sql.Timestamp;

public class DTOPrintQueueResidentialItem extends PersistentObject {
	private String labelPrinterCode;
	private String labelPrinterDesc;
	private Timestamp creationDate;
	private String stationNr;
	private String labelLayoutCode;
	private String labelLayoutDesc;
	private long custNr;
	private String custName;
	private String uniqueItemPrimaryID;
	private long clientNr;
	private String clientName;
	private int quantity;
	private String sysUserName;
	private Timestamp timestamp;
	private String invoicedBUCode;
	private String invoicedBUDesc;
	private Double amount;
	private Double price;
	private long invoiceNr;
	
	public DTOPrintQueueResidentialItem(final long id) {
		super( id);
	}

	@Override
	public void fillDefaultValues() {
	}

	/**
	 * @return Returns the clientName.
	 */
	public String getClientName() {
		return clientName;
	}
	/**
	 * @param clientName The clientName to set.
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	/**
	 * @return Returns the clientNr.
	 */
	public long getClientNr() {
		return clientNr;
	}
	/**
	 * @param clientNr The clientNr to set.
	 */
	public void setClientNr(long clientNr) {
		this.clientNr = clientNr;
	}
	/**
	 * @return Returns the creationDate.
	 */
	public Timestamp getCreationDate() {
		return creationDate;
	}
	/**
	 * @param creationDate The creationDate to set.
	 */
	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}
	/**
	 * @return Returns the custName.
	 */
	public String getCustName() {
		return custName;
	}
	/**
	 * @param custName The custName to set.
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}
	/**
	 * @return Returns the custNr.
	 */
	public long getCustNr() {
		return custNr;
	}
	/**
	 * @param custNr The custNr to set.
	 */
	public void setCustNr(long custNr) {
		this.custNr = custNr;
	}
	/**
	 * @return Returns the labelLayoutCode.
	 */
	public String getLabelLayoutCode() {
		return labelLayoutCode;
	}
	/**
	 * @param labelLayoutCode The labelLayoutCode to set.
	 */
	public void setLabelLayoutCode(String labelLayoutCode) {
		this.labelLayoutCode = labelLayoutCode;
	}
	/**
	 * @return Returns the labelLayoutDesc.
	 */
	public String getLabelLayoutDesc() {
		return labelLayoutDesc;
	}
	/**
	 * @param labelLayoutDesc The labelLayoutDesc to set.
	 */
	public void setLabelLayoutDesc(String labelLayoutDesc) {
		this.labelLayoutDesc = labelLayoutDesc;
	}
	/**
	 * @return Returns the labelPrinterCode.
	 */
	public String getLabelPrinterCode() {
		return labelPrinterCode;
	}
	/**
	 * @param labelPrinterCode The labelPrinterCode to set.
	 */
	public void setLabelPrinterCode(String labelPrinterCode) {
		this.labelPrinterCode = labelPrinterCode;
	}
	/**
	 * @return Returns the labelPrinterDesc.
	 */
	public String getLabelPrinterDesc() {
		return labelPrinterDesc;
	}
	/**
	 * @param labelPrinterDesc The labelPrinterDesc to set.
	 */
	public void setLabelPrinterDesc(String labelPrinterDesc) {
		this.labelPrinterDesc = labelPrinterDesc;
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
	 * @return Returns the stationNr.
	 */
	public String getStationNr() {
		return stationNr;
	}
	/**
	 * @param stationNr The stationNr to set.
	 */
	public void setStationNr(String stationNr) {
		this.stationNr = stationNr;
	}
	/**
	 * @return Returns the sysUserName.
	 */
	public String getSysUserName() {
		return sysUserName;
	}
	/**
	 * @param sysUserName The sysUserName to set.
	 */
	public void setSysUserName(String sysUserName) {
		this.sysUserName = sysUserName;
	}
	/**
	 * @return Returns the timestamp.
	 */
	public Timestamp getTimestamp() {
		return timestamp;
	}
	/**
	 * @param timestamp The timestamp to set.
	 */
	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}
	/**
	 * @return Returns the uniqueItemPrimaryID.
	 */
	public String getUniqueItemPrimaryID() {
		return uniqueItemPrimaryID;
	}
	/**
	 * @param uniqueItemPrimaryID The uniqueItemPrimaryID to set.
	 */
	public void setUniqueItemPrimaryID(String uniqueItemPrimaryID) {
		this.uniqueItemPrimaryID = uniqueItemPrimaryID;
	}

	/**
	 * @return Returns the invoicedBUCode.
	 */
	public String getInvoicedBUCode() {
		return invoicedBUCode;
	}
	/**
	 * @param invoicedBUCode The invoicedBUCode to set.
	 */
	public void setInvoicedBUCode(String invoicedBUCode) {
		this.invoicedBUCode = invoicedBUCode;
	}
	/**
	 * @return Returns the invoicedBUDesc.
	 */
	public String getInvoicedBUDesc() {
		return invoicedBUDesc;
	}
	/**
	 * @param invoicedBUDesc The invoicedBUDesc to set.
	 */
	public void setInvoicedBUDesc(String invoicedBUDesc) {
		this.invoicedBUDesc = invoicedBUDesc;
	}
	/**
	 * @return Returns the amount.
	 */
	public Double getAmount() {
		return amount;
	}
	/**
	 * @param amount The amount to set.
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	/**
	 * @return Returns the price.
	 */
	public Double getPrice() {
		return price;
	}
	/**
	 * @param price The price to set.
	 */
	public void setPrice(Double price) {
		this.price = price;
	}
	/**
	 * @return Returns the invoiceNr.
	 */
	public long getInvoiceNr() {
		return invoiceNr;
	}
	/**
	 * @param invoiceNr The invoiceNr to set.
	 */
	public void setInvoiceNr(long invoiceNr) {
		this.invoiceNr = invoiceNr;
	}
}
