/*
 * Holds the scan and tracking record for one uniquely identified pack, built on UniqueItem with
 * the id passed to its constructor. Pairs of timestamp and employee fields record who handled the
 * pack at each stage: creation, assembly, loading, delivery, cancellation and recall. A separate
 * inscan time is kept with no employee beside it. Every accessor only reads or writes its own
 * field, with no checks or derived values. The department and customer lookups return null, and
 * the distribution point id is the constant -1. Java serialization writes the default fields and
 * then the stock expiration date as a long, and reads them back in that same order.
 */
package obvatia.bl.scan;

import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.customer.Department;
import obvatia.bl.delivery.PackingNoteLine;
import obvatia.bl.garment.LabelLayout;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Employee;
import obvatia.bl.product.TreatmentType;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

//CHECKSTYLE:OFF
public class UniqueORPack extends UniqueItem {
	/**
	 * Codes for how a pack was taken out of use: plain cancel 0, recall 1, rejected sterilization
	 * 2.
	 */
	public static final int CANCEL_TYPE_CANCEL = 0;
	public static final int CANCEL_TYPE_RECALL = 1;
	public static final int CANCEL_TYPE_REJECT_STERILIZATION = 2;

	/**
	 * Codes for where packs are held; the combined code 3 equals the sterile code 1 plus the
	 * non-sterile code 2.
	 */
	public static final int NO_PACKS_IN_LOCATION = 0;
	public static final int PACKS_IN_STERILE_LOCATION = 1;
	public static final int PACKS_IN_NON_STERILE_LOCATION = 2;
	public static final int PACKS_IN_STERILE_AND_NON_STERILE_LOCATION = 3;

	private TreatmentType treatmentType;
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it as a long
	 * instead.
	 */
	private transient Date stockExpirationDate;
	private Timestamp creationTimestamp;
	private Employee creationEmployee;
	private LabelLayout labelLayout; //the current LabelLayout    
	/**
	 * Start of assembly; the end of assembly is held separately in assembleEndTimestamp.
	 */
	private Timestamp assembleTimestamp;
	private Timestamp assembleEndTimestamp;
	// Store assembling time in seconds
	private int assembleSeconds;
	private Employee assembleEmployee;
	/**
	 * The packing note line this pack was assembled against, kept next to the assembly time and
	 * employee.
	 */
	private PackingNoteLine assemblePackingNoteLine;
	private Timestamp loadTimestamp;
	private Employee loadEmployee;
	private Timestamp deliveryTimestamp;
	private Employee deliveryEmployee;
	private Timestamp cancelTimestamp;
	private Employee cancelEmployee;
	private Timestamp recallTimestamp;
	private Employee recallEmployee;
	private ReasonCode reasoneCode;
	private Timestamp inscanTimestamp;
	private DeliveryPoint deliveryPoint;
	private long distributionPointID;
	private BusinessUnit producedByBU = null;
	private String depositStockLocation = null;

	public UniqueORPack() {
		// Delegates to the id constructor with -1 as the id.
		this(-1);
	}

	/**
	   * @param id_new
	   */
	public UniqueORPack(final long id_new) {
		// Only the id is handed to UniqueItem; all fields here start as null or zero until their
		// setters are called.
		super(id_new);
	}

	/**
	   * @param treatmentType The treatmentType to set.
	   */
	public void setTreatmentType(final TreatmentType treatmentType) {
		this.treatmentType=treatmentType;
	}

	/**
	   * @return Returns the treatmentType.
	   */
	public TreatmentType getTreatmentType() {
		return treatmentType;
	}

	/**
	   * @param stockExpirationDate The stockExpirationDate to set.
	   */
	public void setStockExpirationDate(final Date stockExpirationDate) {
		this.stockExpirationDate=stockExpirationDate;
	}

	/**
	   * @return Returns the stockExpirationDate.
	   */
	public Date getStockExpirationDate() {
		return stockExpirationDate;
	}

	/**
	   * @param creationTimestamp_new
	   */
	public void setCreationTimestamp(final Timestamp creationTimestamp_new) {
		creationTimestamp=creationTimestamp_new;

	}

