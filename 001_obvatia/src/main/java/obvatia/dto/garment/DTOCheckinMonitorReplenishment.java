/*
 * Holds one replenishment line shown on the check-in monitor: the work order and its line and
 * order ids, replenishment, cancelled, put-away and to-put-away quantities, the grade and
 * stockroom place to put away into, the customer details, and back-order line ids. The order date
 * is transient and is serialized by hand as a single long after the default fields, with ABSUtil
 * converting between Date and long. All other fields go through default serialization, and the
 * class does no checks or calculations, so any relation between the quantities has to be kept by
 * the code that fills it.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCode;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOCheckinMonitorReplenishment extends PersistentObject {

	private boolean selected;
	private long workOrderNumber;
	private long workOrderLineID;
	private transient Date orderDate;
	/**
	 * The four quantities are stored independently; nothing here computes toPutAwayQty from
	 * replenishmentQty, cancelledQty or putAwayQty.
	 */
	private int replenishmentQty;
	private int cancelledQty;
	private int putAwayQty;
	private int toPutAwayQty;
	
	private DTOCode putAwayGrade;
	
	/**
	 * area, row and location are free strings kept beside selectedStockroomLocationID, and nothing
	 * in this class keeps the strings and the id in step.
	 */
	private String area;
	private String row;
	private String location;
	
	private long customerNumber;
	private String customerName;
	private String customerRanking;
	private boolean customerOwned;

	private long purchaseOrderLineID;
	private long selectedStockroomLocationID;
	
	private long backOrderExecutionWolID;		//Refer to the dtoWorkOrderExLine who contains the backorder quantity
	/**
	 * Held next to backOrderExecutionWolID and workOrderLineID, but the class does not link these
	 * ids, so each is set on its own.
	 */
	private long backOrderWolID;
	private long workOrderID;

	/**
	 * Empty, so unset ids and quantities stay 0, flags false, and the grade and strings null.
	 */
	@Override
	public void fillDefaultValues() {

	}
	
	/**
	 * Reads exactly one long after the default fields, matching writeObject; adding another
	 * transient field means extending both methods in the same order.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		this.orderDate = ABSUtil.fromLongToDate(s.readLong());
	}
	
	/**
	 * Synchronized on this instance while writing, with the date going last, after
	 * defaultWriteObject.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong(this.orderDate));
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

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public int getReplenishmentQty() {
		return replenishmentQty;
	}

	public void setReplenishmentQty(int replenishmentQty) {
		this.replenishmentQty = replenishmentQty;
	}

	public int getCancelledQty() {
		return cancelledQty;
	}

	public void setCancelledQty(int cancelledQty) {
		this.cancelledQty = cancelledQty;
	}

	public int getPutAwayQty() {
		return putAwayQty;
	}

	public void setPutAwayQty(int putAwayQty) {
		this.putAwayQty = putAwayQty;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public int getToPutAwayQty() {
		return toPutAwayQty;
	}

	public void setToPutAwayQty(int toPutAwayQty) {
		this.toPutAwayQty = toPutAwayQty;
	}

	public String getRow() {
		return row;
	}

	public void setRow(String row) {
		this.row = row;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public long getWorkOrderLineID() {
		return workOrderLineID;
	}

	public void setWorkOrderLineID(long workOrderLineID) {
		this.workOrderLineID = workOrderLineID;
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

	public String getCustomerRanking() {
		return customerRanking;
	}

	public void setCustomerRanking(String customerRanking) {
		this.customerRanking = customerRanking;
	}

	public boolean isCustomerOwned() {
		return customerOwned;
	}

	public void setCustomerOwned(boolean customerOwned) {
		this.customerOwned = customerOwned;
	}

	public long getPurchaseOrderLineID() {
		return purchaseOrderLineID;
	}

	public void setPurchaseOrderLineID(long purchaseOrderLineID) {
		this.purchaseOrderLineID = purchaseOrderLineID;
	}

	public DTOCode getPutAwayGrade() {
		return putAwayGrade;
	}

	public void setPutAwayGrade(DTOCode putAwayGrade) {
		this.putAwayGrade = putAwayGrade;
	}

	public long getSelectedStockroomLocationID() {
		return selectedStockroomLocationID;
	}

	public void setSelectedStockroomLocationID(long selectedStockroomLocationID) {
		this.selectedStockroomLocationID = selectedStockroomLocationID;
	}

	public long getBackOrderExecutionWolID() {
		return backOrderExecutionWolID;
	}

	public void setBackOrderExecutionWolID(long backOrderExecutionWolID) {
		this.backOrderExecutionWolID = backOrderExecutionWolID;
	}

	public long getBackOrderWolID() {
		return backOrderWolID;
	}

	public void setBackOrderWolID(long backOrderWolID) {
		this.backOrderWolID = backOrderWolID;
	}

	public long getWorkOrderID() {
		return workOrderID;
	}

	public void setWorkOrderID(long workOrderID) {
		this.workOrderID = workOrderID;
	}
}
