/*
 * Holds the data of one packing note as a persistent object identified by the ID given to its
 * constructor. Most fields are exposed through getters only. The note number, origin, customer,
 * route, weighing ticket and route control also have setters, so those are the values this class
 * lets callers change after construction. The note links to the delivery package through its
 * Route, WeighingTicket and Status, to billing through RouteControl, and to a garment WorkOrder as
 * its sales note. No method computes or checks anything: each accessor reads or writes one field
 * as it stands.
 */
package obvatia.bl.delivery;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.WorkOrder;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Employee;
import obvatia.bl.plant.PlantDepartment;
import obvatia.bl.product.Product;

/**
 * A packing (pick-up or delivery) note of a customer.
 */
public class PackingNote extends PersistentObject {
	/**
	 * Business number of the note, separate from the persistence ID passed to the constructor;
	 * setNoteNumber changes it without touching that ID.
	 */
	private long noteNumber;
	/**
	 * Plain int code; this class gives its values no meaning and does not range-check them.
	 */
	private int origin;
	/**
	 * The dates here are java.sql.Date values holding a calendar day, and their getters return the
	 * stored objects themselves; creationTimestamp and processedTimestamp are the fields that also
	 * carry a time of day.
	 */
	private Date productionDate;
	private Date deliveryDate;
	private String referenceNumber;
	private Customer customer;
	private Department department;
	private DistributionPoint distributionPoint;
	private Employee employee;
	/**
	 * Declared without an element type, so callers must cast what they read; getAllPNContainers
	 * hands out this same list, so changes made through it change the note.
	 */
	private ArrayList allPNContainers;
	private String remark;
	private DeliveryPoint deliveryPoint;
	private PlantDepartment plantDepartment;
	private Product transportArticle;
	private BusinessUnit processBU;
	/**
	 * Holds the caller's Route instance, not a copy, so later edits to that Route show through
	 * this note.
	 */
	private Route route;
	private boolean cleanReturn;
	private Date deadline;
	/**
	 * Stored as a double; no scale or bounds are enforced here.
	 */
	private double occupancy;
	private BusinessUnit invoiceBU;
	private Date originalDate;
	private long maxInvoiceNumber;
	private int noOfInvoiceHeaderIds;
	private Date endDateForUse;
	private int stopNumber;
	private int dayNumber;
	private long correctedNoteNumber;
	private Timestamp creationTimestamp;
	private Date returnDateLoan;
	private boolean straightEvenReturn;
	private String consignmentNoteNr;
	private ReasonCode freeOfChargeReason;
	/**
	 * Points at a Status object with its own code and descriptions, unlike invoiceStatus and
	 * emailStatus below, which are plain ints.
	 */
	private Status status;
	private boolean showOnInvoiceAppendix;
	/**
	 * Null unless assigned; one of the few references with a setter, so a ticket can be attached
	 * after construction.
	 */
	private WeighingTicket weighingTicket;
	private boolean deliveryRemark;
	/**
	 * An int rather than a boolean, so it can hold more than two values.
	 */
	private int finishedPacking;
	/**
	 * A double, so amounts are subject to binary floating-point rounding.
	 */
	private double totalAmountExcludingVat;
	private int invoiceStatus;
	private int numberOfColli;
	private int emailStatus;
	private boolean emailMayBeSent;
	private boolean signatureRequired;
	private boolean signed;
	private BusinessUnit internalProcessingBU;
	private Timestamp processedTimestamp;
	private long processedBySystemUserID;
	private long creationSystemUserID;
	/**
	 * Typed as a garment WorkOrder; that order carries its own customer, status and route, and
	 * nothing here keeps them in step with this note's.
	 */
	private WorkOrder salesNote;
	private int consNoteEmailStatus;
	private boolean omdExportStatus;
	private String pnRemark;
	private boolean residentialCorrection;
	private String parcelTraceCode;
	private boolean linkedNote;
	private boolean customerPNWithProcessedLinkedNotes;
	private boolean cleanroomBatch;
	private RouteControl routeControl;
	/**
	 * Elements are boxed Long values, so any of them may be null; the getter returns this same
	 * list.
	 */
	private List<Long> cleanroomBatchNumbersList;
	private Employee parkedByEmployee;

	/**
	 * The ID goes to PersistentObject; every other field starts at its Java default (null, 0 or
	 * false) until a setter or some other assignment fills it.
	 */
	public PackingNote(long id) {
		super(id);
	}

	public long getNoteNumber() {
		return noteNumber;
	}

	public void setNoteNumber(long noteNumber) {
		this.noteNumber = noteNumber;
	}

