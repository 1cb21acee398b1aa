/*
 * JAXB-mapped message that carries a packing note, a container primary ID and an error code, each
 * as an optional string attribute on one root element; with FIELD access the marshaller reads the
 * private fields directly.
 */
package obvatia.dto.pa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="paPackingNScanRequestDTO")

@XmlAccessorType(XmlAccessType.FIELD)
public class PAContainerTrackingDTO implements Serializable {

	/**
	 * The wire format uses the names PN, CT and EC, not the field names, so renaming a field is
	 * harmless but changing one of these names breaks readers.
	 */
	@XmlAttribute(name="PN", required = false)
	private String packingNote;

	@XmlAttribute(name="CT", required = false)
	private String containerPrimaryID;
	
	@XmlAttribute(name="EC", required = false)
	private String errorCode;

	public String getPackingNote() {
		return packingNote;
	}

	public void setPackingNote(String packingNote) {
		this.packingNote = packingNote;
	}

	public String getContainerPrimaryID() {
		return containerPrimaryID;
	}

	public void setContainerPrimaryID(String containerPrimaryID) {
		this.containerPrimaryID = containerPrimaryID;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
}
