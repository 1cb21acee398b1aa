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
@XmlRootElement(name="numberOfContainersDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PANumberOfContainersDTO implements Serializable {
	
    /* 
     * Each field is annotated with its name and if it is required or not 
     */
	@XmlAttribute( name="NC",required = false )
	private int numberOfContainers;
	
	/**
	 * Null when absent. Callers must check for null rather than for an empty string.
	 */
	@XmlAttribute( name="EC",required = false )
	private String errorCode;

	/**
	 * Widens the int field to long. The value stays within int range because only the int setter
	 * writes the field.
	 */
	public long getNumberOfContainers() {
		return numberOfContainers;
	}

	public void setNumberOfContainers(int numberOfContainers) {
		this.numberOfContainers = numberOfContainers;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

}