	public int getOrigin() {
		return origin;
	}

	public void setOrigin(int origin) {
		this.origin = origin;
	}

	public Date getProductionDate() {
		return productionDate;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public Department getDepartment() {
		return department;
	}

	public DistributionPoint getDistributionPoint() {
		return distributionPoint;
	}

	public Employee getEmployee() {
		return employee;
	}

	public ArrayList getAllPNContainers() {
		return allPNContainers;
	}

	public String getRemark() {
		return remark;
	}

	public DeliveryPoint getDeliveryPoint() {
		return deliveryPoint;
	}

	public PlantDepartment getPlantDepartment() {
		return plantDepartment;
	}

	public Product getTransportArticle() {
		return transportArticle;
	}

	public BusinessUnit getProcessBU() {
		return processBU;
	}

	public Route getRoute() {
		return route;
	}

	public void setRoute(Route route) {
		this.route = route;
	}

	public boolean isCleanReturn() {
		return cleanReturn;
	}

	public Date getDeadline() {
		return deadline;
	}

	public double getOccupancy() {
		return occupancy;
	}

	public BusinessUnit getInvoiceBU() {
		return invoiceBU;
	}

	public Date getOriginalDate() {
		return originalDate;
	}

	public long getMaxInvoiceNumber() {
		return maxInvoiceNumber;
	}

	public int getNoOfInvoiceHeaderIds() {
		return noOfInvoiceHeaderIds;
	}

	public Date getEndDateForUse() {
		return endDateForUse;
	}

	public int getStopNumber() {
		return stopNumber;
	}

	public int getDayNumber() {
		return dayNumber;
	}

	public long getCorrectedNoteNumber() {
		return correctedNoteNumber;
	}

	public Timestamp getCreationTimestamp() {
		return creationTimestamp;
	}

	public Date getReturnDateLoan() {
		return returnDateLoan;
	}

	public boolean isStraightEvenReturn() {
		return straightEvenReturn;
	}

	public String getConsignmentNoteNr() {
		return consignmentNoteNr;
	}

	public ReasonCode getFreeOfChargeReason() {
		return freeOfChargeReason;
	}

	public Status getStatus() {
		return status;
	}

	public boolean isShowOnInvoiceAppendix() {
		return showOnInvoiceAppendix;
	}

	public WeighingTicket getWeighingTicket() {
		return weighingTicket;
	}

	public void setWeighingTicket(WeighingTicket weighingTicket) {
		this.weighingTicket = weighingTicket;
	}

	public boolean isDeliveryRemark() {
		return deliveryRemark;
	}

	public int getFinishedPacking() {
		return finishedPacking;
	}

	public double getTotalAmountExcludingVat() {
		return totalAmountExcludingVat;
	}

	public int getInvoiceStatus() {
		return invoiceStatus;
	}

	public int getNumberOfColli() {
		return numberOfColli;
	}

	public int getEmailStatus() {
		return emailStatus;
	}

	public boolean isEmailMayBeSent() {
		return emailMayBeSent;
	}

	public boolean isSignatureRequired() {
		return signatureRequired;
	}

	public boolean isSigned() {
		return signed;
	}

	public BusinessUnit getInternalProcessingBU() {
		return internalProcessingBU;
	}

	public Timestamp getProcessedTimestamp() {
		return processedTimestamp;
	}

	public long getProcessedBySystemUserID() {
		return processedBySystemUserID;
	}

	public long getCreationSystemUserID() {
		return creationSystemUserID;
	}

	public WorkOrder getSalesNote() {
		return salesNote;
	}

	public int getConsNoteEmailStatus() {
		return consNoteEmailStatus;
	}

	public boolean isOmdExportStatus() {
		return omdExportStatus;
	}

	public String getPnRemark() {
		return pnRemark;
	}

	public boolean isResidentialCorrection() {
		return residentialCorrection;
	}

	public String getParcelTraceCode() {
		return parcelTraceCode;
	}

	public boolean isLinkedNote() {
		return linkedNote;
	}

	public boolean isCustomerPNWithProcessedLinkedNotes() {
		return customerPNWithProcessedLinkedNotes;
	}

	public boolean isCleanroomBatch() {
		return cleanroomBatch;
	}

	public RouteControl getRouteControl() {
		return routeControl;
	}

	public void setRouteControl(RouteControl routeControl) {
		this.routeControl = routeControl;
	}

	public List<Long> getCleanroomBatchNumbersList() {
		return cleanroomBatchNumbersList;
	}

	public Employee getParkedByEmployee() {
		return parkedByEmployee;
	}
}
