package obvatia.dto.pa;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/* 
 * The XMLRootElement name is set here so it won't use the class' name by default but this one
 * The XmlAccessorType is also set so it will correctly parse 
 */
@XmlRootElement(name="paPackingDepartmentResponseDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAPackingDepartmentListDTO implements Serializable {
	
	/* 
	 * For list we must annotate them as elements 
	 */
	@XmlElementWrapper(name="plantDepartmentList")
	@XmlElement(name="plantDepartment")
	private List<PAPlantDepartmentDTO> packingDepartmentList;
	
	/* 
	 * Each field is annotated with its name and if it is required or not 
	 */
	@XmlAttribute( name="EC",required = false )
	private String errorCode;

	/**
	 * The XML names are plantDepartmentList and plantDepartment, the same as in
	 * PALoginResponseDTO, even though the field is packingDepartmentList. Renaming the field does
	 * not change the XML.
	 */
	public List<PAPlantDepartmentDTO> getPackingDepartmentList() {
		return packingDepartmentList;
	}

	public void setPackingDepartmentList(List<PAPlantDepartmentDTO> packingDepartmentList) {
		this.packingDepartmentList = packingDepartmentList;
	}

	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Null leaves the EC attribute out of the output.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
}
