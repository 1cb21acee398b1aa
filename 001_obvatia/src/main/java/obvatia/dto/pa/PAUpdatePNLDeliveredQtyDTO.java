/*
 * Carries a packing note ID, a line ID, an updated delivered quantity and an error code as
 * attributes of a paUpdatePNLDeliveredQtyDTO element bound through the fields. The accessors store
 * and return values unchanged, and the quantity is not checked against any bounds here.
 */
package obvatia.dto.pa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paUpdatePNLDeliveredQtyDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAUpdatePNLDeliveredQtyDTO implements Serializable
{
	@XmlAttribute(name = "PN", required=false)
	private long pnID;
	
	@XmlAttribute(name = "PNL", required=false)
	private long packingNoteLineID;
	
	/**
	 * DQ is the attribute name PAPackingNoteLineDTO also uses for its deliveredQty. Here the value
	 * is an int that reads 0 when unset.
	 */
	@XmlAttribute(name = "DQ", required=false)
	private int updatedDeliveredQty;
	
	@XmlAttribute(name = "EC", required=false)
	private String errorCode;

	public long getPnID()
	{
		return pnID;
	}

	public void setPnID(long pnID)
	{
		this.pnID = pnID;
	}

	public long getPackingNoteLineID()
	{
		return packingNoteLineID;
	}

	public void setPackingNoteLineID(long packingNoteLineID)
	{
		this.packingNoteLineID = packingNoteLineID;
	}

	public int getUpdatedDeliveredQty()
	{
		return updatedDeliveredQty;
	}

	public void setUpdatedDeliveredQty(int updatedDeliveredQty)
	{
		this.updatedDeliveredQty = updatedDeliveredQty;
	}

	public String getErrorCode()
	{
		return errorCode;
	}

	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}
	
}
