/*
 * Represents one product line of a packing note as the JAXB element PackingNoteLine. Its note
 * number, customer product ID, packing sequence and expected quantity are required attributes,
 * read and written directly from the fields.
 */
package obvatia.dto.la;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name= "PackingNoteLine")
@XmlAccessorType(XmlAccessType.FIELD)
public class LAPackingNoteLineDTO implements Serializable {

	@XmlAttribute(name = "DN", required = true)
	private long noteNumber;
	@XmlAttribute(name = "CP", required = true)
	private long customerProductID;
	/**
	 * These are primitive ints, so a missing PS or EQ unmarshals as 0. The class places no range
	 * or ordering rule on the sequence or the quantity.
	 */
	@XmlAttribute(name = "PS", required = true)
	private int packingSequence;
	@XmlAttribute(name = "EQ", required = true)
	private int expectedQty;
	
	
	public LAPackingNoteLineDTO(){
	}

	public long getNoteNumber() {
		return noteNumber;
	}

	public void setNoteNumber(long noteNumber) {
		this.noteNumber = noteNumber;
	}

	public long getCustomerProductID() {
		return customerProductID;
	}

	public void setCustomerProductID(long customerProductID) {
		this.customerProductID = customerProductID;
	}

	public int getPackingSequence() {
		return packingSequence;
	}

	public void setPackingSequence(int packingSequence) {
		this.packingSequence = packingSequence;
	}

	public int getExpectedQty() {
		return expectedQty;
	}

	public void setExpectedQty(int expectedQty) {
		this.expectedQty = expectedQty;
	}

}
