package obvatia.bl.garment;

import java.sql.Date;
import java.sql.Timestamp;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.delivery.Status;
import obvatia.bl.plant.BusinessUnit;

/**
 * A transaction of a garment dispenser.
 */
@SuppressWarnings("serial")
public class GDTransaction extends PersistentObject {
	private BusinessUnit businessUnit;
	private Customer customer;
	private int gdTransactionType;
	private Timestamp creationDate;
	private Status status;
	private String garmentDispenserCode;
	private long wearerNumber;
	private String primaryID;
	private Date lastIssueDate;
	private String productCode;
	private String sizeCode;
	private String gradeCode;
	private int numberOfWashings;

	public GDTransaction() {
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public void setGdTransactionType(int gdTransactionType) {
		this.gdTransactionType = gdTransactionType;
	}

	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public void setGarmentDispenserCode(String garmentDispenserCode) {
		this.garmentDispenserCode = garmentDispenserCode;
	}

	public void setWearerNumber(long wearerNumber) {
		this.wearerNumber = wearerNumber;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public void setLastIssueDate(Date lastIssueDate) {
		this.lastIssueDate = lastIssueDate;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	public void setGradeCode(String gradeCode) {
		this.gradeCode = gradeCode;
	}

	public void setNumberOfWashings(int numberOfWashings) {
		this.numberOfWashings = numberOfWashings;
	}
}
