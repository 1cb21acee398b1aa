/*
 * Gathers the values of one packing note into a single object whose ID is handed to the
 * PersistentObject constructor; every other value is filled in afterwards through one setter per
 * field. Linked data is stored as plain codes, numbers, names and descriptions, with
 * statusDescription and transportArticleDesc as the only DescriptionObject fields. Only eight
 * fields have getters in this class: noteNumber, customerName, routeNumber, weighingTicketNumber,
 * proofOfDeliveryExternalId, salesNoteNumber, routeControlId and parkedByEmployee. No setter
 * validates or converts its argument, and any value that is not set keeps its Java default.
 */
package obvatia.dto.delivery;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObject;

/**
 * A packing note with its linked objects reduced to codes, numbers and descriptions.
 */
public class DTOPackingNote extends PersistentObject {
	/**
	 * Read back through getNoteNumber; it is 0 until setNoteNumber runs, because the constructor
	 * sets only the ID.
	 */
	private long noteNumber;
	/**
	 * Stored as given with no range check, like the other int status fields such as invoiceStatus,
	 * emailStatus and finishedPacking.
	 */
	private int origin;
	/**
	 * java.sql.Date fields like this one are meant to hold a calendar date. The setter keeps the
	 * caller's object, and java.sql.Date is mutable, so a later setTime on that object also
	 * changes this note.
	 */
	private Date productionDate;
	private Date deliveryDate;
	private String referenceNumber;
	/**
	 * customerNumber and customerID are separate longs set by separate setters, and nothing here
	 * keeps them consistent with each other.
	 */
	private long customerNumber;
	private long customerID;
	private String customerName;
	private long departmentNumber;
	private String departmentDescription;
	/**
	 * Separate from emailMayBeSent below; the two flags are set independently, and the setter
	 * keeps the name setEmailMayBeSentDepartmet.
	 */
	private boolean emailMayBeSentDepartmet;
	private long distributionPointNumber;
	private String employeeName;
	/**
	 * A raw ArrayList, so element types are not checked at compile time, and the setter stores the
	 * list itself rather than a copy.
	 */
	private ArrayList allPNContainers;
	private String remark;
	private String deliveryPointCode;
	private String plantDepartmentCode;
	private String transportArticleCode;
	private String processBUDescription;
	/**
	 * Readable through getRouteNumber and 0 when never set, so this field alone cannot tell route
	 * 0 apart from a route that was never set.
	 */
	private long routeNumber;
	private boolean cleanReturn;
	private Date deadline;
	/**
	 * occupancy and totalAmountExcludingVat are doubles, so decimal amounts such as 0.1 are held
	 * as the nearest binary fraction, and sums of them can show small rounding differences.
	 */
	private double occupancy;
	private String invoiceBUDescription;
	private String processBUCode;
	private Date originalDate;
	/**
	 * maxInvoiceNumber (long) and noOfInvoiceHeaderIds (int) are independent values; nothing here
	 * derives one from the other.
	 */
	private long maxInvoiceNumber;
	private int noOfInvoiceHeaderIds;
	private Date endDateForUse;
	private int stopNumber;
	private int dayNumber;
	private long correctedNoteNumber;
	/**
	 * creationTimestamp and processedTimestamp are java.sql.Timestamp, which keeps the time of day
	 * down to nanoseconds, unlike the java.sql.Date fields, which are meant for a date without a
	 * time.
	 */
	private Timestamp creationTimestamp;
	private Date returnDateLoan;
	private boolean straightEvenReturn;
	private String consignmentNoteNr;
	private String freeOfChargeReasonCode;
	/**
	 * One of the two DescriptionObject fields, the other being transportArticleDesc; statusCode
	 * below is a separate String set through its own setter.
	 */
	private DescriptionObject statusDescription;
	private boolean showOnInvoiceAppendix;
	/**
	 * A String, not an int like the status values above, so comparisons must use equals rather
	 * than ==.
	 */
	private String statusCode;
	/**
	 * Readable through getWeighingTicketNumber; weighingTicketDate is set separately and can stay
	 * null while the number is set.
	 */
	private long weighingTicketNumber;
	private Date weighingTicketDate;
	/**
	 * A boolean, unlike remark and pnRemark, which hold text.
	 */
	private boolean deliveryRemark;
	private boolean suppressPrintDelNote;
	private int finishedPacking;
	private double totalAmountExcludingVat;
	private int invoiceStatus;
	private int numberOfColli;
	private DescriptionObject transportArticleDesc;
	private int emailStatus;
	private boolean emailMayBeSent;
	private boolean signatureRequired;
	private boolean signed;
	private String internalProcessingBUCode;
	private String internalProcessingBUDescription;
	private String deliveryPointDescription;
	private String distributionPointDescription;
	private Timestamp processedTimestamp;
	/**
	 * processedBySystemUserID and creationSystemUserID are plain longs that read 0 when not set.
	 */
	private long processedBySystemUserID;
	private long creationSystemUserID;
	/**
	 * The proof-of-delivery values come as an external pair (proofOfDelivery,
	 * proofOfDeliveryExternalId) and an internal pair (internalProofOfDelivery,
	 * proofOfDeliveryInternalId); only the external ID has a getter.
	 */
	private boolean proofOfDelivery;
	private String proofOfDeliveryExternalId;
	private int proofOfDeliveryEmailStatus;
	private boolean internalProofOfDelivery;
	private String proofOfDeliveryInternalId;
	private long salesNoteNumber;
	private int consNoteEmailStatus;
	private boolean omdExportStatus;
	private String pnRemark;
	private boolean residentialCorrection;
	private String parcelTraceCode;
	private boolean linkedNote;
	private boolean customerPNWithProcessedLinkedNotes;
	private boolean cleanroomBatch;
	private Date routeControlDrivingDate;
	/**
	 * A boxed Long, so unlike the primitive IDs it reads null, not 0, when never set; unboxing
	 * getRouteControlId() into a long in that state throws a NullPointerException.
	 */
	private Long routeControlId;
	/**
	 * Stored by reference like allPNContainers, but typed, so only Long elements are allowed at
	 * compile time; it stays null until set.
	 */
	private List<Long> cleanroomBatchNumberList;
	private int printLoadOptimizerDocument;
	private String parkedByEmployee;

