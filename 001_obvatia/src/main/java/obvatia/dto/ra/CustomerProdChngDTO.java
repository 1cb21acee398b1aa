/*
 * Holds a change count and an optional rent price for one item identified by id. It is bound
 * through JAXB field access to a customerProdChngDTO element with the attributes ID, CH and RP.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="customerProdChngDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerProdChngDTO implements Serializable {
	@XmlAttribute(name="ID", required=true)
	private long id;
	@XmlAttribute(name="CH", required=true)
	private int changes;
	/**
	 * RP is optional, and if it is absent the price stays 0.0, the same as an explicit zero.
	 */
	@XmlAttribute(name="RP", required=false)
	private double rentPrice;
	
	public CustomerProdChngDTO() {
	}
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getChanges() {
		return changes;
	}

	public void setChanges(int changes) {
		this.changes = changes;
	}

	public double getRentPrice() {
		return rentPrice;
	}

	public void setRentPrice(double rentPrice) {
		this.rentPrice = rentPrice;
	}
}
