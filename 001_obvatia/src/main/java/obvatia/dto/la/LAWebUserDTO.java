/*
 * Carries a web user's account data, plant, contact details, access flags and related lists
 * between Java and XML under the root element WebUser, and can also go through Java serialization.
 * JAXB takes the mapping from annotations placed on the setters. Scalar properties become
 * attributes with short names, and each list property is written inside a named wrapper element
 * with one child per entry. Every setter just stores its argument and every getter returns the
 * field, so values pass through exactly as they were set, with no checks or conversion.
 */
package obvatia.dto.la;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Web user payload exchanged as XML; the tag of each mapped property is noted on its field.
 */
@XmlRootElement(name = "WebUser")
public class LAWebUserDTO implements Serializable
{
	/**
	 * Tag WI
	 */
	private long webUserID;
	/**
	 * Tag UN
	 */
	private String username;
	/**
	 * Tag A2
	 */
	private boolean accessGarments;
	/**
	 * Tag A1
	 */
	private boolean accessNonGarments;
	/**
	 * Tag A3
	 */
	private boolean accessSalesItems;
	/**
	 * Tag PI
	 */
	private long plantID;
	/**
	 * Tag PC
	 */
	private String plantCode;

    /**
     * These three properties carry no mapping annotation in this class, unlike the tagged ones
     * around them, so nothing declared here fixes their XML name or form.
     */
    private boolean active;
    private boolean readOnly;
    private String password;

    /**
     * Tag LC
     */
	private String laundryCode;
	/**
	 * Tag CP
	 */
	private String customerServicePhone;

	/**
	 * Tag CE
	 */
	private String customerServiceEmail;

	/**
	 * Tag GT
	 */
	private long orderAppGraceTime;

    /**
     * Tag RC
     */
    private boolean allowRememberCredentials;

	/**
	 * Tag IL
	 */
	private String idCodeLengths;

    /**
     * Tag NOCU
     */
    private int noOfCustomers;

	/**
	 * Tag SP
	 */
	private String pdaSettingsPassword;

	private boolean shipmentScanCheckModule;
	
	/**
	 * Tag WUC
	 */
	private List<LACustomerDTO> customers;

	/**
	 * Tag DEP
	 */
	private List<LAWebUserDepartmentDTO> webUserDepartments;

	/**
	 * Tag URC
	 */
	private List<LAUhfTagReaderConfigurationDTO> uhfTagReaderConfiguration;

	/**
	 * Has a getter and setter but, like password, no mapping annotation here.
	 */
	private String passwordEncryption;

    /**
     * Tag config
     */
    private List<LAConfigurationDTO> configurationList;

	/**
	 * Mapping annotations sit on the setter of each property, and JAXB pairs that setter with the
	 * getter of the matching name, so both names must stay in step. required=true marks the
	 * attribute as required in a schema generated from this class. When an attribute is missing on
	 * input, the setter is not called and the field keeps its Java default of 0, false or null.
	 */
	@XmlAttribute(name = "WI", required = true)
	public void setWebUserID(long webUserID)
	{
		this.webUserID = webUserID;
	}

	public long getWebUserID()
	{
		return webUserID;
	}

	@XmlAttribute(name = "UN", required = true)
	public void setUsername(String username)
	{
			this.username = username;
	}

	public String getUsername()
	{
		return username;
	}
	
	/**
	 * Written as a customersList element holding one WUC child per entry; a null list leaves the
	 * wrapper out, while an empty list gives an empty wrapper.
	 */
	@XmlElementWrapper(name="customersList")	
	@XmlElement(name="WUC",required = false)
	public void setCustomers(List<LACustomerDTO> customers)
	{
		// Keeps the caller's list object itself, so later changes to that list show in this DTO
		// and in what it marshals.
		this.customers = customers;
	}

	public List<LACustomerDTO> getCustomers()
	{
		return customers;
	}

	@XmlAttribute(name = "A2", required = true)
	public void setAccessGarments(boolean accessGarments)
	{
		this.accessGarments = accessGarments;
	}

	public boolean isAccessGarments()
	{
		return accessGarments;
	}

	@XmlAttribute(name = "A1", required = true)
	public void setAccessNonGarments(boolean accessNonGarments)
	{
		this.accessNonGarments = accessNonGarments;
	}

	public boolean isAccessNonGarments()
	{
		return accessNonGarments;
	}

	@XmlAttribute(name = "A3", required = true)
	public void setAccessSalesItems(boolean accessSalesItems)
	{
		this.accessSalesItems = accessSalesItems;
	}

	public boolean isAccessSalesItems()
	{
		return accessSalesItems;
	}

