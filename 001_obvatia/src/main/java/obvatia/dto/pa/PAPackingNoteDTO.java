/*
 * Holds one packing note for exchange as XML. JAXB binds the private fields directly: most scalar
 * fields become short-named attributes of a paPackingNoteDTO element, the printer becomes a nested
 * PR element, and the note's lines become packingNoteLineDTO elements inside a pnlList wrapper.
 * Alongside the note's own data it carries flags such as calledSecondTime and printParkSheet, plus
 * an errorCode string. Every getter and setter only reads or writes its field, so this class
 * validates, copies and derives nothing.
 */
package obvatia.dto.pa;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Because access is FIELD, JAXB reads and writes the fields themselves and ignores the getters and
 * setters. Any non-static, non-transient field is bound, whether it has an annotation or not.
 */
@XmlRootElement(name = "paPackingNoteDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAPackingNoteDTO implements Serializable
{
	
	/**
	 * An attribute marked required = false may be missing. Until a value is set, a field keeps its
	 * Java default: longs and ints read 0, booleans false and Strings null.
	 */
	@XmlAttribute(name = "ID", required = false)
	private long id;
	
	/**
	 * NN is the only attribute in this class flagged required = true, which marks it as mandatory
	 * in a schema generated from these annotations.
	 */
	@XmlAttribute(name = "NN", required = true)
	private long noteNumber;
	
	@XmlAttribute(name = "ND", required = false)
	private long packingNoteDate;
	
	@XmlAttribute(name = "DT", required = false)
	private String packingNoteDayType;
	
	@XmlAttribute(name = "RN", required = false)
	private long routeNumber;
	
	@XmlAttribute(name = "RD", required = false)
	private String routeDescription;
	
	@XmlAttribute(name = "CN", required = false)
	private String customerName;
	
	@XmlAttribute(name = "ST", required = false)
	private String status;
	
	@XmlAttribute(name = "PU", required = false)
	private long parkedByEmployeeId;
	
	@XmlAttribute(name = "PD", required = false)
	private long packingDeadLine;
	
	@XmlAttribute(name = "RE", required = false)
	private String remark;
	
	/**
	 * ssEnterShortCountType and ssPaDayToShow are plain ints, and this class defines no constants
	 * for them, so their meaning is not set by this class.
	 */
	@XmlAttribute(name = "SS", required = false)
	private int ssEnterShortCountType;
	
	@XmlAttribute(name = "EC", required = false)
	private String errorCode;
	
	@XmlAttribute(name = "AP", required = false)
	private boolean ssAllowParkedPackNote;
	
	@XmlAttribute(name = "DS", required = false)
	private int ssPaDayToShow;
	
	@XmlAttribute(name = "RI", required = false)
	private long routeControlId;
	
	@XmlAttribute(name = "CS", required = false)
	private boolean calledSecondTime;
	
	/**
	 * The printer is a complex object, so it is bound as a child element rather than an attribute.
	 * A null printer writes no PR element.
	 */
	@XmlElement(name = "PR", required = false)
	private PAPrinterDTO paPrinterDTO;
	
	/**
	 * PS holds printParkSheet here; PASystemUserDTO uses the same attribute name for its
	 * printParkedSheet flag.
	 */
	@XmlAttribute(name = "PS", required = false)
	private boolean printParkSheet;
	
	@XmlAttribute(name = "EM", required = false)
	private String packingEmployee;
	
	/**
	 * The list is written as a pnlList wrapper containing one packingNoteLineDTO element per
	 * entry. A null list omits the wrapper, and an empty list writes an empty pnlList.
	 */
	@XmlElementWrapper(name="pnlList")
	@XmlElement(name="packingNoteLineDTO")
	private List<PAPackingNoteLineDTO> packingNoteLineList;
	
	
	/**
	 * customerID has no annotation, yet under FIELD access JAXB still binds it, as a child element
	 * named customerID rather than an attribute.
	 */
	private long customerID;

	/**
	 * Default Constructor.
	 */
	public PAPackingNoteDTO()
	{		
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getNoteNumber() {
		return noteNumber;
	}

	public void setNoteNumber(long noteNumber) {
		this.noteNumber = noteNumber;
	}

	public long getPackingNoteDate() {
		return packingNoteDate;
	}

	public void setPackingNoteDate(long packingNoteDate) {
		this.packingNoteDate = packingNoteDate;
	}

	public String getPackingNoteDayType() {
		return packingNoteDayType;
	}

	public void setPackingNoteDayType(String packingNoteDayType) {
		this.packingNoteDayType = packingNoteDayType;
	}

	public long getRouteNumber() {
		return routeNumber;
	}

	public void setRouteNumber(long routeNumber) {
		this.routeNumber = routeNumber;
	}

	public String getRouteDescription() {
		return routeDescription;
	}

	public void setRouteDescription(String routeDescription) {
		this.routeDescription = routeDescription;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public long getParkedByEmployeeId() {
		return parkedByEmployeeId;
	}

	public void setParkedByEmployeeId(long parkedByEmployeeId) {
		this.parkedByEmployeeId = parkedByEmployeeId;
	}

	public long getPackingDeadLine() {
		return packingDeadLine;
	}

	public void setPackingDeadLine(long packingDeadLine) {
		this.packingDeadLine = packingDeadLine;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes lines changes
	 * this DTO.
	 */
	public List<PAPackingNoteLineDTO> getPackingNoteLineList() {
		return packingNoteLineList;
	}

	/**
	 * Stores the caller's list reference as it is; later changes to that list show up here.
	 */
	public void setPackingNoteLineList(List<PAPackingNoteLineDTO> packingNoteLineList) {
		this.packingNoteLineList = packingNoteLineList;
	}

	public long getCustomerID() {
		return customerID;
	}

	/**
	 * @return the routeControlId
	 */
	public long getRouteControlId() {
		return routeControlId;
	}

	/**
	 * @param routeId the routeControlId to set
	 */
	public void setRouteControlId(long routeId) {
		this.routeControlId = routeId;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	/**
	 * @return the ssEnterShortCountType
	 */
	public int getSsEnterShortCountType() {
		return ssEnterShortCountType;
	}

	/**
	 * @param ssEnterShortCountType the ssEnterShortCountType to set
	 */
	public void setSsEnterShortCountType(int ssEnterShortCountType) {
		this.ssEnterShortCountType = ssEnterShortCountType;
	}

	/**
	 * @return the ssAllowParkedPackNote
	 */
	public boolean isSsAllowParkedPackNote() {
		return ssAllowParkedPackNote;
	}

	/**
	 * @param ssAllowParkedPackNote the ssAllowParkedPackNote to set
	 */
	public void setSsAllowParkedPackNote(boolean ssAllowParkedPackNote) {
		this.ssAllowParkedPackNote = ssAllowParkedPackNote;
	}

	/**
	 * @return the ssPaDayToShow
	 */
	public int getSsPaDayToShow() {
		return ssPaDayToShow;
	}

	/**
	 * @param ssPaDayToShow the ssPaDayToShow to set
	 */
	public void setSsPaDayToShow(int ssPaDayToShow) {
		this.ssPaDayToShow = ssPaDayToShow;
	}

	public boolean isCalledSecondTime() {
		return calledSecondTime;
	}

	public void setCalledSecondTime(boolean calledSecondTime) {
		this.calledSecondTime = calledSecondTime;
	}

	public PAPrinterDTO getPaPrinterDTO() {
		return paPrinterDTO;
	}

	public void setPaPrinterDTO(PAPrinterDTO paPrinterDTO) {
		this.paPrinterDTO = paPrinterDTO;
	}

	public boolean isPrintParkSheet() {
		return printParkSheet;
	}

	public void setPrintParkSheet(boolean printParkSheet) {
		this.printParkSheet = printParkSheet;
	}

	public String getPackingEmployee() {
		return packingEmployee;
	}

	public void setPackingEmployee(String packingEmployee) {
		this.packingEmployee = packingEmployee;
	}
	
}
