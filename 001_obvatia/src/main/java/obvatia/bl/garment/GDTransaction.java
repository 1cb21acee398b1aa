/*
 * Records one garment dispenser transaction as mostly flat values. The dispenser, wearer, product,
 * size and grade appear as codes and numbers, not as references to GarmentDispenser, Wearer or
 * product objects. Business unit, customer and status are object references. The no-argument
 * constructor leaves the ID to PersistentObject, so callers fill every field through setters.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.delivery.Status;
import obvatia.bl.plant.BusinessUnit;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * A transaction of a garment dispenser.
 */
public class GDTransaction extends PersistentObject {
	private BusinessUnit businessUnit;
	private Customer customer;
	/**
	 * Plain int type code; this class does not interpret or check it.
	 */
	private int gdTransactionType;
	/**
	 * A Timestamp, so it keeps the time of day, unlike lastIssueDate, which is a java.sql.Date.
	 */
	private Timestamp creationDate;
	private Status status;
	/**
	 * Same type as GarmentDispenser.code, but only the value is kept; no link to a dispenser
	 * object exists here.
	 */
	private String garmentDispenserCode;
	/**
	 * Same kind of value as Wearer.wearerNumber; zero is the default until set.
	 */
	private long wearerNumber;
	private String primaryID;
	private Date lastIssueDate;
	private String productCode;
	private String sizeCode;
	private String gradeCode;
	/**
	 * Counter starting at 0 when unset; no upper limit or sign is enforced.
	 */
	private int numberOfWashings;

	public GDTransaction() {
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public int getGdTransactionType() {
		return gdTransactionType;
	}

	public void setGdTransactionType(int gdTransactionType) {
		this.gdTransactionType = gdTransactionType;
	}

	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public String getGarmentDispenserCode() {
		return garmentDispenserCode;
	}

	public void setGarmentDispenserCode(String garmentDispenserCode) {
		this.garmentDispenserCode = garmentDispenserCode;
	}

	public long getWearerNumber() {
		return wearerNumber;
	}

	public void setWearerNumber(long wearerNumber) {
		this.wearerNumber = wearerNumber;
	}

	public String getPrimaryID() {
		return primaryID;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public Date getLastIssueDate() {
		return lastIssueDate;
	}

	public void setLastIssueDate(Date lastIssueDate) {
		this.lastIssueDate = lastIssueDate;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getSizeCode() {
		return sizeCode;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	public String getGradeCode() {
		return gradeCode;
	}

	public void setGradeCode(String gradeCode) {
		this.gradeCode = gradeCode;
	}

	public int getNumberOfWashings() {
		return numberOfWashings;
	}

	public void setNumberOfWashings(int numberOfWashings) {
		this.numberOfWashings = numberOfWashings;
	}
}
