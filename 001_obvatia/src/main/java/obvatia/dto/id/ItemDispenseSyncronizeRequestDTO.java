/*
 * Maps the XML document rooted at itemDispenseDownload through JAXB field access. Four short
 * attributes carry the application version, web user login, password and device id, and two
 * wrapped lists carry wearer assignments and unique-item flags. Marshalling writes a filled
 * instance as that XML, and unmarshalling fills the fields back, with the nested DTO types
 * supplying the list entries.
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

@XmlRootElement(name = "itemDispenseDownload")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseSyncronizeRequestDTO implements Serializable
{
    /**
     * The XML attribute names differ from the field names: appVersion is written as AV and
     * deviceID as DID. Renaming a field leaves the XML unchanged, while editing a name value
     * changes it.
     */
    @XmlAttribute(name = "AV", required = true)
    private String appVersion;
    @XmlAttribute(name = "WU", required = true)
    private String webUserLoginName;
    @XmlAttribute(name = "WP", required = true)
    private String webUserPassword;
    @XmlAttribute(name = "DID", required = true)
    private String deviceID;
    /**
     * Entries appear as wearerAssignment elements inside a wearerAssignmentList wrapper, under
     * this name rather than their own root name. The list is not initialised, so it stays null
     * until set or unmarshalled, and while null no wrapper is written.
     */
    @XmlElementWrapper(name = "wearerAssignmentList")
    @XmlElement(name = "wearerAssignment")
    private List<ItemDispenseWearerAssignmentDTO> wearerAssignmentList;
    @XmlElementWrapper(name = "uniqueItemFlagList")
    @XmlElement(name = "uniqueItemFlag")
    private List<ItemDispenseUIFlagDTO> uniqueItemFlagList;
    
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
    
    public List<ItemDispenseWearerAssignmentDTO> getWearerAssignmentList() {
        return this.wearerAssignmentList;
    }
    
    public void setWearerAssignmentList(final List<ItemDispenseWearerAssignmentDTO> wearerAssignmentList) {
        this.wearerAssignmentList = wearerAssignmentList;
    }
    
    public List<ItemDispenseUIFlagDTO> getUniqueItemFlagList() {
        return this.uniqueItemFlagList;
    }
    
    public void setUniqueItemFlagList(final List<ItemDispenseUIFlagDTO> uniqueItemFlagList) {
        this.uniqueItemFlagList = uniqueItemFlagList;
    }
}
