/*
 * Carries one work order for JAXB. Its number, customer, status, wearer and reason code are
 * required long attributes on a workorder element, and its lines are workOrderLine children inside
 * a workOrderLineList wrapper. JAXB works on the fields directly, so the accessors matter only to
 * Java callers.
 */
package obvatia.dto.ra;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "workorder")
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkOrderDTO implements Serializable {
    @XmlAttribute(name = "ID", required = true)
    private long id;

    @XmlAttribute(name = "WO", required = true)
    private long workOrderNumber;

    @XmlAttribute(name = "CU", required = true)
    private long customerID;

    /**
     * Status and reason are held as numeric ids, not the objects they point to, and are stored
     * unchecked.
     */
    @XmlAttribute(name = "ST", required = true)
    private long statusID;

    /**
     * Uses the same WI attribute name as the wearer id in WearerDTO, here holding a wearer id as a
     * plain long.
     */
    @XmlAttribute(name = "WI", required = true)
    private long wearerID;

    @XmlAttribute(name = "RC", required = true)
    private long reasonCodeID;

    /**
     * Starts as an empty list so a new order can take lines at once. setWorkOrderLineList replaces
     * it with the caller's own list, and passing null makes the getter return null.
     */
    @XmlElementWrapper(name = "workOrderLineList")
    @XmlElement(name = "workOrderLine")
    private List<WorkOrderLineDTO> workOrderLineList = new ArrayList<>();

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getWorkOrderNumber() {
        return workOrderNumber;
    }

    public void setWorkOrderNumber(long workOrderNumber) {
        this.workOrderNumber = workOrderNumber;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getStatusID() {
        return statusID;
    }

    public void setStatusID(long statusID) {
        this.statusID = statusID;
    }

    public long getWearerID() {
        return wearerID;
    }

    public void setWearerID(long wearerID) {
        this.wearerID = wearerID;
    }

    public long getReasonCodeID() {
        return reasonCodeID;
    }

    public void setReasonCodeID(long reasonCodeID) {
        this.reasonCodeID = reasonCodeID;
    }

    public List<WorkOrderLineDTO> getWorkOrderLineList() {
        return workOrderLineList;
    }

    public void setWorkOrderLineList(List<WorkOrderLineDTO> workOrderLineList) {
        this.workOrderLineList = workOrderLineList;
    }
}
