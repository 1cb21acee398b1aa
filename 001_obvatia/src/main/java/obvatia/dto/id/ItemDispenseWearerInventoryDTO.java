/*
 * Maps one inventory entry of a wearer to XML as four required attributes: an entry id, a product
 * id, a size definition id and a maximum inventory count.
 */
package obvatia.dto.id;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "itemDispenseWearerInventory")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseWearerInventoryDTO implements Serializable
{
    @XmlAttribute(name = "ID", required = true)
    private Long id;
    @XmlAttribute(name = "PD", required = true)
    private Long productId;
    /**
     * productId and sizeDefinitionId use PD and SD, the same attribute names
     * ItemDispenseUniqueItemDTO uses for its product and size definition.
     */
    @XmlAttribute(name = "SD", required = true)
    private Long sizeDefinitionId;
    /**
     * maxInventory is a primitive int, so it is always written, as 0 if unset, and reads as 0 when
     * MX is absent, whereas the Long ids become null.
     */
    @XmlAttribute(name = "MX", required = true)
    private int maxInventory;
    
    public Long getId() {
        return this.id;
    }
    
    public void setId(final Long id) {
        this.id = id;
    }
    
    public Long getProductId() {
        return this.productId;
    }
    
    public void setProductId(final Long productId) {
        this.productId = productId;
    }
    
    public Long getSizeDefinitionId() {
        return this.sizeDefinitionId;
    }
    
    public void setSizeDefinitionId(final Long sizeDefinitionId) {
        this.sizeDefinitionId = sizeDefinitionId;
    }
    
    public int getMaxInventory() {
        return this.maxInventory;
    }
    
    public void setMaxInventory(final int maxInventory) {
        this.maxInventory = maxInventory;
    }
}
