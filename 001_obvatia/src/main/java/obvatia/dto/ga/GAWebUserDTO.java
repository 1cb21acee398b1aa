/*
 * Maps a web user to and from an XML element named WebUser through JAXB: scalar settings become
 * attributes bound on their setters, while the customers, departments and UHF tag reader
 * configurations become repeated child elements, each list inside its own wrapper element. The
 * list element types handle their own entries, so a customer entry marshals through GACustomerDTO
 * under the element name WUC. The active, readOnly, password and passwordEncryption properties
 * carry no JAXB annotation, so they have no declared XML name here.
 */
package obvatia.dto.ga;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WebUser")
public class GAWebUserDTO implements Serializable {

	private long webUserID;
	private String username;
	private boolean accessGarments;
	private boolean accessNonGarments;
	private boolean accessSalesItems;

	private long plantID;
	private String plantCode;
	private String laundryCode;
	private String customerServicePhone;
	private String customerServiceEmail;
	private boolean allowRememberCredentials;
	private String idCodeLengths;
	private int noOfCustomers;

	private String pdaSettingsPassword;

	private boolean tempAssignPoolGarmentsModule;

	private boolean active;
	private boolean readOnly;

	private String password;
	private String passwordEncryption;

	/**
	 * These three lists start null, and a user unmarshalled without the matching wrapper element
	 * keeps null rather than an empty list, so readers must handle both null and empty.
	 */
	private List<GACustomerDTO> customers;
	private List<GAWebUserDepartmentDTO> webUserDepartments;
	private List<GAUhfTagReaderConfigurationDTO> uhfTagReaderConfiguration;

	/**
	 * JAXB needs this no-argument constructor to create the object before the setters fill it in.
	 */
	public GAWebUserDTO() {
		super();
	}

	@XmlAttribute(name = "WI", required = true)
	public void setWebUserID(long webUserID) {
		this.webUserID = webUserID;
	}

	public long getWebUserID() {
		return this.webUserID;
	}

