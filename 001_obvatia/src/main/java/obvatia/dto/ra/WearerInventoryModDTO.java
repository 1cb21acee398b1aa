/*
 * Links a wearer inventory record to a modification and its group, as four required long
 * attributes on a wearerInvMod element that JAXB reads and writes straight from the fields.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "wearerInvMod")
@XmlAccessorType(XmlAccessType.FIELD)
public class WearerInventoryModDTO implements Serializable{

    /**
     * All four ids are primitive, so an id that was never set, or is missing from the XML, comes
     * out as 0; required only affects a generated schema.
     */
    @XmlAttribute(name = "ID", required = true)
    private long id;

    @XmlAttribute(name = "WI", required = true)
    private long wearerInventoryID;

    /**
     * GI holds the group id and MI the single modification id, each stored as given.
     */
    @XmlAttribute(name = "GI", required = true)
    private long modificationGroupID;

    @XmlAttribute(name = "MI", required = true)
    private long modificationID;

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public long getWearerInventoryID() {
        return wearerInventoryID;
    }

    public void setWearerInventoryID(long wearerInventoryID) {
        this.wearerInventoryID = wearerInventoryID;
    }

    public long getModificationGroupID() {
        return modificationGroupID;
    }

    public void setModificationGroupID(long modificationGroupID) {
        this.modificationGroupID = modificationGroupID;
    }

    public long getModificationID() {
        return modificationID;
    }

    public void setModificationID(long modificationID) {
        this.modificationID = modificationID;
    }

}
