/*
 * Describes one packing note as the JAXB element PackingNoteHeader. The note number, customer,
 * consumption point and delivery date are attributes, followed by nested lists of packNoteLine and
 * packNoteItem elements built from the line and item DTOs. Field access binds every non-static,
 * non-transient field, including the two package-private lists.
 */
package obvatia.dto.la;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name= "PackingNoteHeader")
@XmlAccessorType(XmlAccessType.FIELD)
public class LAPackingNoteHeaderDTO implements Serializable {

	@XmlAttribute(name = "DN", required = true)
	private long noteNumber;
	@XmlAttribute(name = "CU", required = true)
	private long customerID;
	@XmlAttribute(name = "CI", required = true)
	private long consumptionPointID;
	@XmlAttribute(name = "DD", required = true)
	private long deliveryDate;
	/**
	 * A null list omits the packNoteLineList wrapper. Each line and item repeats DN, and nothing
	 * here checks that it matches this header's noteNumber.
	 */
	@XmlElementWrapper(name = "packNoteLineList")
	@XmlElement(name="packNoteLine", required = false)
	List<LAPackingNoteLineDTO> packingNoteLines;
	
	@XmlElementWrapper(name = "packNoteItemList")
	@XmlElement(name="packNoteItem", required = false)
	List<LAPackingNoteItemDTO> packingNoteItems;
	
	/**
	 * JAXB needs this no-argument constructor to create the object before it fills the fields.
	 */
	public LAPackingNoteHeaderDTO() {
	}

	public long getNoteNumber() {
		return noteNumber;
	}

	public void setNoteNumber(long noteNumber) {
		this.noteNumber = noteNumber;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public long getConsumptionPointID() {
		return consumptionPointID;
	}

	public void setConsumptionPointID(long consumptionPointID) {
		this.consumptionPointID = consumptionPointID;
	}

	public long getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(long deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public void setPackingNoteLines(List<LAPackingNoteLineDTO> packingNoteLines) {
		this.packingNoteLines = packingNoteLines;
	}

	public List<LAPackingNoteLineDTO> getPackingNoteLines() {
		return packingNoteLines;
	}

	public void setPackingNoteItems(List<LAPackingNoteItemDTO> packingNoteItems) {
		this.packingNoteItems = packingNoteItems;
	}

	public List<LAPackingNoteItemDTO> getPackingNoteItems() {
		return packingNoteItems;
	}

}
