/*
 * Holds one cleanroom batch as a persistent record: its business unit and department, a batch
 * number and a status from the STATUS_* constants. For the processing steps (creation, closing,
 * completion, washing, drying, folding, leaving the cleanroom, rejection, cancellation and batch
 * card printing) it stores the time and the user ID or Employee involved. Almost every member is a
 * plain getter or setter, so nothing here enforces an order of steps or a status change; callers
 * set status and step fields themselves. getStatusDescription turns a status code into localized
 * text, and getTreatmentTypeDescription picks a treatment type description for a language, with a
 * fallback.
 */
package obvatia.bl.ors;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.customer.Language;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Employee;
import obvatia.bl.plant.PlantDepartment;
import obvatia.bl.product.MachineCompartment;
import obvatia.bl.product.TreatmentType;
import obvatia.bl.product.WashingProcess;
import obvatia.util.ABSResourceBundle;

import java.sql.Timestamp;

public class CleanroomBatch extends PersistentObject {

	// Possible values of batchStatus
	public static final int STATUS_NEW = 0;
	public static final int STATUS_CLOSED = 1;
	public static final int STATUS_COMPLETE = 2;
	public static final int STATUS_REJECTED = 3;
	public static final int STATUS_WASHED = 4;
	public static final int STATUS_DRIED = 5;
	public static final int STATUS_FOLDED = 6;
	public static final int STATUS_OUT_OF_CLEANROOM = 7;
	public static final int STATUS_PACKING = 8; 
	/**
	 * Cancelled is 10, not 9. No constant uses 9, so getStatusDescription(9) returns null.
	 */
	public static final int STATUS_CANCELLED = 10;
	
	// fields
	public static final String BUSINESSUNIT = "businessUnit";
	/**
	 * These key strings are not derived from the field names. STATUS holds "status" while the
	 * field is batchStatus, CLEANROOMBATCHNUMBER is all lower case, and the date and user keys
	 * from CREATIONDATE on are upper case. Each key therefore has to be written exactly as its
	 * text reads.
	 */
	public static final String PLANTDEPARTMENT = "plantDepartment";
	public static final String STATUS = "status";
	public static final String CLEANROOMBATCHNUMBER = "cleanroombatchnumber";
	public static final String BATCHNUMBER = "batchnumber";
	public static final String IDCODE = "idcode";
	public static final String CREATIONDATE = "CREATIONDATE";
	public static final String CREATIONUSER = "CREATIONUSER";
	public static final String CLOSINGDATE = "CLOSINGDATE";
	public static final String CLOSINGUSER = "CLOSINGUSER";
	public static final String FOLDEDDATE = "FOLDEDDATE";
	public static final String FOLDEDUSER = "FOLDEDUSER";
	public static final String OUTOFCLEANROOMUSER = "OUTOFCLEANROOMUSER";
	public static final String OUTOFCLEANROOMDATE = "OUTOFCLEANROOMDATE";
	public static final String DRIEDDATE = "DRIEDDATE";
	public static final String DRIEDUSER = "DRIEDUSER";
	public static final String WASHEDATE = "WASHEDATE";
	public static final String WASHEDUSER = "WASHEDUSER";
	public static final String DELIVERYDATE = "DELIVERYDATE";
	public static final String REPAIRBATCH = "REPAIRBATCH";

	/**
	 * ROUTENUMBER, CUSTOMER and CUSTOMERCONTAINER have no matching field in this class, and
	 * neither do STATUSFOROUTSCAN, DISTRIBUTIONPOINT or CONSUMPTION_POINT_PROOF_OF_VISIT below.
	 */
	public static final String ROUTENUMBER = "ROUTENUMBER";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CUSTOMERCONTAINER = "CUSTOMERCONTAINER";
	public static final String TREATMENTTYPE = "TREATMENTTYPE";
	public static final String CLEANROOMBATCH_ID = "CLEANROOMBATCH_ID";
	
	public static final String STATUSFOROUTSCAN = "statusForOutscan";
	public static final String DISTRIBUTIONPOINT = "distributionPoint";
	
	public static final String CONSUMPTION_POINT_PROOF_OF_VISIT =
			"consumptionPointProofOfVisit";
	
