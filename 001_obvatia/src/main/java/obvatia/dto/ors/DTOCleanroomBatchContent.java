package obvatia.dto.ors;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * This class represents an item in the batch as well as the respective batch
 * infos
 * 
 */
public class DTOCleanroomBatchContent extends PersistentObject {
	/**
	 * Each entity is held as an ID and also as its number, code, name or description. The setters
	 * are independent, so callers must set the ID and its readable values together.
	 */
	private long customerID;
	private long customerNumber;
	private String customerName;
	private String customerSearchName;
	private long customerDefaultBUID;

	private long productID;
	private String productCode;
	private String productDescription;

	private long sizeID;
	private String sizeCode;
	private String sizeDescription;

	private long finishingMethodID;
	private String finishingMethodCode;
	private String finishingMethodDescription;

	/**
	 * Transient, so default serialization skips it. writeObject and readObject carry it as a long
	 * instead.
	 */
	private transient Date deliveryDate;

	private long routeID;
	private int routeNumber;

	private int quantity;

	private String customerContainer;

	private long departmentID;
	private long departmentNo;
	private String departmentName;

	private long consPointID;
	private long consPointNo;
	private String consPointName;
	/**
	 * Also transient and carried as a long. Any further Date field must be added to both
	 * writeObject and readObject in the same position.
	 */
	private transient Date minSterilizationDate;
	private boolean pool;

	private int customerRelated;

	public DTOCleanroomBatchContent() {
	}

	/**
	 * @return the customerNumber
	 */
	public long getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * @param customerNumber
	 *            the customerNumber to set
	 */
	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	/**
	 * @return the customerName
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * @param customerName
	 *            the customerName to set
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * @return the productCode
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * @param productCode
	 *            the productCode to set
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * @return the productDescription
	 */
	public String getProductDescription() {
		return productDescription;
	}

	/**
	 * @param productDescription
	 *            the productDescription to set
	 */
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	/**
	 * @return the sizeCode
	 */
	public String getSizeCode() {
		return sizeCode;
	}

	/**
	 * @param sizeCode
	 *            the sizeCode to set
	 */
	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	/**
	 * @return the finishingMethodCode
	 */
	public String getFinishingMethodCode() {
		return finishingMethodCode;
	}

	/**
	 * @param finishingMethodCode
	 *            the finishingMethodCode to set
	 */
	public void setFinishingMethodCode(String finishingMethodCode) {
		this.finishingMethodCode = finishingMethodCode;
	}

	/**
	 * @return the deliveryDate
	 */
	public Date getDeliveryDate() {
		// Returns the stored Date instance itself. Changing it changes this object.
		return deliveryDate;
	}

	/**
	 * @param deliveryDate
	 *            the deliveryDate to set
	 */
	public void setDeliveryDate(Date deliveryDate) {
		// Stores the given instance, not a copy.
		this.deliveryDate = deliveryDate;
	}

	/**
	 * @return the routeNumber
	 */
	public int getRouteNumber() {
		return routeNumber;
	}

	/**
	 * @param routeNumber
	 *            the routeNumber to set
	 */
	public void setRouteNumber(int routeNumber) {
		this.routeNumber = routeNumber;
	}

	/**
	 * @return the quantity
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	/**
	 * @return the customerContainer
	 */
	public String getCustomerContainer() {
		return customerContainer;
	}

	/**
	 * @param customerContainer
	 *            the customerContainer to set
	 */
	public void setCustomerContainer(String customerContainer) {
		this.customerContainer = customerContainer;
	}

	/**
	 * Leaves every field at its Java default: 0 for numbers and IDs, null for strings and dates,
	 * false for pool.
	 */
	@Override
	public void fillDefaultValues() {
		// do nothing
	}

	/**
	 * @return the customerID
	 */
	public long getCustomerID() {
		return customerID;
	}

	/**
	 * @param customerID
	 *            the customerID to set
	 */
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	/**
	 * @return the customerDefaultBUID
	 */
	public long getCustomerDefaultBUID() {
		return customerDefaultBUID;
	}

	/**
	 * @param customerDefaultBUID
	 *            the customerDefaultBUID to set
	 */
	public void setCustomerDefaultBUID(long customerDefaultBUID) {
		this.customerDefaultBUID = customerDefaultBUID;
	}

	/**
	 * @return the sizeDescription
	 */
	public String getSizeDescription() {
		return sizeDescription;
	}

	/**
	 * @param sizeDescription
	 *            the sizeDescription to set
	 */
	public void setSizeDescription(String sizeDescription) {
		this.sizeDescription = sizeDescription;
	}

	/**
	 * @return the finishingMethodDescription
	 */
	public String getFinishingMethodDescription() {
		return finishingMethodDescription;
	}

	/**
	 * @param finishingMethodDescription
	 *            the finishingMethodDescription to set
	 */
	public void setFinishingMethodDescription(
			String finishingMethodDescription) {
		this.finishingMethodDescription = finishingMethodDescription;
	}

