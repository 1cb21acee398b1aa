/*
 * Maps one unique item to an XML element with seven attributes: an id, a primary and an optional
 * secondary identifier, product and size-definition ids, a wash count and a related customer id.
 * JAXB reads and writes the fields directly, not through the getters and setters.
 */
package obvatia.dto.id;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "itemDispenseUniqueItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseUniqueItemDTO implements Serializable
{
    /**
     * Each Long left null is omitted when marshalling, even where required is true.
     */
    @XmlAttribute(name = "ID", required = true)
    private Long id;
    @XmlAttribute(name = "PR", required = true)
    private String primaryId;
    /**
     * SE is the only attribute here marked not required, so secondaryId may be null in both
     * directions.
     */
    @XmlAttribute(name = "SE", required = false)
    private String secondaryId;
    @XmlAttribute(name = "PD", required = true)
    private Long productId;
    @XmlAttribute(name = "SD", required = true)
    private Long sizeDefinitionId;
    /**
     * Unlike the Long fields, washes is a primitive int: it is always written, as 0 if never set,
     * and reads as 0 when WA is missing from the input.
     */
    @XmlAttribute(name = "WA", required = true)
    private int washes;
    @XmlAttribute(name = "CU", required = true)
    private Long relatedCustomerId;
    
    public Long getId() {
        return this.id;
    }
    
    public void setId(final Long id) {
        this.id = id;
    }
    
    public String getPrimaryId() {
        return this.primaryId;
    }
    
    public void setPrimaryId(final String primaryId) {
        this.primaryId = primaryId;
    }
    
    public String getSecondaryId() {
        return this.secondaryId;
    }
    
    public void setSecondaryId(final String secondaryId) {
        this.secondaryId = secondaryId;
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
    
    public int getWashes() {
        return this.washes;
    }
    
    public void setWashes(final int washes) {
        this.washes = washes;
    }
    
    public Long getRelatedCustomerId() {
        return this.relatedCustomerId;
    }
    
    public void setRelatedCustomerId(final Long relatedCustomerId) {
        this.relatedCustomerId = relatedCustomerId;
    }
}
