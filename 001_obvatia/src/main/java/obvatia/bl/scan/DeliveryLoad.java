package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.customer.Department;
import obvatia.bl.plant.BusinessUnit;

import java.sql.Timestamp;

/**
 * This class represents a delivery load for a business unit at one specific date and sequence.
 * Its status goes from new, initialized and out-scan started to closed.
 */
public class DeliveryLoad extends PersistentObject 
{

	
	/**
	 * The class comment gives the order new, initialized, out-scan started, closed; setStatus does
	 * not enforce that order.
	 */
	public static final int STATUS_NEW 					= 1;
	public static final int STATUS_INITIALIZED 			= 2;
	public static final int STATUS_OUTSCAN_STARTED 		= 3;
	public static final int STATUS_CLOSED 				= 4;
	
	
	
	/** Business unit of the load */
	private BusinessUnit businessUnit;

	/** Deliverypoint */
	private DeliveryPoint deliveryPoint;
	
	/** Date has a long value */
	private long deliveryDate;
	
	/** Sequence number */
	private long sequenceNumber;
	
	/** Department */
	private Department department;
	
	
	/** Code */
	private String code;
	
	
	/** Status */
	private int status;
	
	/** Creation Timestamp */
	private Timestamp creationTimestamp;
	
	/** Initialization Timestamp */
	private Timestamp initializationTimestamp;
	/**
	 * System user who initialized the load, set together with initializationTimestamp.
	 */
	private long initializationSystemUserId;
	
	/** Out-scan start Timestamp */
	private Timestamp outscanStartTimestamp;
	/**
	 * System user who started the out-scan, set together with outscanStartTimestamp.
	 */
	private long outscanstartSystemUserId;
	
	
	/**
	 * Constructor required for Class.newInstance
	 */
	public DeliveryLoad()
	{
		// Delegates with id -1; defaults are then filled through the two-argument constructor.
		this(-1);
	}

	/**
	 * Constructor (calls super-constructor) (calls fillDefaultValues())
	 */
	public DeliveryLoad(long ID)
	{
		// Always fills defaults; use the two-argument constructor with false to skip them.
		this(ID, true);
	}
	
	/**
	 * With fillDef false the defaults are skipped; since fillDefaultValues is empty, the fields
	 * keep their Java defaults either way.
	 */
	public DeliveryLoad(long ID,boolean fillDef)
	{
		super(ID);
		if(fillDef)
		{
			fillDefaultValues();
		}
	}

	/**
	 * Fills the fields of an object with default/empty values
	 */
	@Override
	public void fillDefaultValues()
	{
	}
	
	/**
	 * @return Returns the businessUnit.
	 */
	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}
	/**
	 * @param businessUnit The businessUnit to set.
	 */
	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}
	
	
	/**
	 * @return Returns the deliveryPoint.
	 */
	public DeliveryPoint getDeliveryPoint() {
		return deliveryPoint;
	}
	/**
	 * @param deliveryPoint The deliveryPoint to set.
	 */
	public void setDeliveryPoint(DeliveryPoint deliveryPoint) {
		this.deliveryPoint = deliveryPoint;
	}
	
	
	/**
	 * @return Returns the deliveryDate.
	 */
	public long getDeliveryDate() {
		return deliveryDate;
	}
	/**
	 * @param deliveryDate The deliveryDate to set.
	 */
	public void setDeliveryDate(long deliveryDate) {
		// Stored as a plain long; no conversion to or from a date is done in this class.
		this.deliveryDate = deliveryDate;
	}
	
	
	/**
	 * @return Returns the sequenceNumber.
	 */
	public long getSequenceNumber() {
		return sequenceNumber;
	}
	/**
	 * @param sequenceNumber The sequenceNumber to set.
	 */
	public void setSequenceNumber(long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	
	
	/**
	 * @return Returns the department.
	 */
	public Department getDepartment() {
		return department;
	}
	/**
	 * @param department The department to set.
	 */
	public void setDepartment(Department department) {
		this.department = department;
	}
	
	
	
	/**
	 * @return Returns the code.
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param code The code to set.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	
	/**
	 * @return Returns the creationTimestamp.
	 */
	public Timestamp getCreationTimestamp() {
		return creationTimestamp;
	}
	/**
	 * @param creationTimestamp The creationTimestamp to set.
	 */
	public void setCreationTimestamp(Timestamp creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}
	
	
	/**
	 * @return Returns the initializationTimestamp.
	 */
	public Timestamp getInitializationTimestamp() {
		return initializationTimestamp;
	}
	/**
	 * @param initializationTimestamp The initializationTimestamp to set.
	 */
	public void setInitializationTimestamp(Timestamp initializationTimestamp) {
		this.initializationTimestamp = initializationTimestamp;
	}
	
	
	/**
	 * @return Returns the initializationSystemUserId.
	 */
	public long getInitializationSystemUserId() {
		return initializationSystemUserId;
	}
	/**
	 * @param initializationSystemUserId The initializationSystemUserId to set.
	 */
	public void setInitializationSystemUserId(long initializationSystemUserId) {
		this.initializationSystemUserId = initializationSystemUserId;
	}
	
	
	/**
	 * @return Returns the outscanStartTimestamp.
	 */
	public Timestamp getOutscanStartTimestamp() {
		return outscanStartTimestamp;
	}
	/**
	 * @param outscanStartTimestamp The outscanStartTimestamp to set.
	 */
	public void setOutscanStartTimestamp(Timestamp outscanStartTimestamp) {
		this.outscanStartTimestamp = outscanStartTimestamp;
	}
	
	
	/**
	 * @return Returns the outscanstartSystemUserId.
	 */
	public long getOutscanstartSystemUserId() {
		return outscanstartSystemUserId;
	}
	/**
	 * @param outscanstartSystemUserId The outscanstartSystemUserId to set.
	 */
	public void setOutscanstartSystemUserId(long outscanstartSystemUserId) {
		this.outscanstartSystemUserId = outscanstartSystemUserId;
	}
	
	/**
	 * @return Returns the status.
	 */
	public int getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(int status) {
		// Any int is accepted; only the values 1 to 4 are defined as STATUS constants.
		this.status = status;
	}
}