	/**
	 * Outcome values for checking an item against a batch. Only the constants are declared, and
	 * nothing in this class returns or reads them; ITEM_OK has ordinal 0 and ERROR ordinal 5.
	 */
	public enum ItemValidation {
		ITEM_OK,
		UNEXPECTED_ITEM,
		CUSTOMER_NOT_IN_BATCH,
		DIFFERENT_BATCH,
		STERILIZATION_REQUIRED,
		ERROR
		};
		
	/**
	 * Outcome values of a customer check, with NO_ERROR as the only non-error value. Like
	 * ItemValidation, this enum is only declared in this class.
	 */
	public enum CustomerValidation{
		NO_ERROR,
		ERROR_FOR_MARKET_SEGMENT,
		ERROR_FOR_OWN_BATCH,
		ERROR_FOR_ALREADY_EXIST_OWNBATCHCUSTOMER_IN_BATCH
	};

	/**
	 * The setters keep references to other persistent objects exactly as given. Nothing here loads
	 * them or checks that they exist.
	 */
	private BusinessUnit businessUnit;
	private PlantDepartment plantDepartment;
	/**
	 * The batch number is separate from the persistence id passed to the constructor, and the two
	 * are set independently.
	 */
	private long cleanRoomBatchNumber;
	// see STATUS_* for values
	private int batchStatus;
	/**
	 * Each step time is a java.sql.Timestamp and starts null. Nothing checks that, for example,
	 * closingDate falls after creationDate.
	 */
	private Timestamp creationDate;
	private Timestamp closingDate;
	private Timestamp completionDate;
	private String remark;
	private TreatmentType treatmentType;
	private Workstation workstation;
	private Workstation closingWorkstation;
	private Workstation completionWorkstation;
	private ReasonCode rejectionReasonCode;
	//user IDs
	private long creationUser;
	/**
	 * User IDs are plain longs that read 0 when unset. They sit beside Employee references such as
	 * closingEmployee, and setting one does not update the other.
	 */
	private long closingUser;
	private long completionUser;
	private String characteristicsFile;
	private String washCycleNumber;
	private Cart internalCart;
	private MachineCompartment machineCompartment;
	private WashingProcess washingProcess;
	/**
	 * repairBatch is false by default. fillDefaultValues sets it to false again, but neither
	 * constructor here calls that method.
	 */
	private boolean repairBatch;
	
	// additional steps
	private Employee rejectedEmployee;
	/**
	 * Rejection and cancellation record an Employee, while washing, drying, folding and leaving
	 * the cleanroom record a long user ID, so the two kinds are read through different getters.
	 */
	private Timestamp rejectedDate;
	
	private long washedUser;
	private Timestamp washedDate;
	private long driedUser;
	private Timestamp driedDate;
	
	//This is employee who printed batch card
	private Employee batchCardPrintedEmployee;
	private Timestamp batchCardPrintedDate;
	
	private long foldedUser;
	private Timestamp foldedDate;
	private long outOfCleanroomUser;
	private Timestamp outOfCleanroomDate;
	
	/**
	 * Points to another batch object, so batches can form a chain of copies. The setter keeps the
	 * reference it is given.
	 */
	private CleanroomBatch clonedFromBatch;
	
	private Employee cancelledEmployee;
	private Timestamp cancelledDate;
	
	
	private Workstation lastUpdatedWorkstation;
	
	/**
	 * These hold as objects what creationUser and closingUser hold as IDs, and each of the pair is
	 * filled separately.
	 */
	private Employee creationEmployee;
	private Employee closingEmployee;
	
	/**
	 * Neither constructor calls fillDefaultValues. A new batch has null references, zero numbers
	 * and false flags from Java defaults, and its status is therefore 0, which equals STATUS_NEW.
	 */
	public CleanroomBatch() {
		super();
	}

	public CleanroomBatch(long id) {
		super(id);
	}

	/**
	 * Resets only repairBatch. Status, dates and references are left as they are.
	 */
	public void fillDefaultValues() {
		this.repairBatch = false;		
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public PlantDepartment getPlantDepartment() {
		return plantDepartment;
	}

	public void setPlantDepartment(PlantDepartment plantDepartment) {
		this.plantDepartment = plantDepartment;
	}

	public long getCleanRoomBatchNumber() {
		return cleanRoomBatchNumber;
	}

	public void setCleanRoomBatchNumber(long cleanRoomBatchNumber) {
		this.cleanRoomBatchNumber = cleanRoomBatchNumber;
	}

	public int getBatchStatus() {
		return batchStatus;
	}

	/**
	 * No check is made that the value is one of the STATUS_* codes. Any int is stored, and an
	 * unknown one later describes as null.
	 */
	public void setBatchStatus(int batchStatus) {
		this.batchStatus = batchStatus;
	}

	public Timestamp getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}

