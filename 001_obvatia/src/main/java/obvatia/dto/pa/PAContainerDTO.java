/*
 * Plain holder for one container's data: a string primary ID, an employee name, a last note
 * number, a pair of java.sql.Date values for when it is active and inactive, a status string, a
 * plant department ID and a timestamp kept as a long. It has no XML annotations and does not
 * implement Serializable, so it is filled and read only through its getters and setters.
 */
package obvatia.dto.pa;

import java.sql.Date;

public class PAContainerDTO {
	private String primaryID;
	private String employeeName;
	private long lastNoteNumber;
	/**
	 * Both dates start as null until set, while the long fields start at 0, so a caller cannot
	 * tell an unset number from a real 0.
	 */
	private Date dateActive;
	private Date dateInactive;
	private String pnStatus;
	private long pnPlantDepartmentID;
	private long dnTimestamp;

	public String getPrimaryID() {
		return primaryID;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public long getLastNoteNumber() {
		return lastNoteNumber;
	}

	public void setLastNoteNumber(long lastNoteNumber) {
		this.lastNoteNumber = lastNoteNumber;
	}

	public Date getDateActive() {
		return dateActive;
	}

	public void setDateActive(Date dateActive) {
		this.dateActive = dateActive;
	}

	public Date getDateInactive() {
		return dateInactive;
	}

	public void setDateInactive(Date dateInactive) {
		this.dateInactive = dateInactive;
	}

	public String getPnStatus() {
		return pnStatus;
	}

	public void setPnStatus(String pnStatus) {
		this.pnStatus = pnStatus;
	}

	public long getPNPlantDepartmentID() {
		return pnPlantDepartmentID;
	}

	public void setPNPlantDepartmentID(long pnPlantDepartmentID) {
		this.pnPlantDepartmentID = pnPlantDepartmentID;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public long getDnTimestamp() {
		return dnTimestamp;
	}

	public void setDnTimestamp(long dnTimestamp) {
		this.dnTimestamp = dnTimestamp;
	}

}
