/*
 * Response that wraps a list of PADeliveryDayDTO entries together with a plant department ID and
 * an error code. The list is written as a deliveryDayList element with one deliveryDay child per
 * entry, while the ID and the code become the PI and EC attributes on the root.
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

@XmlRootElement(name="paDeliveryDaysDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PADeliveryDaysDTO implements Serializable{
	/**
	 * A null list leaves the wrapper element out entirely, while an empty list still produces an
	 * empty deliveryDayList element.
	 */
	@XmlElementWrapper(name="deliveryDayList")
	@XmlElement(name="deliveryDay")
	private List<PADeliveryDayDTO> deliveryDayList;

	@XmlAttribute(name="PI", required = false)
	private long plantDepartmentID;
	
	@XmlAttribute(name="EC", required = false)
	private String errorCode;

	public List<PADeliveryDayDTO> getDeliveryDayList() {
		return deliveryDayList;
	}

	public void setDeliveryDayList(List<PADeliveryDayDTO> deliveryDayList) {
		this.deliveryDayList = deliveryDayList;
	}

	public long getPlantDepartmentID() {
		return plantDepartmentID;
	}

	public void setPlantDepartmentID(long plantDepartmentID) {
		this.plantDepartmentID = plantDepartmentID;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

}
