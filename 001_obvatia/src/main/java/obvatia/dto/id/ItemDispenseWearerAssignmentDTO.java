/*
 * Maps one wearer assignment to XML attributes. The assignment id, employment id, unique item id
 * and issue distribution point id are marked required, while the clean issue date, soiled
 * collection date and scan timestamp are optional. JAXB fills and reads the fields directly, and
 * the getters and setters add no checks.
 */
package obvatia.dto.id;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "itemDispenseWearerAssignment")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseWearerAssignmentDTO implements Serializable
{
    @XmlAttribute(name = "ID", required = true)
    private Long id;
    /**
     * The field is employmentId but its attribute is WID, the same name
     * ItemDispenseWearerEmploymentDTO uses for wearerId, so the attribute name alone does not say
     * which id a reader of the XML should expect.
     */
    @XmlAttribute(name = "WID", required = true)
    private Long employmentId;
    @XmlAttribute(name = "UD", required = true)
    private Long uniqueItemId;
    @XmlAttribute(name = "DD", required = true)
    private Long issueDistributionPointId;
    /**
     * The three optional Long fields are null when their attributes are absent, and null values
     * are left out on output, so an assignment without dates carries only ID, WID, UD and DD.
     */
    @XmlAttribute(name = "CD", required = false)
    private Long cleanIssueDate;
    @XmlAttribute(name = "SD", required = false)
    private Long soiledCollectionDate;
    @XmlAttribute(name = "ST", required = false)
    private Long scanTimestamp;
    
    public Long getId() {
        return this.id;
    }
    
    public void setId(final Long id) {
        this.id = id;
    }
    
    public Long getEmploymentId() {
        return this.employmentId;
    }
    
    public void setEmploymentId(final Long employmentId) {
        this.employmentId = employmentId;
    }
    
    public Long getUniqueItemId() {
        return this.uniqueItemId;
    }
    
    public void setUniqueItemId(final Long uniqueItemId) {
        this.uniqueItemId = uniqueItemId;
    }
    
    public Long getIssueDistributionPointId() {
        return this.issueDistributionPointId;
    }
    
    public void setIssueDistributionPointId(final Long issueDistributionPointId) {
        this.issueDistributionPointId = issueDistributionPointId;
    }
    
    public Long getCleanIssueDate() {
        return this.cleanIssueDate;
    }
    
    public void setCleanIssueDate(final Long cleanIssueDate) {
        this.cleanIssueDate = cleanIssueDate;
    }
    
    public Long getSoiledCollectionDate() {
        return this.soiledCollectionDate;
    }
    
    public void setSoiledCollectionDate(final Long soiledCollectionDate) {
        this.soiledCollectionDate = soiledCollectionDate;
    }
    
    public Long getScanTimestamp() {
        return this.scanTimestamp;
    }
    
    public void setScanTimestamp(final Long scanTimestamp) {
        this.scanTimestamp = scanTimestamp;
    }
}