	/**
	 * Passes the ID to PersistentObject and sets nothing else, so a new DTOPackingNote(42) reads
	 * noteNumber 0, customerName null and routeControlId null until the setters run.
	 */
	public DTOPackingNote(long id) {
		super(id);
	}

	public long getNoteNumber() {
		return noteNumber;
	}

	public void setNoteNumber(long noteNumber) {
		this.noteNumber = noteNumber;
	}

	public void setOrigin(int origin) {
		this.origin = origin;
	}

	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setDepartmentNumber(long departmentNumber) {
		this.departmentNumber = departmentNumber;
	}

	public void setDepartmentDescription(String departmentDescription) {
		this.departmentDescription = departmentDescription;
	}

	public void setEmailMayBeSentDepartmet(boolean emailMayBeSentDepartmet) {
		this.emailMayBeSentDepartmet = emailMayBeSentDepartmet;
	}

	public void setDistributionPointNumber(long distributionPointNumber) {
		this.distributionPointNumber = distributionPointNumber;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	/**
	 * Keeps the list that was passed in, so a caller still holding it can add or remove containers
	 * afterwards, and this note sees the change.
	 */
	public void setAllPNContainers(ArrayList allPNContainers) {
		this.allPNContainers = allPNContainers;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setDeliveryPointCode(String deliveryPointCode) {
		this.deliveryPointCode = deliveryPointCode;
	}

	public void setPlantDepartmentCode(String plantDepartmentCode) {
		this.plantDepartmentCode = plantDepartmentCode;
	}

	public void setTransportArticleCode(String transportArticleCode) {
		this.transportArticleCode = transportArticleCode;
	}

	public void setProcessBUDescription(String processBUDescription) {
		this.processBUDescription = processBUDescription;
	}

	public long getRouteNumber() {
		return routeNumber;
	}

	public void setRouteNumber(long routeNumber) {
		this.routeNumber = routeNumber;
	}

	public void setCleanReturn(boolean cleanReturn) {
		this.cleanReturn = cleanReturn;
	}

	public void setDeadline(Date deadline) {
		this.deadline = deadline;
	}

	public void setOccupancy(double occupancy) {
		this.occupancy = occupancy;
	}

	public void setInvoiceBUDescription(String invoiceBUDescription) {
		this.invoiceBUDescription = invoiceBUDescription;
	}

	public void setProcessBUCode(String processBUCode) {
		this.processBUCode = processBUCode;
	}

	public void setOriginalDate(Date originalDate) {
		this.originalDate = originalDate;
	}

	public void setMaxInvoiceNumber(long maxInvoiceNumber) {
		this.maxInvoiceNumber = maxInvoiceNumber;
	}

	public void setNoOfInvoiceHeaderIds(int noOfInvoiceHeaderIds) {
		this.noOfInvoiceHeaderIds = noOfInvoiceHeaderIds;
	}

	public void setEndDateForUse(Date endDateForUse) {
		this.endDateForUse = endDateForUse;
	}

	public void setStopNumber(int stopNumber) {
		this.stopNumber = stopNumber;
	}

	public void setDayNumber(int dayNumber) {
		this.dayNumber = dayNumber;
	}

	public void setCorrectedNoteNumber(long correctedNoteNumber) {
		this.correctedNoteNumber = correctedNoteNumber;
	}

	/**
	 * Stores the Timestamp object itself; Timestamp is mutable, so later changes made by the
	 * caller show here.
	 */
	public void setCreationTimestamp(Timestamp creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public void setReturnDateLoan(Date returnDateLoan) {
		this.returnDateLoan = returnDateLoan;
	}

	public void setStraightEvenReturn(boolean straightEvenReturn) {
		this.straightEvenReturn = straightEvenReturn;
	}

	public void setConsignmentNoteNr(String consignmentNoteNr) {
		this.consignmentNoteNr = consignmentNoteNr;
	}

	public void setFreeOfChargeReasonCode(String freeOfChargeReasonCode) {
		this.freeOfChargeReasonCode = freeOfChargeReasonCode;
	}

	public void setStatusDescription(DescriptionObject statusDescription) {
		this.statusDescription = statusDescription;
	}

	public void setShowOnInvoiceAppendix(boolean showOnInvoiceAppendix) {
		this.showOnInvoiceAppendix = showOnInvoiceAppendix;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public long getWeighingTicketNumber() {
		return weighingTicketNumber;
	}

	public void setWeighingTicketNumber(long weighingTicketNumber) {
		this.weighingTicketNumber = weighingTicketNumber;
	}

	public void setWeighingTicketDate(Date weighingTicketDate) {
		this.weighingTicketDate = weighingTicketDate;
	}

	public void setDeliveryRemark(boolean deliveryRemark) {
		this.deliveryRemark = deliveryRemark;
	}

	public void setSuppressPrintDelNote(boolean suppressPrintDelNote) {
		this.suppressPrintDelNote = suppressPrintDelNote;
	}

	public void setFinishedPacking(int finishedPacking) {
		this.finishedPacking = finishedPacking;
	}

	public void setTotalAmountExcludingVat(double totalAmountExcludingVat) {
		this.totalAmountExcludingVat = totalAmountExcludingVat;
	}

	public void setInvoiceStatus(int invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public void setNumberOfColli(int numberOfColli) {
		this.numberOfColli = numberOfColli;
	}

	public void setTransportArticleDesc(DescriptionObject transportArticleDesc) {
		this.transportArticleDesc = transportArticleDesc;
	}

	public void setEmailStatus(int emailStatus) {
		this.emailStatus = emailStatus;
	}

	public void setEmailMayBeSent(boolean emailMayBeSent) {
		this.emailMayBeSent = emailMayBeSent;
	}

	public void setSignatureRequired(boolean signatureRequired) {
		this.signatureRequired = signatureRequired;
	}

	public void setSigned(boolean signed) {
		this.signed = signed;
	}

	public void setInternalProcessingBUCode(String internalProcessingBUCode) {
		this.internalProcessingBUCode = internalProcessingBUCode;
	}

	public void setInternalProcessingBUDescription(String internalProcessingBUDescription) {
		this.internalProcessingBUDescription = internalProcessingBUDescription;
	}

	public void setDeliveryPointDescription(String deliveryPointDescription) {
		this.deliveryPointDescription = deliveryPointDescription;
	}

	public void setDistributionPointDescription(String distributionPointDescription) {
		this.distributionPointDescription = distributionPointDescription;
	}

	public void setProcessedTimestamp(Timestamp processedTimestamp) {
		this.processedTimestamp = processedTimestamp;
	}

	public void setProcessedBySystemUserID(long processedBySystemUserID) {
		this.processedBySystemUserID = processedBySystemUserID;
	}

	public void setCreationSystemUserID(long creationSystemUserID) {
		this.creationSystemUserID = creationSystemUserID;
	}

	public void setProofOfDelivery(boolean proofOfDelivery) {
		this.proofOfDelivery = proofOfDelivery;
	}

	public String getProofOfDeliveryExternalId() {
		return proofOfDeliveryExternalId;
	}

	public void setProofOfDeliveryExternalId(String proofOfDeliveryExternalId) {
		this.proofOfDeliveryExternalId = proofOfDeliveryExternalId;
	}

	public void setProofOfDeliveryEmailStatus(int proofOfDeliveryEmailStatus) {
		this.proofOfDeliveryEmailStatus = proofOfDeliveryEmailStatus;
	}

	public void setInternalProofOfDelivery(boolean internalProofOfDelivery) {
		this.internalProofOfDelivery = internalProofOfDelivery;
	}

	public void setProofOfDeliveryInternalId(String proofOfDeliveryInternalId) {
		this.proofOfDeliveryInternalId = proofOfDeliveryInternalId;
	}

	public long getSalesNoteNumber() {
		return salesNoteNumber;
	}

	public void setSalesNoteNumber(long salesNoteNumber) {
		this.salesNoteNumber = salesNoteNumber;
	}

	public void setConsNoteEmailStatus(int consNoteEmailStatus) {
		this.consNoteEmailStatus = consNoteEmailStatus;
	}

	public void setOmdExportStatus(boolean omdExportStatus) {
		this.omdExportStatus = omdExportStatus;
	}

	public void setPnRemark(String pnRemark) {
		this.pnRemark = pnRemark;
	}

	public void setResidentialCorrection(boolean residentialCorrection) {
		this.residentialCorrection = residentialCorrection;
	}

	public void setParcelTraceCode(String parcelTraceCode) {
		this.parcelTraceCode = parcelTraceCode;
	}

	public void setLinkedNote(boolean linkedNote) {
		this.linkedNote = linkedNote;
	}

	public void setCustomerPNWithProcessedLinkedNotes(boolean customerPNWithProcessedLinkedNotes) {
		this.customerPNWithProcessedLinkedNotes = customerPNWithProcessedLinkedNotes;
	}

	public void setCleanroomBatch(boolean cleanroomBatch) {
		this.cleanroomBatch = cleanroomBatch;
	}

	public void setRouteControlDrivingDate(Date routeControlDrivingDate) {
		this.routeControlDrivingDate = routeControlDrivingDate;
	}

	/**
	 * Returns the stored Long as is, null included.
	 */
	public Long getRouteControlId() {
		return routeControlId;
	}

	/**
	 * Accepts null, which puts the value back into its unset state.
	 */
	public void setRouteControlId(Long routeControlId) {
		this.routeControlId = routeControlId;
	}

	/**
	 * Stores the given list without copying it; passing null leaves the field null.
	 */
	public void setCleanroomBatchNumberList(List<Long> cleanroomBatchNumberList) {
		this.cleanroomBatchNumberList = cleanroomBatchNumberList;
	}

	public void setPrintLoadOptimizerDocument(int printLoadOptimizerDocument) {
		this.printLoadOptimizerDocument = printLoadOptimizerDocument;
	}

	public String getParkedByEmployee() {
		return parkedByEmployee;
	}

	public void setParkedByEmployee(String parkedByEmployee) {
		this.parkedByEmployee = parkedByEmployee;
	}
}