	/**
	   * @return creationTimestamp
	   */
	public Timestamp getCreationTimestamp() {

		return creationTimestamp;
	}

	/**
	   * @param creationEmployee_new
	   */
	public void setCreationEmployee(final Employee creationEmployee_new) {
		creationEmployee=creationEmployee_new;
	}

	/**
	   * @return creationEmployee
	   */
	public Employee getCreationEmployee() {
		return creationEmployee;
	}

	/**
	   * @param labelLayout_new The labelLayout to set.
	   */
	public void setLabelLayout(final LabelLayout labelLayout_new) {
		this.labelLayout=labelLayout_new;
	}

	/**
	   * @return Returns the labelLayout.
	   */
	public LabelLayout getLabelLayout() {
		return labelLayout;
	}

	/**
	 * Setters in this class store the argument directly with no check, so passing null clears that
	 * stage's value.
	 */
	public void setAssembleTimestamp(final Timestamp assembleTimestamp_new) {
		assembleTimestamp=assembleTimestamp_new;
	}

	public Timestamp getAssembleTimestamp() {
		return assembleTimestamp;
	}

	public void setAssembleEmployee(final Employee assembleEmployee_new) {
		assembleEmployee=assembleEmployee_new;
	}

	public Employee getAssembleEmployee() {
		return assembleEmployee;
	}

	/**
	   * @param assemblePackingNoteLine_new The assemblePackingNoteLine to set.
	   */
	public void setAssemblePackingNoteLine(
			final PackingNoteLine assemblePackingNoteLine_new) {
		this.assemblePackingNoteLine=assemblePackingNoteLine_new;
	}

	/**
	   * @return Returns the assemblePackingNoteLine.
	   */
	public PackingNoteLine getAssemblePackingNoteLine() {
		return assemblePackingNoteLine;
	}

	public void setLoadTimestamp(final Timestamp loadTimestamp_new) {
		loadTimestamp=loadTimestamp_new;
	}

	public Timestamp getLoadTimestamp() {
		return loadTimestamp;
	}

	public void setLoadEmployee(final Employee loadEmployee_new) {
		loadEmployee=loadEmployee_new;
	}

	public Employee getLoadEmployee() {
		return loadEmployee;
	}

	public void setDeliveryTimestamp(final Timestamp deliveryTimestamp_new) {
		deliveryTimestamp=deliveryTimestamp_new;
	}

	public Timestamp getDeliveryTimestamp() {
		return deliveryTimestamp;
	}

	public void setDeliveryEmployee(final Employee deliveryEmployee_new) {
		deliveryEmployee=deliveryEmployee_new;
	}

	public Employee getDeliveryEmployee() {
		return deliveryEmployee;
	}

	public void setCancelTimestamp(final Timestamp cancelTimestamp_new) {
		cancelTimestamp=cancelTimestamp_new;
	}

	public Timestamp getCancelTimestamp() {
		return cancelTimestamp;
	}

	public void setCancelEmployee(final Employee cancelEmployee_new) {
		cancelEmployee=cancelEmployee_new;
	}

	public Employee getCancelEmployee() {
		return cancelEmployee;
	}

	public void setRecallTimestamp(final Timestamp recallTimestamp_new) {
		recallTimestamp=recallTimestamp_new;
	}

	public Timestamp getRecallTimestamp() {
		return recallTimestamp;
	}

	public void setRecallEmployee(final Employee recallEmployee_new) {
		recallEmployee=recallEmployee_new;
	}

	public Employee getRecallEmployee() {
		return recallEmployee;
	}

	/**
	   * @param reasoneCode The reasoneCode to set.
	   */
	public void setReasoneCode(final ReasonCode reasoneCode) {
		this.reasoneCode=reasoneCode;
	}

	/**
	   * @return Returns the reasoneCode.
	   */
	public ReasonCode getReasoneCode() {
		return reasoneCode;
	}

