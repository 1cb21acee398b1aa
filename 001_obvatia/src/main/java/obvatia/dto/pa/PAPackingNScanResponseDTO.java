/*
 * Flat JAXB reply record in which every value is an attribute on a single root element, read
 * straight from the private fields because access is by FIELD. Only EC is marked required; the
 * rest are optional. The primitive fields (the PN flag, note number, plant department ID, DC count
 * and TS timestamp) are always written, as false or 0 when unset, while null strings are left out.
 */
package obvatia.dto.pa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/* 
 * The XMLRootElement name is set here so it won't use the class' name by default but this one
 * The XmlAccessorType is also set so it will correctly parse 
 */
@XmlRootElement(name="paLoginResponseDTO")

@XmlAccessorType(XmlAccessType.FIELD)
public class PAPackingNScanResponseDTO implements Serializable {
	
    /* 
     * Each field is annotated with its name and if it is required or not 
     */
	@XmlAttribute( name="EC",required = true )
	private String errorCode;
	
	@XmlAttribute( name="ST",required = false )
	private String status;
	
	/**
	 * PN is a boolean here, unlike the string packing note that PAContainerTrackingDTO sends under
	 * the same attribute name, so readers must parse it as true or false.
	 */
	@XmlAttribute( name="PN",required = false )
	private boolean packingNote;
	
	@XmlAttribute( name="NN",required = false )
	private long noteNumber;
	
	@XmlAttribute( name="PI",required = false )
	private long plantDepartmentID;
	
	@XmlAttribute( name="EN",required = false )
	private String employeeName;
	
	@XmlAttribute( name="TA",required = false )
	private String transportArticle;
	
	/**
	 * DC holds the dnContainerScan int, not the colour string that DC carries in PADeliveryDayDTO;
	 * attribute names are unique only within each class.
	 */
	@XmlAttribute( name="DC",required = false )
	private int dnContainerScan;
	
	/**
	 * The timestamp travels as a plain long number, like dnTimestamp in PAContainerDTO, and this
	 * class does no date conversion on it.
	 */
	@XmlAttribute( name="TS",required = false )
	private long dnTimestamp;
	
	@XmlAttribute( name="DCN",required = false )
	private String defaultContainerNumber;
	
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public long getPlantDepartmentID() {
		return plantDepartmentID;
	}

	public void setPlantDepartmentID(long plantDepartmentID) {
		this.plantDepartmentID = plantDepartmentID;
	}

	public boolean isPackingNote() {
		return packingNote;
	}

	public void setPackingNote(boolean packingNote) {
		this.packingNote = packingNote;
	}

	public long getNoteNumber() {
		return noteNumber;
	}

	public void setNoteNumber(long noteNumber) {
		this.noteNumber = noteNumber;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getTransportArticle() {
		return transportArticle;
	}

	public void setTransportArticle(String transportArticle) {
		this.transportArticle = transportArticle;
	}

	public int getDnContainerScan() {
		return dnContainerScan;
	}

	public void setDnContainerScan(int dnContainerScan) {
		this.dnContainerScan = dnContainerScan;
	}

	public long getDnTimestamp() {
		return dnTimestamp;
	}

	public void setDnTimestamp(long dnTimestamp) {
		this.dnTimestamp = dnTimestamp;
	}

	public String getDefaultContainerNumber() {
		return defaultContainerNumber;
	}

	public void setDefaultContainerNumber(String defaultContainerNumber) {
		this.defaultContainerNumber = defaultContainerNumber;
	}

}
