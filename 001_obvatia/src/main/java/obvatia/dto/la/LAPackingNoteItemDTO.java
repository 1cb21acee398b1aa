/*
 * Represents one identified item on a packing note as the JAXB element PackingNoteItem. It is
 * keyed by note number, an ID code string and a customer product ID, all bound directly from the
 * fields as required attributes.
 */
package obvatia.dto.la;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PackingNoteItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class LAPackingNoteItemDTO implements Serializable {

	@XmlAttribute(name = "DN", required = true)
	private long noteNumber;
	/**
	 * This is the only reference field, so a null idCode is left out when marshalled even though
	 * the attribute is marked required.
	 */
	@XmlAttribute(name = "ID", required = true)
	private String idCode;
	@XmlAttribute(name = "CP", required = true)
	private long customerProductID;

	public LAPackingNoteItemDTO() {
	}

	public long getNoteNumber() {
		return noteNumber;
	}

	public void setNoteNumber(long noteNumber) {
		this.noteNumber = noteNumber;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public long getCustomerProductID() {
		return customerProductID;
	}

	public void setCustomerProductID(long customerProductID) {
		this.customerProductID = customerProductID;
	}

}
