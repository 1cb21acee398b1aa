/*
 * JAXB bean for one soil ticket line. It holds the line id, the stop it belongs to, product, size
 * and finishing method ids, and an int inventory count, all written as required attributes through
 * field access.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SoilTicketLineDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class SoilTicketLineDTO implements Serializable {

	/**
	 * All ids are primitive longs, so an attribute missing from input XML reads back as 0 instead
	 * of causing an error, since required=true is not enforced by this class.
	 */
	@XmlAttribute(name = "ID", required = true)
	private long soilTicketLineId;

	@XmlAttribute(name = "ST", required = true)
	private long stopId;

	@XmlAttribute(name = "PI", required = true)
	private long productId;

	@XmlAttribute(name = "SI", required = true)
	private long sizeDefinitionId;

	@XmlAttribute(name = "FI", required = true)
	private long finMethodId;

	/**
	 * A primitive int, so a missing IN attribute reads back as 0, which cannot be told apart from
	 * a real zero count.
	 */
	@XmlAttribute(name = "IN", required = true)
	private int inventory;

	public long getSoilTicketLineId() {

		return soilTicketLineId;
	}

	public void setSoilTicketLineId(long soilTicketLineId) {
	
		this.soilTicketLineId = soilTicketLineId;
	}

	public long getStopId() {

		return stopId;
	}

	public void setStopId(long stopId) {
	
		this.stopId = stopId;
	}

	public long getProductId() {

		return productId;
	}

	public void setProductId(long productId) {
	
		this.productId = productId;
	}

	public long getSizeDefinitionId() {

		return sizeDefinitionId;
	}

	public void setSizeDefinitionId(long sizeDefinitionId) {
	
		this.sizeDefinitionId = sizeDefinitionId;
	}

	public long getFinMethodId() {

		return finMethodId;
	}

	public void setFinMethodId(long finMethodId) {
	
		this.finMethodId = finMethodId;
	}

	public int getInventory() {

		return inventory;
	}

	public void setInventory(int inventory) {
	
		this.inventory = inventory;
	}
}
