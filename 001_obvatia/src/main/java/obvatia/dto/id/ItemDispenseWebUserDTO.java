/*
 * Carries one web user's item-dispense data as the JAXB root element itemDispenseWebUser. Scalar
 * settings become short-named XML attributes, and each related collection becomes a wrapper
 * element holding repeated child elements. With FIELD access, JAXB reads and writes the private
 * fields directly, so the getters and setters serve Java callers only. Renaming a field therefore
 * leaves the XML unchanged, but changing an annotation name does not. Only WEC is marked required,
 * and the other scalars use boxed types so that an absent attribute comes back as null rather than
 * 0 or false.
 */
package obvatia.dto.id;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name= "itemDispenseWebUser")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseWebUserDTO implements Serializable {
	
	/**
	 * required = true shapes a generated schema only. Unmarshalling without schema validation
	 * still accepts a document that lacks WEC and leaves errorCode null.
	 */
	@XmlAttribute(name = "WEC", required = true)
	private String errorCode;
	/**
	 * When WUID is missing, the field is null. A null value is left out of the marshalled XML
	 * rather than written as 0.
	 */
	@XmlAttribute(name = "WUID", required = false)
	private Long webUserID;
	@XmlAttribute(name = "WUN", required = false)
	private String webUserName;
	@XmlAttribute(name = "WUT", required = false)
	private Boolean webUserType;
	@XmlAttribute(name = "DDP", required = false)
	private Long defaultDistrPointId;
	@XmlAttribute(name = "SR", required = false)
	private String sizeRule;
	@XmlAttribute(name = "OIR", required = false)
	private String overIssueRule;
	@XmlAttribute(name = "AVERS", required = false)
	private String absInterfaceVersion;;

	/**
	 * Each list follows the same wrapper pattern, for example customerList containing customer
	 * elements. A null list omits the wrapper when marshalling, and an empty list writes an empty
	 * wrapper. A document without the wrapper leaves the field null, so readers must check for
	 * null as well as for empty.
	 */
	@XmlElementWrapper(name = "customerList")
	@XmlElement(name = "customer")
	private List<ItemDispenseCustomerDTO> customerList;
	
	@XmlElementWrapper(name = "distributionPointList")
	@XmlElement(name = "distributionPoint")
	private List<ItemDispenseDistributionPointDTO> distributionPointList;
	
	@XmlElementWrapper(name = "wearerEmploymentList")
	@XmlElement(name = "wearerEmployment")
	private List<ItemDispenseWearerEmploymentDTO> wearerEmploymentList;

	@XmlElementWrapper(name = "productList")
	@XmlElement(name = "product")
	private List<ItemDispenseProductDTO>productList;
	
	@XmlElementWrapper(name = "sizeDefinitionList")
	@XmlElement(name = "sizeDefinition")
	private List<ItemDispenseSizeDefinitionDTO>sizeDefinitionList;
	
	@XmlElementWrapper(name = "flagList")
	@XmlElement(name = "flag")
	private List<ItemDispenseFlagDTO>flagList;
	
	@XmlElementWrapper(name = "uniqueItemList")
	@XmlElement(name = "uniqueItem")
	private List<ItemDispenseUniqueItemDTO> uniqueItemList;

	@XmlElementWrapper(name = "uniqueItemFlagList")
	@XmlElement(name = "uniqueItemFlag")
	private List<ItemDispenseUIFlagDTO>uniqueItemFlagList;
	
	@XmlElementWrapper(name = "wearerAssignmentList")
	@XmlElement(name = "wearerAssignment")
	private List<ItemDispenseWearerAssignmentDTO>wearerAssignmentList;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public Long getWebUserID() {
		return webUserID;
	}

	public void setWebUserID(Long webUserID) {
		this.webUserID = webUserID;
	}

	public String getWebUserName() {
		return webUserName;
	}

	public void setWebUserName(String webUserName) {
		this.webUserName = webUserName;
	}

	/**
	 * Besides true and false, a missing WUT yields null here, so unboxing the result without a
	 * check throws a NullPointerException.
	 */
	public Boolean getWebUserType() {
		return webUserType;
	}

	public void setWebUserType(Boolean webUserType) {
		this.webUserType = webUserType;
	}

	public Long getDefaultDistrPointId() {
		return defaultDistrPointId;
	}

	public void setDefaultDistrPointId(Long defaultDistrPointId) {
		this.defaultDistrPointId = defaultDistrPointId;
	}

	public String getSizeRule() {
		return sizeRule;
	}

	public void setSizeRule(String sizeRule) {
		this.sizeRule = sizeRule;
	}

	public String getOverIssueRule() {
		return overIssueRule;
	}

	public void setOverIssueRule(String overIssueRule) {
		this.overIssueRule = overIssueRule;
	}

	public String getAbsInterfaceVersion() {
		return absInterfaceVersion;
	}

	public void setAbsInterfaceVersion(String absInterfaceVersion) {
		this.absInterfaceVersion = absInterfaceVersion;
	}

	public List<ItemDispenseCustomerDTO> getCustomerList() {
		return customerList;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show up in this
	 * object and in what it marshals. Every list setter below does the same.
	 */
	public void setCustomerList(List<ItemDispenseCustomerDTO> customerList) {
		this.customerList = customerList;
	}

	public List<ItemDispenseDistributionPointDTO> getDistributionPointList() {
		return distributionPointList;
	}

	public void setDistributionPointList(
			List<ItemDispenseDistributionPointDTO> distributionPointList) {
		this.distributionPointList = distributionPointList;
	}

	public List<ItemDispenseWearerEmploymentDTO> getWearerEmploymentList() {
		return wearerEmploymentList;
	}

	public void setWearerEmploymentList(
			List<ItemDispenseWearerEmploymentDTO> wearerEmploymentList) {
		this.wearerEmploymentList = wearerEmploymentList;
	}

	public List<ItemDispenseProductDTO> getProductList() {
		return productList;
	}

	public void setProductList(List<ItemDispenseProductDTO> productList) {
		this.productList = productList;
	}

	public List<ItemDispenseSizeDefinitionDTO> getSizeDefinitionList() {
		return sizeDefinitionList;
	}

	public void setSizeDefinitionList(
			List<ItemDispenseSizeDefinitionDTO> sizeDefinitionList) {
		this.sizeDefinitionList = sizeDefinitionList;
	}

	public List<ItemDispenseFlagDTO> getFlagList() {
		return flagList;
	}

	public void setFlagList(List<ItemDispenseFlagDTO> flagList) {
		this.flagList = flagList;
	}

	public List<ItemDispenseUniqueItemDTO> getUniqueItemList() {
		return uniqueItemList;
	}

	public void setUniqueItemList(List<ItemDispenseUniqueItemDTO> uniqueItemList) {
		this.uniqueItemList = uniqueItemList;
	}

	public List<ItemDispenseUIFlagDTO> getUniqueItemFlagList() {
		return uniqueItemFlagList;
	}

	public void setUniqueItemFlagList(
			List<ItemDispenseUIFlagDTO> uniqueItemFlagList) {
		this.uniqueItemFlagList = uniqueItemFlagList;
	}

	public List<ItemDispenseWearerAssignmentDTO> getWearerAssignmentList() {
		return wearerAssignmentList;
	}

	public void setWearerAssignmentList(
			List<ItemDispenseWearerAssignmentDTO> wearerAssignmentList) {
		this.wearerAssignmentList = wearerAssignmentList;
	}
}