	@XmlAttribute(name = "UN", required = true)
	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return this.username;
	}

	/**
	 * Marshalled as a customersList element holding one WUC child per entry; two customers give
	 * customersList with two WUC children, and the entries' own root name Customer is not used
	 * inside the list. required = false lets the whole list be absent.
	 */
	@XmlElementWrapper(name = "customersList")
	@XmlElement(name = "WUC", required = false)
	public void setCustomers(List<GACustomerDTO> customers) {
		this.customers = customers;
	}

	public List<GACustomerDTO> getCustomers() {
		return this.customers;
	}

	/**
	 * A2, A1 and A3 belong to the garments, non-garments and sales items flags in that order, so
	 * the attribute numbers do not follow the field order.
	 */
	@XmlAttribute(name = "A2", required = true)
	public void setAccessGarments(boolean accessGarments) {
		this.accessGarments = accessGarments;
	}

	public boolean isAccessGarments() {
		return this.accessGarments;
	}

	@XmlAttribute(name = "A1", required = true)
	public void setAccessNonGarments(boolean accessNonGarments) {
		this.accessNonGarments = accessNonGarments;
	}

	public boolean isAccessNonGarments() {
		return this.accessNonGarments;
	}

	@XmlAttribute(name = "A3", required = true)
	public void setAccessSalesItems(boolean accessSalesItems) {
		this.accessSalesItems = accessSalesItems;
	}

	public boolean isAccessSalesItems() {
		return this.accessSalesItems;
	}

	@XmlAttribute(name = "PI", required = true)
	public void setPlantID(long plantID) {
		this.plantID = plantID;
	}

	public long getPlantID() {
		return this.plantID;
	}

	@XmlAttribute(name = "PC", required = true)
	public void setPlantCode(String plantCode) {
		this.plantCode = plantCode;
	}

	public String getPlantCode() {
		return this.plantCode;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isActive() {
		return this.active;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean isReadOnly() {
		return this.readOnly;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return this.password;
	}

	@XmlAttribute(name = "LC", required = true)
	public void setLaundryCode(String laundryCode) {
		this.laundryCode = laundryCode;
	}

	public String getLaundryCode() {
		return this.laundryCode;
	}

	@XmlAttribute(name = "CP", required = true)
	public void setCustomerServicePhone(String customerServicePhone) {
		this.customerServicePhone = customerServicePhone;
	}

	public String getCustomerServicePhone() {
		return this.customerServicePhone;
	}

	@XmlAttribute(name = "CE", required = true)
	public void setCustomerServiceEmail(String customerServiceEmail) {
		this.customerServiceEmail = customerServiceEmail;
	}

	public String getCustomerServiceEmail() {
		return this.customerServiceEmail;
	}

	@XmlAttribute(name = "RC", required = true)
	public void setAllowRememberCredentials(boolean allowRememberCredentials) {
		this.allowRememberCredentials = allowRememberCredentials;
	}

	public boolean isAllowRememberCredentials() {
		return this.allowRememberCredentials;
	}

	@XmlAttribute(name = "IL", required = true)
	public void setIdCodeLengths(String idCodeLengths) {
		this.idCodeLengths = idCodeLengths;
	}

	public String getIdCodeLengths() {
		return this.idCodeLengths;
	}

	/**
	 * Stored exactly as received and never derived from the customers list, so nothing here keeps
	 * it equal to that list's size.
	 */
	@XmlAttribute(name = "NOCU", required = true)
	public void setNoOfCustomers(int noOfCustomers) {
		this.noOfCustomers = noOfCustomers;
	}

	public int getNoOfCustomers() {
		return this.noOfCustomers;
	}

	@XmlAttribute(name = "SP", required = true)
	public void setPdaSettingsPassword(String pdaSettingsPassword) {
		this.pdaSettingsPassword = pdaSettingsPassword;
	}

	public String getPdaSettingsPassword() {
		return this.pdaSettingsPassword;
	}

	/**
	 * The only attribute in this class marked required = false; when TP is missing the flag simply
	 * stays false.
	 */
	@XmlAttribute(name = "TP", required = false)
	public void setTempAssignPoolGarmentsModule(boolean tempAssignPoolGarmentsModule) {
		this.tempAssignPoolGarmentsModule = tempAssignPoolGarmentsModule;
	}

	/**
	 * Uses a get prefix rather than is although it returns a boolean; JavaBeans accepts either
	 * form for a boolean property.
	 */
	public boolean getTempAssignPoolGarmentsModule() {
		return this.tempAssignPoolGarmentsModule;
	}

	/**
	 * Marshalled as a departmentList element with one DEP child per entry.
	 */
	@XmlElementWrapper(name = "departmentList")
	@XmlElement(name = "DEP", required = false)
	public void setWebUserDepartments(List<GAWebUserDepartmentDTO> webUserDepartments) {
		this.webUserDepartments = webUserDepartments;
	}

	public List<GAWebUserDepartmentDTO> getWebUserDepartments() {
		return this.webUserDepartments;
	}

	/**
	 * Marshalled as an UhfTagReaderConfigurationList element with one URC child per entry.
	 */
	@XmlElementWrapper(name = "UhfTagReaderConfigurationList")
	@XmlElement(name = "URC", required = false)
	public void setUhfTagReaderConfiguration(List<GAUhfTagReaderConfigurationDTO> uhfTagReaderConfiguration) {
		this.uhfTagReaderConfiguration = uhfTagReaderConfiguration;
	}

	public List<GAUhfTagReaderConfigurationDTO> getUhfTagReaderConfiguration() {
		return this.uhfTagReaderConfiguration;
	}

	/**
	 * Held next to password; this class neither encrypts nor checks either string, it only stores
	 * the two values.
	 */
	public String getPasswordEncryption() {
		return passwordEncryption;
	}

	public void setPasswordEncryption(String passwordEncryption) {
		this.passwordEncryption = passwordEncryption;
	}

}