	/**
	 * @return the departmentNo
	 */
	public long getDepartmentNo() {
		return departmentNo;
	}

	/**
	 * @param departmentNo
	 *            the departmentNo to set
	 */
	public void setDepartmentNo(long departmentNo) {
		this.departmentNo = departmentNo;
	}

	/**
	 * @return the departmentName
	 */
	public String getDepartmentName() {
		return departmentName;
	}

	/**
	 * @param departmentName
	 *            the departmentName to set
	 */
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	/**
	 * @return the consPointNo
	 */
	public long getConsPointNo() {
		return consPointNo;
	}

	/**
	 * @param consPointNo
	 *            the consPointNo to set
	 */
	public void setConsPointNo(long consPointNo) {
		this.consPointNo = consPointNo;
	}

	/**
	 * @return the consPointName
	 */
	public String getConsPointName() {
		return consPointName;
	}

	/**
	 * @param consPointName
	 *            the consPointName to set
	 */
	public void setConsPointName(String consPointName) {
		this.consPointName = consPointName;
	}

	/**
	 * Java serialization calls this in place of the default write. The non-transient fields go
	 * first, then delivery date, then minimum sterilization date, each as a long. readObject reads
	 * them in exactly this order. Swapping either side silently exchanges the two dates.
	 */
	private synchronized void writeObject(ObjectOutputStream s)
			throws IOException {
		s.defaultWriteObject();

		// The long form comes from ABSUtil.fromDateToLong, and readObject reverses it with
		// ABSUtil.fromLongToDate. Changing one without the other corrupts stored or sent objects.
		s.writeLong(ABSUtil.fromDateToLong(this.deliveryDate));
		s.writeLong(ABSUtil.fromDateToLong(this.minSterilizationDate));

	}

	/**
	 * Must mirror writeObject: defaultReadObject first, then the two longs in the same order. A
	 * stream without the two trailing longs fails here with an IOException.
	 */
	private void readObject(ObjectInputStream s)
			throws IOException, ClassNotFoundException {
		s.defaultReadObject();

		// Restores the transient fields, which defaultReadObject left null.
		this.deliveryDate = ABSUtil.fromLongToDate(s.readLong());
		this.minSterilizationDate = ABSUtil.fromLongToDate(s.readLong());
	}

	/**
	 * @return the routeID
	 */
	public long getRouteID() {
		return routeID;
	}

	/**
	 * @param routeID
	 *            the routeID to set
	 */
	public void setRouteID(long routeID) {
		this.routeID = routeID;
	}

	/**
	 * @return the departmentID
	 */
	public long getDepartmentID() {
		return departmentID;
	}

	/**
	 * @param departmentID
	 *            the departmentID to set
	 */
	public void setDepartmentID(long departmentID) {
		this.departmentID = departmentID;
	}

	/**
	 * @return the productID
	 */
	public long getProductID() {
		return productID;
	}

	/**
	 * @param productID
	 *            the productID to set
	 */
	public void setProductID(long productID) {
		this.productID = productID;
	}

	/**
	 * @return the sizeID
	 */
	public long getSizeID() {
		return sizeID;
	}

	/**
	 * @param sizeID
	 *            the sizeID to set
	 */
	public void setSizeID(long sizeID) {
		this.sizeID = sizeID;
	}

	/**
	 * @return the finishingMethodID
	 */
	public long getFinishingMethodID() {
		return finishingMethodID;
	}

	/**
	 * @param finishingMethodID
	 *            the finishingMethodID to set
	 */
	public void setFinishingMethodID(long finishingMethodID) {
		this.finishingMethodID = finishingMethodID;
	}

	/**
	 * @return the consPointID
	 */
	public long getConsPointID() {
		return consPointID;
	}

	/**
	 * @param consPointID
	 *            the consPointID to set
	 */
	public void setConsPointID(long consPointID) {
		this.consPointID = consPointID;
	}

	/**
	 * @return the customerSearchName
	 */
	public String getCustomerSearchName() {
		return customerSearchName;
	}

	/**
	 * @param customerSearchName
	 *            the customerSearchName to set
	 */
	public void setCustomerSearchName(String customerSearchName) {
		this.customerSearchName = customerSearchName;
	}

	/**
	 * @return the minSterilizationDate
	 */
	public Date getMinSterilizationDate() {
		return minSterilizationDate;
	}

	/**
	 * @param minSterilizationDate
	 *            the minSterilizationDate to set
	 */
	public void setMinSterilizationDate(Date minSterilizationDate) {
		this.minSterilizationDate = minSterilizationDate;
	}

	public boolean isPool() {
		return pool;
	}

	public void setPool(boolean pool) {
		this.pool = pool;
	}

	public int getCustomerRelated() {
		return customerRelated;
	}

	public void setCustomerRelated(int customerRelated) {
		this.customerRelated = customerRelated;
	}

}
