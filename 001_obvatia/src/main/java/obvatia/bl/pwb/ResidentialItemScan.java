/*
 * Records one scan of a residential item as plain fields: the item scanned, where and by whom,
 * what the item was, its status and stay, its place in the calendar, and its batch and
 * delivery-note links. The scan keeps its own fields for primary ID, client, customer, room,
 * product, status and stay rather than reading them from the linked UniqueResidentialItem. Later
 * changes to that item's fields therefore do not alter a stored scan. Every field is null or 0
 * until its setter runs.
 */
package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.delivery.Route;
import obvatia.bl.delivery.Status;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.bl.scan.TransactionType;

import java.sql.Timestamp;

/**
 * A scan of a residential item.
 */
public class ResidentialItemScan extends PersistentObject {
	private Timestamp scanTimestamp;
	/**
	 * The item this scan belongs to; setting it does not make primaryID below equal to the item's
	 * primaryid, so callers must set both.
	 */
	private UniqueResidentialItem uniqueResidentialItem;
	private BusinessUnit businessUnit;
	private String primaryID;
	private Client client;
	/**
	 * Set separately from client, so it need not match client.getCustomer(); nothing here checks.
	 */
	private Customer customer;
	private String departmentRoom;
	private Product product;
	private SizeDefinition sizeDefinition;
	private FinishingMethod finishingMethod;
	private Status status;
	private Status stay;
	private String scanStation;
	private Route route;
	/**
	 * year, week and dayNo are ints with no range check; they stay 0 until set, so a 0 can mean
	 * the value was never set.
	 */
	private int year;
	private int week;
	private int dayNo;
	/**
	 * A long, so it reads 0 before setEmployeeNumber is called.
	 */
	private long employeeNumber;
	private TransactionType transactionType;
	/**
	 * batchNumber and clientDeliveryNoteNumber hold text references while batch and
	 * clientDeliveryNoteLine hold objects; each setter sets only its own field, so the two forms
	 * can disagree.
	 */
	private String batchNumber;
	private String clientDeliveryNoteNumber;
	/**
	 * Typed as PersistentObject, so any persistent object is accepted without a type check.
	 */
	private PersistentObject batch;
	private PersistentObject clientDeliveryNoteLine;

	public void setScanTimestamp(Timestamp scanTimestamp) {
		this.scanTimestamp = scanTimestamp;
	}

	public UniqueResidentialItem getUniqueResidentialItem() {
		return uniqueResidentialItem;
	}

	public void setUniqueResidentialItem(UniqueResidentialItem uniqueResidentialItem) {
		this.uniqueResidentialItem = uniqueResidentialItem;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getPrimaryID() {
		return primaryID;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public Client getClient() {
		return client;
	}

	public void setClient(Client client) {
		this.client = client;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public String getDepartmentRoom() {
		return departmentRoom;
	}

	public void setDepartmentRoom(String departmentRoom) {
		this.departmentRoom = departmentRoom;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}

	public void setFinishingMethod(FinishingMethod finishingMethod) {
		this.finishingMethod = finishingMethod;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public Status getStay() {
		return stay;
	}

	public void setStay(Status stay) {
		this.stay = stay;
	}

	public String getScanStation() {
		return scanStation;
	}

	public void setScanStation(String scanStation) {
		this.scanStation = scanStation;
	}

	public void setRoute(Route route) {
		this.route = route;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getWeek() {
		return week;
	}

	public void setWeek(int week) {
		this.week = week;
	}

	public int getDayNo() {
		return dayNo;
	}

	public void setDayNo(int dayNo) {
		this.dayNo = dayNo;
	}

	public long getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(long employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public TransactionType getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(TransactionType transactionType) {
		this.transactionType = transactionType;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public void setClientDeliveryNoteNumber(String clientDeliveryNoteNumber) {
		this.clientDeliveryNoteNumber = clientDeliveryNoteNumber;
	}

	public void setBatch(PersistentObject batch) {
		this.batch = batch;
	}

	public void setClientDeliveryNoteLine(PersistentObject clientDeliveryNoteLine) {
		this.clientDeliveryNoteLine = clientDeliveryNoteLine;
	}
}
