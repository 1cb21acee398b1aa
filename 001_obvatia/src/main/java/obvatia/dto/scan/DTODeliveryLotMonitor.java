/*
 * Serializable holder of values for delivery lots: business unit, plant department, customer and
 * delivery point ids, a period selector, year and week numbers, a specific date held as a long,
 * and a status. It has no logic. Callers fill it through the full constructor or the setters and
 * read it back through the getters.
 */
package obvatia.dto.scan;

import java.io.Serializable;

public class DTODeliveryLotMonitor implements Serializable {

	private long businessUnitID;
	private long plantDepartmentID;
	private long deliveryPointID;
	private long customerID;
	private int selectPeriod;
	private int yearNo;
	private int weekNo;
	private long specificDate;
	private int status;
	
	/**
	 * Leaves every field at 0.
	 */
	public DTODeliveryLotMonitor() {}
	
	/**
	 * Parameter order puts customerID third and deliveryPointID fourth, unlike the field order.
	 * Both are long, so swapping them at a call site still compiles and silently stores the ids in
	 * the wrong fields.
	 */
	public DTODeliveryLotMonitor(long businessUnitID, long plantDepartmentID, long customerID, long deliveryPointID, int selectPeriod,
			int yearNo, int weekNo, long specificDate, int status) {
		this.businessUnitID = businessUnitID;
		this.plantDepartmentID = plantDepartmentID;
		this.deliveryPointID = deliveryPointID;
		this.customerID = customerID;
		this.selectPeriod = selectPeriod;
		this.yearNo = yearNo;
		this.weekNo = weekNo;
		this.specificDate = specificDate;
		this.status = status;
	}
	
	public long getBusinessUnitID() {
		return businessUnitID;
	}
	public void setBusinessUnitID(long businessUnitID) {
		this.businessUnitID = businessUnitID;
	}
	public long getPlantDepartmentID() {
		return plantDepartmentID;
	}
	public void setPlantDepartmentID(long plantDepartmentID) {
		this.plantDepartmentID = plantDepartmentID;
	}
	public long getDeliveryPointID() {
		return deliveryPointID;
	}
	public void setDeliveryPointID(long deliveryPointID) {
		this.deliveryPointID = deliveryPointID;
	}
	public long getCustomerID() {
		return customerID;
	}
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}
	public int getSelectPeriod() {
		return selectPeriod;
	}
	public void setSelectPeriod(int selectPeriod) {
		this.selectPeriod = selectPeriod;
	}
	public int getYearNo() {
		return yearNo;
	}
	public void setYearNo(int yearNo) {
		this.yearNo = yearNo;
	}
	public int getWeekNo() {
		return weekNo;
	}
	public void setWeekNo(int weekNo) {
		this.weekNo = weekNo;
	}
	public long getSpecificDate() {
		return specificDate;
	}
	public void setSpecificDate(long specificDate) {
		this.specificDate = specificDate;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
}
