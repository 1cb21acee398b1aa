/*
 * Carries one system user's settings as attributes of a paSystemUserDTO element: record and
 * employee IDs, three boolean options, a default plant department and a mode number. JAXB binds
 * them through the fields. The accessors only read and write those fields.
 */
package obvatia.dto.pa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paSystemUserDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PASystemUserDTO implements Serializable
{
	/**
	 * All attributes in this class are flagged required = true. Before a value is set, the longs
	 * and paMode read 0 and the booleans read false.
	 */
	@XmlAttribute(name="ID", required=true)
	private long id;
	
	@XmlAttribute(name="EMP", required=true)
	private long employeeID;
	
	@XmlAttribute(name="LH", required=true)
	private boolean leftHandedOperation;
	
	@XmlAttribute(name="PB", required=true)
	private boolean piecesNotBundles;
	
	/**
	 * PS holds printParkedSheet here, the same attribute name PAPackingNoteDTO gives its
	 * printParkSheet flag.
	 */
	@XmlAttribute(name="PS", required=true)
	private boolean printParkedSheet;
	
	@XmlAttribute(name="PI", required=true)
	private long defaultPlantDepartmentId;
	
	/**
	 * paMode is a bare int, and this class defines no constants for its values.
	 */
	@XmlAttribute(name="PM", required=true)
	private int paMode;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	
	public long getEmployeeID() {
		return employeeID;
	}

	public void setEmployeeID(long employeeID) {
		this.employeeID = employeeID;
	}

	public boolean isLeftHandedOperation() {
		return leftHandedOperation;
	}

	public void setLeftHandedOperation(boolean leftHandedOperation) {
		this.leftHandedOperation = leftHandedOperation;
	}

	public boolean isPiecesNotBundles() {
		return piecesNotBundles;
	}

	public void setPiecesNotBundles(boolean piecesNotBundles) {
		this.piecesNotBundles = piecesNotBundles;
	}

	public boolean isPrintParkedSheet() {
		return printParkedSheet;
	}

	public void setPrintParkedSheet(boolean printParkedSheet) {
		this.printParkedSheet = printParkedSheet;
	}

	public long getDefaultPlantDepartmentId() {
		return defaultPlantDepartmentId;
	}

	public void setDefaultPlantDepartmentId(long defaultPlantDepartmentId) {
		this.defaultPlantDepartmentId = defaultPlantDepartmentId;
	}

	public int getPaMode() {
		return paMode;
	}

	public void setPaMode(int paMode) {
		this.paMode = paMode;
	}
	
}
