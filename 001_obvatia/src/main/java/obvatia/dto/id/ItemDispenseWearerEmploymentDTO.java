/*
 * Maps one wearer employment to XML. The id, wearer id, wearer name and distribution point id are
 * required attributes, the wearer function is optional, and the wearer's inventory entries sit in
 * a wrapped list. Unlike the request types here, the constructor creates that list up front.
 */
package obvatia.dto.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "itemDispenseWearerEmployment")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseWearerEmploymentDTO implements Serializable
{
    @XmlAttribute(name = "ID", required = true)
    private Long id;
    @XmlAttribute(name = "WID", required = true)
    private Long wearerId;
    @XmlAttribute(name = "WN", required = true)
    private String wearerName;
    @XmlAttribute(name = "DD", required = true)
    private Long distributionPointId;
    @XmlAttribute(name = "WF", required = false)
    private String wearerFunction;
    /**
     * Each entry is written as a wearerInventory element inside wearerInventoryList. An empty list
     * still produces the wrapper, while a list set to null drops it.
     */
    @XmlElementWrapper(name = "wearerInventoryList")
    @XmlElement(name = "wearerInventory")
    private List<ItemDispenseWearerInventoryDTO> wearerInventories;
    
    /**
     * JAXB calls this no-arg constructor, so the list exists before unmarshalling, and
     * getWearerInventories returns an empty list rather than null when no entries are read or set.
     */
    public ItemDispenseWearerEmploymentDTO() {
        this.wearerInventories = new ArrayList<ItemDispenseWearerInventoryDTO>();
    }
    
    public Long getId() {
        return this.id;
    }
    
    public void setId(final Long id) {
        this.id = id;
    }
    
    public Long getWearerId() {
        return this.wearerId;
    }
    
    public void setWearerId(final Long wearerId) {
        this.wearerId = wearerId;
    }
    
    public String getWearerName() {
        return this.wearerName;
    }
    
    public void setWearerName(final String wearerName) {
        this.wearerName = wearerName;
    }
    
    public String getWearerFunction() {
        return this.wearerFunction;
    }
    
    public void setWearerFunction(final String wearerFunction) {
        this.wearerFunction = wearerFunction;
    }
    
    public Long getDistributionPointId() {
        return this.distributionPointId;
    }
    
    public void setDistributionPointId(final Long distributionPointId) {
        this.distributionPointId = distributionPointId;
    }
    
    public List<ItemDispenseWearerInventoryDTO> getWearerInventories() {
        return this.wearerInventories;
    }
    
    /**
     * Stores the caller's list itself in place of the one built in the constructor, and passing
     * null undoes the non-null default.
     */
    public void setWearerInventories(final List<ItemDispenseWearerInventoryDTO> wearerInventories) {
        this.wearerInventories = wearerInventories;
    }
}