	/**
	 * PI and PC are stored independently; nothing here checks that the ID and the code name the
	 * same plant.
	 */
	@XmlAttribute(name = "PI", required = true)
	public void setPlantID(long plantID)
	{
		this.plantID = plantID;
	}

	public long getPlantID()
	{
		return plantID;
	}

	@XmlAttribute(name = "PC", required = true)
	public void setPlantCode(String plantCode)
	{
		this.plantCode = plantCode;
	}

	public String getPlantCode()
	{
		return plantCode;
	}

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setReadOnly(boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    public boolean isReadOnly()
    {
        return readOnly;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getPassword()
    {
        return password;
    }

	@XmlAttribute(name = "LC", required = true)
	public void setLaundryCode(String laundryCode)
	{
		this.laundryCode = laundryCode;
	}

	public String getLaundryCode()
	{
		return laundryCode;
	}

	@XmlAttribute(name = "CP", required = true)
	public void setCustomerServicePhone(String customerServicePhone)
	{
		this.customerServicePhone = customerServicePhone;
	}

	public String getCustomerServicePhone()
	{
		return customerServicePhone;
	}

	@XmlAttribute(name = "CE", required = true)
	public void setCustomerServiceEmail(String customerServiceEmail)
	{
		this.customerServiceEmail = customerServiceEmail;
	}

	public String getCustomerServiceEmail()
	{
		return customerServiceEmail;
	}

	@XmlAttribute(name = "GT", required = true)
	public void setOrderAppGraceTime(long orderAppGraceTime)
	{
		this.orderAppGraceTime = orderAppGraceTime;
	}

	public long getOrderAppGraceTime()
	{
		return orderAppGraceTime;
	}

    @XmlAttribute(name = "RC", required = true)
    public void setAllowRememberCredentials(boolean allowRememberCredentials)
    {
        this.allowRememberCredentials = allowRememberCredentials;
    }

    public boolean isAllowRememberCredentials()
    {
        return allowRememberCredentials;
    }

    /**
     * IL is carried as one string; any structure inside it is left to whoever reads it.
     */
    @XmlAttribute(name = "IL", required = true)
	public void setIdCodeLengths(String idCodeLengths)
	{
		this.idCodeLengths = idCodeLengths;
	}

	public String getIdCodeLengths()
	{
		return idCodeLengths;
	}


    /**
     * NOCU is held apart from the customers list: nothing here keeps this count equal to that
     * list's size, and it reads 0 when the attribute is absent.
     */
    @XmlAttribute(name = "NOCU", required = true)
    public void setNoOfCustomers(int noOfCustomers)
    {
        this.noOfCustomers = noOfCustomers;
    }

    public int getNoOfCustomers()
    {
        return noOfCustomers;
    }

	@XmlAttribute(name = "SP", required = true)
	public void setPdaSettingsPassword(String pdaSettingsPassword)
	{
		this.pdaSettingsPassword = pdaSettingsPassword;
	}

	public String getPdaSettingsPassword()
	{
		return pdaSettingsPassword;
	}
	
	/**
	 * Uses the same wrapper pattern as customers: a departmentList element of DEP children, left
	 * out when the list is null.
	 */
	@XmlElementWrapper(name="departmentList")	
	@XmlElement(name="DEP",required = false)
    public void setWebUserDepartments(List<LAWebUserDepartmentDTO> webUserDepartments)
    {
        this.webUserDepartments = webUserDepartments;
    }

    public List<LAWebUserDepartmentDTO> getWebUserDepartments()
    {
        return webUserDepartments;
    }
    
    /**
     * URC entries are wrapped in UhfTagReaderConfigurationList; despite the singular accessor
     * name, the whole list is stored and returned.
     */
    @XmlElementWrapper(name="UhfTagReaderConfigurationList")	
	@XmlElement(name="URC",required = false)    
    public void setUhfTagReaderConfiguration(List<LAUhfTagReaderConfigurationDTO> uhfTagReaderConfiguration)
    {
        this.uhfTagReaderConfiguration = uhfTagReaderConfiguration;
    }

    public List<LAUhfTagReaderConfigurationDTO> getUhfTagReaderConfiguration()
    {
        return uhfTagReaderConfiguration;
    }


    public String getPasswordEncryption() {
        return passwordEncryption;
    }

    public void setPasswordEncryption(String passwordEncryption) {
        this.passwordEncryption = passwordEncryption;
    }

    /**
     * Config entries go inside a configList wrapper; as with the other lists, the setter stores
     * the given list reference.
     */
    @XmlElementWrapper(name="configList")
    @XmlElement(name="config",required = false)
    public void setConfigurationList(List<LAConfigurationDTO> configurationList)
    {
        this.configurationList = configurationList;
    }

    public List<LAConfigurationDTO> getConfigurationList()
    {
        return configurationList;
    }
}
