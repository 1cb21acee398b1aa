/*
 * Maps the itemDispenseUpload root element with the same four attributes as
 * ItemDispenseSyncronizeRequestDTO (application version, web login, password and device id) but no
 * child lists. JAXB binds the fields directly under a different root name, so the two request
 * types are told apart by element name.
 */
package obvatia.dto.id;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "itemDispenseUpload")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseUploadRequestDTO implements Serializable
{
    /**
     * AV, WU, WP and DID must stay identical to the names in ItemDispenseSyncronizeRequestDTO if
     * both requests are to share one attribute layout.
     */
    @XmlAttribute(name = "AV", required = true)
    private String appVersion;
    @XmlAttribute(name = "WU", required = true)
    private String webUserLoginName;
    @XmlAttribute(name = "WP", required = true)
    private String webUserPassword;
    @XmlAttribute(name = "DID", required = true)
    private String deviceID;
    
    public String getAppVersion() {
        return this.appVersion;
    }
    
    public void setAppVersion(final String appVersion) {
        this.appVersion = appVersion;
    }
    
    public String getWebUserLoginName() {
        return this.webUserLoginName;
    }
    
    public void setWebUserLoginName(final String webUserLoginName) {
        this.webUserLoginName = webUserLoginName;
    }
    
    public String getWebUserPassword() {
        return this.webUserPassword;
    }
    
    public void setWebUserPassword(final String webUserPassword) {
        this.webUserPassword = webUserPassword;
    }
    
    public String getDeviceID() {
        return this.deviceID;
    }
    
    public void setDeviceID(final String deviceID) {
        this.deviceID = deviceID;
    }
}
