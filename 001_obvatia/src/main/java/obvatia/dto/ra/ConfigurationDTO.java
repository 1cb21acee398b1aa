/*
 * Represents one configuration property for XML exchange through JAXB, as a root element named
 * config. Its name, value and type are written as the required attributes PN, PV and T, and any
 * detail entries are nested under configDetailList as configDetail elements. The annotations sit
 * on the setters, so JAXB binds through the getter and setter pairs rather than the fields.
 */
package obvatia.dto.ra;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="config")
public class ConfigurationDTO implements Serializable{
	/**
	 * Values for type. setType accepts any int, so nothing confines the field to these four.
	 */
	public static final int TYPE_SYSTEMSETTING = 0;
	public static final int TYPE_MODULE = 1;
	public static final int TYPE_USER_PREFERENCE = 2;
	public static final int TYPE_OTHERS = 3;
	
	private String propertyName;
	private String propertyValue;
	private int type;
	private List<ConfigurationDetailDTO> configurationDetailList;
	
	/**
	 * No-argument constructor that JAXB needs to create instances while unmarshalling.
	 */
	public ConfigurationDTO(){}
	
	public ConfigurationDTO(String name, String value, int type){
		setPropertyName(name);
		setPropertyValue(value);
		setType(type);
	}

	@XmlAttribute(name="PN", required=true)
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertyName() {
		return propertyName;
	}

	@XmlAttribute(name="PV", required=true)
	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	@XmlAttribute(name="T", required=true)
	public void setType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	@XmlElementWrapper(name="configDetailList")
	@XmlElement(name="configDetail")
	public void setConfigurationDetailList(List<ConfigurationDetailDTO> configurationDetailList) {
		this.configurationDetailList = configurationDetailList;
	}

	public List<ConfigurationDetailDTO> getConfigurationDetailList() {
		return configurationDetailList;
	}
	
	
}
