/*
 * Holds one work order line linked to a check-in, with its customer, ranking, ordered and
 * to-prepare quantities, selected and printed flags, and line and emblem ids. Its two delivery
 * dates are transient and are serialized by hand as longs after the default fields, expected date
 * first and required date second, with ABSUtil converting each Date to and from a long.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOCheckinMonitorLinkedWOLines extends PersistentObject {

	private boolean selected;
	private long workOrderNumber;
	private long customerNumber;
	private String customerName;
	private String customerRanking;
	/**
	 * Both dates are transient java.sql.Date values, so they survive serialization only through
	 * the extra longs written in writeObject.
	 */
	private transient Date expDeliveryDate;
	private transient Date reqDeliveryDate;
	private int qtyOrdered;
	private int qtyToPrepare;

	private boolean printed;

	private long workOrderLineID;
	private long workOrderLineEmblemID;

	@Override
	public void fillDefaultValues() {

	}

	/**
	 * Reads the two longs in the order writeObject wrote them; swapping the reads would put the
	 * expected date into reqDeliveryDate and the reverse without raising any error.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		this.expDeliveryDate = ABSUtil.fromLongToDate(s.readLong());
		this.reqDeliveryDate = ABSUtil.fromLongToDate(s.readLong());
	}

	/**
	 * Writes the expected date, then the required date, after the default fields; any new
	 * transient field must be appended here and read back at the same position in readObject.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong(this.expDeliveryDate));
		s.writeLong(ABSUtil.fromDateToLong(this.reqDeliveryDate));
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public long getWorkOrderNumber() {
		return workOrderNumber;
	}

	public void setWorkOrderNumber(long workOrderNumber) {
		this.workOrderNumber = workOrderNumber;
	}

	public String getCustomerRanking() {
		return customerRanking;
	}

	public void setCustomerRanking(String customerRanking) {
		this.customerRanking = customerRanking;
	}

	public Date getExpDeliveryDate() {
		return expDeliveryDate;
	}

	public void setExpDeliveryDate(Date expDeliveryDate) {
		this.expDeliveryDate = expDeliveryDate;
	}

	public Date getReqDeliveryDate() {
		return reqDeliveryDate;
	}

	public void setReqDeliveryDate(Date reqDeliveryDate) {
		this.reqDeliveryDate = reqDeliveryDate;
	}

	public int getQtyOrdered() {
		return qtyOrdered;
	}

	public void setQtyOrdered(int qtyOrdered) {
		this.qtyOrdered = qtyOrdered;
	}

	public int getQtyToPrepare() {
		return qtyToPrepare;
	}

	public void setQtyToPrepare(int qtyToPrepare) {
		this.qtyToPrepare = qtyToPrepare;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public boolean isPrinted() {
		return printed;
	}

	public void setPrinted(boolean printed) {
		this.printed = printed;
	}

	public long getWorkOrderLineID() {
		return workOrderLineID;
	}

	public void setWorkOrderLineID(long workOrderLineID) {
		this.workOrderLineID = workOrderLineID;
	}

	public long getWorkOrderLineEmblemID() {
		return workOrderLineEmblemID;
	}

	public void setWorkOrderLineEmblemID(long workOrderLineEmblemID) {
		this.workOrderLineEmblemID = workOrderLineEmblemID;
	}
}