	public Timestamp getClosingDate() {
		return closingDate;
	}

	public void setClosingDate(Timestamp closingDate) {
		this.closingDate = closingDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public TreatmentType getTreatmentType() {
		return treatmentType;
	}

	public void setTreatmentType(TreatmentType treatmentType) {
		this.treatmentType = treatmentType;
	}

	public Workstation getWorkstation() {
		return workstation;
	}

	public void setWorkstation(Workstation workstation) {
		this.workstation = workstation;
	}

	public ReasonCode getRejectionReasonCode() {
		return rejectionReasonCode;
	}

	public void setRejectionReasonCode(ReasonCode reasonCode) {
		this.rejectionReasonCode = reasonCode;
	}

	public Timestamp getCompletionDate() {
		return completionDate;
	}

	public void setCompletionDate(Timestamp completionDate) {
		this.completionDate = completionDate;
	}

	public Workstation getClosingWorkstation() {
		return closingWorkstation;
	}

	public void setClosingWorkstation(Workstation closingWorkstation) {
		this.closingWorkstation = closingWorkstation;
	}

	public Workstation getCompletionWorkstation() {
		return completionWorkstation;
	}

	public void setCompletionWorkstation(Workstation completionWorkstation) {
		this.completionWorkstation = completionWorkstation;
	}

	public long getCreationUser() {
		return creationUser;
	}

	public void setCreationUser(long creationUser) {
		this.creationUser = creationUser;
	}

	public long getClosingUser() {
		return closingUser;
	}

	public void setClosingUser(long closingUser) {
		this.closingUser = closingUser;
	}

	public long getCompletionUser() {
		return completionUser;
	}

	public void setCompletionUser(long completionUser) {
		this.completionUser = completionUser;
	}

	public String getCharacteristicsFile() {
		return characteristicsFile;
	}

	public void setCharacteristicsFile(String characteristicsFile) {
		this.characteristicsFile = characteristicsFile;
	}

	public static String getStatusDescription(int batchStatus) {
		// The bundle is looked up again on every call, so this static method needs no instance and
		// keeps no cached state.
		ABSResourceBundle res = ABSResourceBundle
			.getBundle("CleanRoomBatchStatusControl_Res");
		
		switch(batchStatus){
			// The key names do not mirror the constant names: STATUS_NEW maps to "statusOpen" and
			// STATUS_PACKING to "statusPackingInProgress".
			case STATUS_NEW: return res.getString("statusOpen");
			case STATUS_CLOSED: return res.getString("statusClosed");
			case STATUS_COMPLETE: return res.getString("statusComplete");
			case STATUS_REJECTED: return res.getString("statusRejected");
			case STATUS_WASHED: return res.getString("statusWashed");
			case STATUS_DRIED: return res.getString("statusDried");
			case STATUS_FOLDED: return res.getString("statusFolded");
			case STATUS_OUT_OF_CLEANROOM: return res.getString("statusOutOfCleanRoom");
			case STATUS_PACKING: return res.getString("statusPackingInProgress");
			case STATUS_CANCELLED: return res.getString("statusCancelled");
		}		
		// Reached for any code without a case, such as 9 or -1, so callers must handle null.
		return null;
	}
	
	public String getTreatmentTypeDescription(Language lang) {
		// With no treatment type the result is null. Otherwise the language-specific
		// DescriptionObject is used when it and its text are both non-null. If either is null,
		// tt.getDescription() is the fallback, and that may itself be null. For example, a request
		// for a language with no entry returns the treatment type's own description.
		TreatmentType tt = getTreatmentType();
		if(tt != null) {
			String description = null;
			DescriptionObject descriptionObject = tt.getDescription(lang);
			if(descriptionObject != null && descriptionObject.getDescription() != null) {
				description = descriptionObject.getDescription();
			} 
			if(description == null) {
				description = tt.getDescription();
			}
			return description;
		} else {
			return null;
		}
	}

	public String getWashCycleNumber() {
		return washCycleNumber;
	}

	public void setWashCycleNumber(String washCycleNumber) {
		this.washCycleNumber = washCycleNumber;
	}

	public Cart getInternalCart() {
		return internalCart;
	}

	public void setInternalCart(Cart inernalCart) {
		this.internalCart = inernalCart;
	}

	public MachineCompartment getMachineCompartment() {
		return machineCompartment;
	}

	public void setMachineCompartment(MachineCompartment machineComportment) {
		this.machineCompartment = machineComportment;
	}

	public WashingProcess getWashingProcess() {
		return washingProcess;
	}

	public void setWashingProcess(WashingProcess washingProcess) {
		this.washingProcess = washingProcess;
	}

	public boolean isRepairBatch() {
		return repairBatch;
	}

	public void setRepairBatch(boolean repairBatch) {
		this.repairBatch = repairBatch;
	}

	public Employee getRejectedEmployee() {
		return rejectedEmployee;
	}

	public void setRejectedEmployee(Employee rejectEmployee) {
		this.rejectedEmployee = rejectEmployee;
	}

	public Timestamp getRejectedDate() {
		return rejectedDate;
	}

	public void setRejectedDate(Timestamp rejectDate) {
		this.rejectedDate = rejectDate;
	}

	public long getWashedUser() {
		return washedUser;
	}

	public void setWashedUser(long washedUser) {
		this.washedUser = washedUser;
	}

	public Timestamp getWashedDate() {
		return washedDate;
	}

	public void setWashedDate(Timestamp washedDate) {
		this.washedDate = washedDate;
	}

	public long getDriedUser() {
		return driedUser;
	}

	public void setDriedUser(long driedUser) {
		this.driedUser = driedUser;
	}

	public Timestamp getDriedDate() {
		return driedDate;
	}

	public void setDriedDate(Timestamp driedDate) {
		this.driedDate = driedDate;
	}

	public Employee getBatchCardPrintedEmployee() {
		return batchCardPrintedEmployee;
	}

	public void setBatchCardPrintedEmployee(Employee batchCardPrintedEmployee) {
		this.batchCardPrintedEmployee = batchCardPrintedEmployee;
	}

	public Timestamp getBatchCardPrintedDate() {
		return batchCardPrintedDate;
	}

	public void setBatchCardPrintedDate(Timestamp batchCardPrintedDate) {
		this.batchCardPrintedDate = batchCardPrintedDate;
	}

	public long getFoldedUser() {
		return foldedUser;
	}

	public void setFoldedUser(long foldedUser) {
		this.foldedUser = foldedUser;
	}

	public Timestamp getFoldedDate() {
		return foldedDate;
	}

	public void setFoldedDate(Timestamp foldedDate) {
		this.foldedDate = foldedDate;
	}

	public long getOutOfCleanroomUser() {
		return outOfCleanroomUser;
	}

	public void setOutOfCleanroomUser(long outOfCleanroomUser) {
		this.outOfCleanroomUser = outOfCleanroomUser;
	}

	public Timestamp getOutOfCleanroomDate() {
		return outOfCleanroomDate;
	}

	public void setOutOfCleanroomDate(Timestamp outOfCleanroomDate) {
		this.outOfCleanroomDate = outOfCleanroomDate;
	}

	public CleanroomBatch getClonedFromBatch() {
		return clonedFromBatch;
	}

	public void setClonedFromBatch(CleanroomBatch clonedFromBatch) {
		this.clonedFromBatch = clonedFromBatch;
	}

	public Employee getCancelledEmployee() {
		return cancelledEmployee;
	}

	public void setCancelledEmployee(Employee cancelledEmployee) {
		this.cancelledEmployee = cancelledEmployee;
	}

	public Timestamp getCancelledDate() {
		return cancelledDate;
	}

	public void setCancelledDate(Timestamp cancelledDate) {
		this.cancelledDate = cancelledDate;
	}

	public Workstation getLastUpdatedWorkstation() {
		return lastUpdatedWorkstation;
	}

	public void setLastUpdatedWorkstation(Workstation lastUpdatedWorkstation) {
		this.lastUpdatedWorkstation = lastUpdatedWorkstation;
	}

	public Employee getCreationEmployee() {
		return creationEmployee;
	}

	public void setCreationEmployee(Employee creationEmployee) {
		this.creationEmployee = creationEmployee;
	}

	public Employee getClosingEmployee() {
		return closingEmployee;
	}

	public void setClosingEmployee(Employee closingEmployee) {
		this.closingEmployee = closingEmployee;
	}	
	
}
