/*
 * Holds one work order: its number, the customer and the wearer employment it serves, its Status,
 * five dates, routing data, and the business units and stock room involved. Links are object
 * references shared with the rest of the model, not copies. Only some fields have setters here.
 * The entry, needed, expected-complete and completion dates, the reference number, deliverFrom,
 * the distribution point, the route and the invoice business unit can only be read through this
 * class.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.delivery.Route;
import obvatia.bl.delivery.Status;
import obvatia.bl.plant.BusinessUnit;

import java.sql.Date;

/**
 * A work order of a customer or a wearer.
 */
public class WorkOrder extends PersistentObject {
	private long workOrderNumber;
	private Customer customer;
	/**
	 * Reaches Wearer, DistributionPoint and GarmentDispenser through one object; the order also
	 * has its own distributionPoint field below, and nothing here keeps the two in step.
	 */
	private WearerEmployment wearerEmployment;
	private Status status;
	private Date requestDate;
	private Date entryDate;
	private Date neededDate;
	private Date expectedCompleteDate;
	private Date completionDate;
	private String referenceNumber;
	private int origin;
	/**
	 * A long whose meaning this class does not define; it has no setter here.
	 */
	private long deliverFrom;
	private DistributionPoint distributionPoint;
	private Route route;
	/**
	 * Separate from businessUnit below, so the invoicing unit and the processing unit can differ.
	 */
	private BusinessUnit invoiceBusinessUnit;
	private StockRoom processingStockRoom;
	private BusinessUnit businessUnit;
	/**
	 * Stored as a double; setDiscountPercentage accepts any value, including negatives.
	 */
	private double discountPercentage;

	/**
	 * No ID is passed, so PersistentObject's no-argument constructor decides the initial identity.
	 */
	public WorkOrder() {
	}

	public long getWorkOrderNumber() {
		return workOrderNumber;
	}

	public void setWorkOrderNumber(long workOrderNumber) {
		this.workOrderNumber = workOrderNumber;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public WearerEmployment getWearerEmployment() {
		return wearerEmployment;
	}

	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public Date getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	public Date getEntryDate() {
		return entryDate;
	}

	public Date getNeededDate() {
		return neededDate;
	}

	public Date getExpectedCompleteDate() {
		return expectedCompleteDate;
	}

	public Date getCompletionDate() {
		return completionDate;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public int getOrigin() {
		return origin;
	}

	public void setOrigin(int origin) {
		this.origin = origin;
	}

	public long getDeliverFrom() {
		return deliverFrom;
	}

	public DistributionPoint getDistributionPoint() {
		return distributionPoint;
	}

	public Route getRoute() {
		return route;
	}

	public BusinessUnit getInvoiceBusinessUnit() {
		return invoiceBusinessUnit;
	}

	public StockRoom getProcessingStockRoom() {
		return processingStockRoom;
	}

	public void setProcessingStockRoom(StockRoom processingStockRoom) {
		this.processingStockRoom = processingStockRoom;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public double getDiscountPercentage() {
		return discountPercentage;
	}

	public void setDiscountPercentage(double discountPercentage) {
		this.discountPercentage = discountPercentage;
	}
}
