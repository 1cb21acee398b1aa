/*
 * Describes one route control entry: route number and description, a packing deadline, packed and
 * parked percentages, a string of rejected packing note numbers and a plant department. Each value
 * is an attribute of a paRouteControlDTO element that JAXB binds through the fields.
 * PARouteControlListDTO holds these entries in its routeControlList. The accessors do no
 * validation, and the percentages are plain ints with no 0 to 100 bound enforced here.
 */
package obvatia.dto.pa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paRouteControlDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PARouteControlDTO implements Serializable
{
	@XmlAttribute(name = "ID", required = false)	
	private long routeControlId;

	/**
	 * The field and setter use int while getPackingDeadline returns long. The stored int is
	 * widened on read, so setting 930 reads back as 930L, and values outside int range cannot be
	 * stored.
	 */
	@XmlAttribute(name = "PD", required = false)	
	private int packingDeadline;

	@XmlAttribute(name = "RN", required = false)	
	private long routeNumber;
	
	@XmlAttribute(name = "RD", required = false)	
	private String routeDescription;
	
	@XmlAttribute(name = "PC", required = false)	
	private int packedPercent;
	
	@XmlAttribute(name = "PR", required = false)	
	private int parkedPercent;
		
	/**
	 * This is a single String rather than a list, so any separator or format for several note
	 * numbers is left to whoever builds and reads it.
	 */
	@XmlAttribute(name = "PX", required = false)	
	private String packingNoteNumbersRejected;
	
	@XmlAttribute(name = "PI", required = false)
	private long plantDepartmentId;

	public long getRouteControlId() {
		return routeControlId;
	}

	public void setRouteControlId(long routeControlId) {
		this.routeControlId = routeControlId;
	}

	public long getPackingDeadline() {
		return packingDeadline;
	}

	public void setPackingDeadline(int packingDeadline) {
		this.packingDeadline = packingDeadline;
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

	public int getPackedPercent() {
		return packedPercent;
	}

	public void setPackedPercent(int packedPercent) {
		this.packedPercent = packedPercent;
	}

	public int getParkedPercent() {
		return parkedPercent;
	}

	public void setParkedPercent(int parkedPercent) {
		this.parkedPercent = parkedPercent;
	}

	public String getPackingNoteNumbersRejected() {
		return packingNoteNumbersRejected;
	}

	public void setPackingNoteNumbersRejected(String packingNoteNumbersRejected) {
		this.packingNoteNumbersRejected = packingNoteNumbersRejected;
	}

	public long getPlantDepartmentId() {
		return plantDepartmentId;
	}

	public void setPlantDepartmentId(long plantDepartmentId) {
		this.plantDepartmentId = plantDepartmentId;
	}
	
}
