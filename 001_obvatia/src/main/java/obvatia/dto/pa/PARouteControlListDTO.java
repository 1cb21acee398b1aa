/*
 * Groups a list of route control entries with a plant department ID, a delivery date, two warning
 * deadlines and an error code under a paRouteControlListDTO element. JAXB binds the fields
 * directly: the list becomes a routeControlList wrapper of routeControl elements, and the scalar
 * fields become attributes. The accessors only store and return these values.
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

@XmlRootElement(name="paRouteControlListDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PARouteControlListDTO implements Serializable
{
	/**
	 * Each PARouteControlDTO entry is written as routeControl, because XmlElement names the list
	 * items here in place of that class's own root name paRouteControlDTO. A null list omits the
	 * wrapper, and an empty list writes an empty routeControlList.
	 */
	@XmlElementWrapper(name="routeControlList")
	@XmlElement(name="routeControl")
	private List<PARouteControlDTO> routeControlList;

	@XmlAttribute(name="PI", required=false)	
	private long plantDepartmentID;
	
	@XmlAttribute(name="DD", required=false)	
	private long deliveryDate;
	
	/**
	 * The two deadline fields are plain ints that read 0 when unset; this class sets no relation
	 * between the red and amber values.
	 */
	@XmlAttribute(name="RWD", required=false)	
	private int paRedWarningDeadlineSS;
	
	@XmlAttribute(name="AWD", required=false)	
	private int paAmberWarningDeadlineSS;
	
	@XmlAttribute(name = "EC", required=false)	
	private String errorCode;

	/**
	 * Returns the stored list itself, so changes by the caller affect this DTO.
	 */
	public List<PARouteControlDTO> getRouteControlList() {
		return routeControlList;
	}

	public void setRouteControlList(List<PARouteControlDTO> routeControlList) {
		this.routeControlList = routeControlList;
	}

	public long getPlantDepartmentID() {
		return plantDepartmentID;
	}

	public void setPlantDepartmentID(long plantDepartmentID) {
		this.plantDepartmentID = plantDepartmentID;
	}

	public long getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(long deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public int getPaRedWarningDeadlineSS() {
		return paRedWarningDeadlineSS;
	}

	public void setPaRedWarningDeadlineSS(int paRedWarningDeadlineSS) {
		this.paRedWarningDeadlineSS = paRedWarningDeadlineSS;
	}

	public int getPaAmberWarningDeadlineSS() {
		return paAmberWarningDeadlineSS;
	}

	public void setPaAmberWarningDeadlineSS(int paAmberWarningDeadlineSS) {
		this.paAmberWarningDeadlineSS = paAmberWarningDeadlineSS;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

}
