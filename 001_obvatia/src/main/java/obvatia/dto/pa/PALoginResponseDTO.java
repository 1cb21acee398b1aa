/*
 * Login reply sent as XML: an error code and a settings password as attributes, the system user as
 * an SU element, and two wrapped lists of plant departments and configuration entries. Because
 * access is by FIELD, JAXB writes configurationList straight from the field even though the class
 * offers only a setter for it.
 */
package obvatia.dto.pa;

import obvatia.dto.ra.ConfigurationDTO;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="paLoginResponseDTO")

@XmlAccessorType(XmlAccessType.FIELD)
public class PALoginResponseDTO implements Serializable {
	
	/**
	 * required = true only shapes a generated schema; when marshalling, JAXB does not reject a
	 * null here and simply leaves the attribute out.
	 */
	@XmlAttribute(name="EC", required = true)
	private String errorCode;
	
	@XmlElement(name="SU", required = true)
	private PASystemUserDTO paSystemUserDTO;
	
	/**
	 * Each PAPlantDepartmentDTO is written as a plantDepartment child inside a plantDepartmentList
	 * wrapper, the same layout that PAPackingDepartmentListDTO uses.
	 */
	@XmlElementWrapper(name="plantDepartmentList")
	@XmlElement(name="plantDepartment")
	private List<PAPlantDepartmentDTO> plantDepartmentList;
	
	@XmlAttribute(name="SP", required = true)
	private String settingsPasswordPA;
	
    @XmlElementWrapper(name = "configList")
    @XmlElement(name = "config")
    private List<ConfigurationDTO> configurationList; 
	
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getSettingsPasswordPA() {
		return settingsPasswordPA;
	}

	public void setSettingsPasswordPA(String settingsPasswordPA) {
		this.settingsPasswordPA = settingsPasswordPA;
	}

	public PASystemUserDTO getPaSystemUserDTO() {
		return paSystemUserDTO;
	}

	public void setPaSystemUserDTO(PASystemUserDTO paSystemUserDTO) {
		this.paSystemUserDTO = paSystemUserDTO;
	}

	public List<PAPlantDepartmentDTO> getPlantDepartmentList() {
		return plantDepartmentList;
	}

	public void setPlantDeparmentList(List<PAPlantDepartmentDTO> plantDepartmentList) {
		this.plantDepartmentList = plantDepartmentList;
	}
    
	public void setConfigurationList(List<ConfigurationDTO> configurationList) {
		this.configurationList = configurationList;
	}
}
