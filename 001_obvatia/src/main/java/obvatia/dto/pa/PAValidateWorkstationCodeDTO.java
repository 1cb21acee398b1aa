/*
 * Carries the result of a workstation code check as the XML element validateWorkstationCode with
 * two attributes: EC holds the error code text and CT the container tracking flag.
 */
package obvatia.dto.pa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="validateWorkstationCode")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAValidateWorkstationCodeDTO implements Serializable{
	/**
	 * With field access, JAXB reads and writes these private fields directly, so the getters and
	 * setters below play no part in the XML mapping.
	 */
	@XmlAttribute(name="EC",required=true)
	private String errorCode;
	@XmlAttribute(name="CT",required=true)
	private boolean containerTracking;
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public boolean isContainerTracking() {
		return containerTracking;
	}
	public void setContainerTracking(boolean containerTracking) {
		this.containerTracking = containerTracking;
	}
}
