/*
 * Carries a packing note ID, a calledSecondTime flag, an optional printer and an error code as a
 * paProcessPNDTO element. JAXB binds the fields directly, and the accessors store and return
 * values unchanged.
 */
package obvatia.dto.pa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paProcessPNDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAProcessPNDTO implements Serializable
{
	@XmlAttribute(name="ID", required=false)
	private long packingNoteID;
	
	/**
	 * ST holds calledSecondTime here, whereas PAPackingNoteDTO writes its field of the same name
	 * as CS, so the two messages use different attribute names for it.
	 */
	@XmlAttribute(name="ST", required=false)
	private boolean calledSecondTime;
	
	/**
	 * The printer is a nested element; leaving it null omits PR from the output.
	 */
	@XmlElement(name = "PR", required=false)
	private PAPrinterDTO paPrinterDTO;
	
	@XmlAttribute(name="EC", required=false)
	private String errorCode;

	public long getPackingNoteID() {
		return packingNoteID;
	}

	public void setPackingNoteID(long packingNoteID) {
		this.packingNoteID = packingNoteID;
	}

	public boolean isCalledSecondTime() {
		return calledSecondTime;
	}

	public void setCalledSecondTime(boolean calledSecondTime) {
		this.calledSecondTime = calledSecondTime;
	}

	public PAPrinterDTO getPaPrinterDTO() {
		return paPrinterDTO;
	}

	public void setPaPrinterDTO(PAPrinterDTO paPrinterDTO) {
		this.paPrinterDTO = paPrinterDTO;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
}