	/**
	 * Always null for a pack, so code that calls getDepartment through UniqueItem must handle a
	 * null result.
	 */
	@Override
	public Department getDepartment() {
		return null;
	}

	/**
	 * Always null for a pack, so code that calls getCustomer through UniqueItem must handle a null
	 * result.
	 */
	@Override
	public Customer getCustomer() {
		return null;
	}

	/**
	 * Inscan is the only stage here that records a time without a matching employee field.
	 */
	public void setInscanTimestamp(final Timestamp inscanTimestamp_new) {
		inscanTimestamp=inscanTimestamp_new;
	}

	public Timestamp getInscanTimestamp() {
		return inscanTimestamp;
	}

	/**
	   * @param deliveryPoint_new The deliveryPoint to set.
	   */
	public void setDeliveryPoint(final DeliveryPoint deliveryPoint_new) {
		this.deliveryPoint=deliveryPoint_new;
	}

	/**
	   * @return Returns the deliveryPoint.
	   */
	public DeliveryPoint getDeliveryPoint() {
		return deliveryPoint;
	}   

	/**
	 * @return always -1
	 */
	@Override
	public long getDistributionPointID() {
		return -1;
	}

	/**
	   * Custom serialization for stockExpirationDate
	   * 
	   * @param s Stream to write into
	   * @throws IOException for any IO exception
	   */
	private synchronized void writeObject(final ObjectOutputStream s) throws java.io.IOException {
		// Default fields must be written first, because readObject calls defaultReadObject before
		// readLong; changing the order on either side breaks reading the stream.
		s.defaultWriteObject();
		// The transient date is converted to a long by ABSUtil and appended after the default
		// fields.
		s.writeLong(ABSUtil.fromDateToLong(stockExpirationDate));
	}

	/**
	   * Custom de-serialization for stockExpirationDate
	   * 
	   * @param s Stream to read from
	   * @throws IOException for any IO exception
	   * @throws ClassNotFoundException 
	   */
	private void readObject(final ObjectInputStream s) throws java.io.IOException,
			ClassNotFoundException {
		s.defaultReadObject();
		// Rebuilds the transient date from the long with ABSUtil.fromLongToDate, the counterpart
		// of the conversion used in writeObject.
		stockExpirationDate=ABSUtil.fromLongToDate(s.readLong());
	}

	/**
	 * @return the assembleEndTimestamp
	 */
	public Timestamp getAssembleEndTimestamp() {
		return assembleEndTimestamp;
	}

	/**
	 * @param assembleEndTimestamp new value for assembleEndTimestamp
	 */
	public void setAssembleEndTimestamp(final Timestamp assembleEndTimestamp) {
		this.assembleEndTimestamp=assembleEndTimestamp;
	}

	/**
	 * Returned as stored; nothing in this class computes it from the assemble start and end
	 * timestamps.
	 */
	public int getAssembleSeconds() {
		return assembleSeconds;
	}

	public void setAssembleSeconds(final int assembleSeconds) {
		this.assembleSeconds=assembleSeconds;
	}

	/**
	 * @return the producedByBU
	 */
	public BusinessUnit getProducedByBU() {
		// Starts as null and stays null until setProducedByBU is called.
		return producedByBU;
	}

	/**
	 * @param producedByBU new value for producedByBU
	 */
	public void setProducedByBU(final BusinessUnit producedByBU) {
		this.producedByBU=producedByBU;
	}

	/**
	 * @return the depositStockLocation
	 */
	public String getDepositStockLocation() {
		// Plain string location, null until setDepositStockLocation is called.
		return depositStockLocation;
	}

	/**
	 * @param depositStockLocation new value for depositStockLocation 
	 */
	public void setDepositStockLocation(final String depositStockLocation) {
		this.depositStockLocation =depositStockLocation;
	}
	/**
	 * Pack type codes: 1 marks assemble and load, 0 marks load only.
	 */
	public static final int TYPE_ASSEMBLE_AND_LOAD_PACK = 1;
	public static final int TYPE_LOAD_PACK = 0;


}
//CHECKSTYLE:ON
