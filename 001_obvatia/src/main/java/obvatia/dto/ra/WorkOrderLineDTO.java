/*
 * Serializable, JAXB-mapped record of one work-order line: ids of the order, product, size and
 * finishing method, the ordered, cancelled and filled quantities, and a reason code id. Field
 * access lets JAXB read and write the private fields directly, each as a short attribute of a
 * workorderline element. The getters and setters are plain pass-throughs used outside XML binding.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="workorderline")
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkOrderLineDTO implements Serializable {

	/**
	 * The attribute codes are two letters that don't follow the field names. Renaming a field
	 * leaves the XML unchanged, but changing a code breaks any reader or writer of that XML.
	 */
	@XmlAttribute(name="ID", required=true)
	private long 	id;
	@XmlAttribute(name="WI", required=true)
	private long 	workOrderID;
	@XmlAttribute(name="PI", required=true)
	private long 	productID;
	@XmlAttribute(name="SI", required=true)
	private long 	sizeID;
	@XmlAttribute(name="FI", required=true)
	private long 	finishingMethodID;
	@XmlAttribute(name="MI", required=true)
	private int 	qtyOrdered;
	@XmlAttribute(name="CI", required=true)
	private int 	qtyCancelled;
	@XmlAttribute(name="WO", required=true)
	private int 	qtyFilled;
	@XmlAttribute(name="RC", required=true)
	private long	reasonCodeID;
	
	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling. Fields start
	 * at 0, and a missing attribute leaves its field at 0 unless the unmarshaller validates
	 * against a schema.
	 */
	public WorkOrderLineDTO() {}
	
	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getWorkOrderID() {
		return workOrderID;
	}
	
	public void setWorkOrderID(long workOrderID) {
		this.workOrderID = workOrderID;
	}
	
	public long getProductID() {
		return productID;
	}
	
	public void setProductID(long productID) {
		this.productID = productID;
	}
	
	public long getSizeID() {
		return sizeID;
	}
	
	public void setSizeID(long sizeID) {
		this.sizeID = sizeID;
	}
	
	public long getFinishingMethodID() {
		return finishingMethodID;
	}
	
	public void setFinishingMethodID(long finishingMethodID) {
		this.finishingMethodID = finishingMethodID;
	}
	
	public int getQtyOrdered() {
		return qtyOrdered;
	}
	
	public void setQtyOrdered(int qtyOrdered) {
		this.qtyOrdered = qtyOrdered;
	}
	
	public int getQtyCancelled() {
		return qtyCancelled;
	}
	
	public void setQtyCancelled(int qtyCancelled) {
		this.qtyCancelled = qtyCancelled;
	}
	
	public int getQtyFilled() {
		return qtyFilled;
	}
	
	public void setQtyFilled(int qtyFilled) {
		this.qtyFilled = qtyFilled;
	}
	
	public long getReasonCodeID() {
		return reasonCodeID;
	}
	
	public void setReasonCodeID(long reasonCodeID) {
		this.reasonCodeID = reasonCodeID;
	}
	
}
