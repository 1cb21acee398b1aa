package obvatia.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Mapped to XML by field access, so the short attribute names below are the wire format; renaming
 * a Java field changes nothing on the wire, but renaming an attribute breaks existing clients.
 */
@XmlRootElement(name = "dtoMobileDeviceInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class DTOMobileDeviceInfo implements Serializable {

	/**
	 * The first five attributes are required, so marshalling or schema validation expects them to
	 * be present.
	 */
	@XmlAttribute(name = "AC", required = true)
	private String appCode;
	@XmlAttribute(name = "AV", required = true)
	private String appVersion;
	@XmlAttribute(name = "MU", required = true)
	private String mobileUser;
	@XmlAttribute(name = "PW", required = true)
	private String password;
	@XmlAttribute(name = "PC", required = true)
	private String plantCode;
	/**
	 * Optional attributes; mobileDeviceCode, uuid and osVersion may stay null.
	 */
	@XmlAttribute(name = "MD", required = false)
	private String mobileDeviceCode;
	@XmlAttribute(name = "UI", required = false)
	private String uuid;
	@XmlAttribute(name = "OV", required = false)
	private String osVersion;
	/**
	 * Public field, so it can be changed without the setter; as a primitive it is always written
	 * and defaults to 0 when absent.
	 */
	@XmlAttribute(name = "WU", required = false)
	public long webUserID;

	/**
	 * Empty constructor
	 */
	public DTOMobileDeviceInfo() {
	}

	/**
	 * Constructor
	 * 
	 * @param appCode
	 * @param appVersion
	 * @param mobileUser
	 * @param password
	 * @param plantCode
	 * @param mobileDeviceCode
	 * @param osVersion
	 * @param webUserID
	 */
	public DTOMobileDeviceInfo(String appCode, String appVersion,
			String mobileUser, String password, String plantCode,
			String mobileDeviceCode, String osVersion, long webUserID) {
		this.appCode = appCode;
		this.appVersion = appVersion;
		this.mobileUser = mobileUser;
		// Stored and serialized as plain text, including through Java serialization.
		this.password = password;
		this.plantCode = plantCode;
		this.mobileDeviceCode = mobileDeviceCode;
		this.osVersion = osVersion;
		this.webUserID = webUserID;
	}

	/**
	 * @return the APP version
	 */
	public String getAppVersion() {
		return appVersion;
	}

	/**
	 * Set the APP version
	 * 
	 * @param appVersion
	 */
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	/**
	 * @return Mobile User code
	 */
	public String getMobileUser() {
		return mobileUser;
	}

	/**
	 * Set the Mobile User code
	 * 
	 * @param mobileUser
	 */
	public void setMobileUser(String mobileUser) {
		this.mobileUser = mobileUser;
	}

	/**
	 * Get the password
	 * 
	 * @return password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Set the password
	 * 
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return Plant Code
	 */

	public String getPlantCode() {
		return plantCode;
	}

	/**
	 * Set Plant Code
	 * 
	 * @param plantCode
	 */
	public void setPlantCode(String plantCode) {
		this.plantCode = plantCode;
	}

	/**
	 * Get the Mobile Device code
	 * 
	 * @return Mobile Device Code
	 */
	public String getMobileDeviceCode() {
		return mobileDeviceCode;
	}

	/**
	 * Set Mobile Device Code
	 * 
	 * @param mobileDeviceCode
	 */
	public void setMobileDeviceCode(String mobileDeviceCode) {
		this.mobileDeviceCode = mobileDeviceCode;
	}

	/**
	 * @return Application Code
	 */
	public String getAppCode() {
		return appCode;
	}

	/**
	 * Set application code
	 * 
	 * @param appCode
	 */
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	/**
	 * @return device uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Set the device UUID
	 * 
	 * @param uuid
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @return OS version
	 */
	public String getOsVersion() {
		return osVersion;
	}

	/**
	 * Set the OS version
	 * 
	 * @param osVersion
	 */
	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	/**
	 * Get the web user ID
	 * 
	 * @return Web user ID
	 */
	public long getWebUserID() {
		return webUserID;
	}

	/**
	 * Set the web user ID
	 * 
	 * @param webUserID
	 */
	public void setWebUserID(long webUserID) {
		this.webUserID = webUserID;
	}
}
