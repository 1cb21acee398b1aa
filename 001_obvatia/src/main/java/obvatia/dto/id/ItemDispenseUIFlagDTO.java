/*
 * Maps one unique-item flag to XML as four Long attributes: the item id, the flag id, a raised
 * date and an optional closed date.
 */
package obvatia.dto.id;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name applies only when the class is marshalled on its own; inside
 * ItemDispenseSyncronizeRequestDTO the element is named uniqueItemFlag.
 */
@XmlRootElement(name = "itemDispenseUIFlag")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseUIFlagDTO implements Serializable
{
    /**
     * Long fields left null are omitted from the marshalled XML. ID, FD and RD are marked required
     * in the mapping, while CD may be absent, in which case closedDate unmarshals as null.
     */
    @XmlAttribute(name = "ID", required = true)
    private Long uniqueItemId;
    @XmlAttribute(name = "FD", required = true)
    private Long flagId;
    @XmlAttribute(name = "RD", required = true)
    private Long raisedDate;
    @XmlAttribute(name = "CD", required = false)
    private Long closedDate;
    
    public Long getUniqueItemId() {
        return this.uniqueItemId;
    }
    
    public void setUniqueItemId(final Long uniqueItemId) {
        this.uniqueItemId = uniqueItemId;
    }
    
    public Long getFlagId() {
        return this.flagId;
    }
    
    public void setFlagId(final Long flagId) {
        this.flagId = flagId;
    }
    
    public Long getRaisedDate() {
        return this.raisedDate;
    }
    
    public void setRaisedDate(final Long raisedDate) {
        this.raisedDate = raisedDate;
    }
    
    public Long getClosedDate() {
        return this.closedDate;
    }
    
    public void setClosedDate(final Long closedDate) {
        this.closedDate = closedDate;
    }
}
