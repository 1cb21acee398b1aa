/*
 * Holds a delivery frequency and an optional rent price for one item identified by id. It is bound
 * through JAXB field access to a customerProdDelFDTO element whose attributes ID and DF are
 * required and RP optional.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="customerProdDelFDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerProdDelFDTO implements Serializable {
	@XmlAttribute(name="ID", required=true)
	private long id;
	@XmlAttribute(name="DF", required=true)
	private int deliveryFrequency;
	/**
	 * If RP is missing during unmarshalling, the field keeps 0.0, so a zero price and an absent
	 * one look the same.
	 */
	@XmlAttribute(name="RP", required=false)
	private double rentPrice;
	
	public CustomerProdDelFDTO() {
	}
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getDeliveryFrequency() {
		return deliveryFrequency;
	}

	public void setDeliveryFrequency(int deliveryFrequency) {
		this.deliveryFrequency = deliveryFrequency;
	}

	public double getRentPrice() {
		return rentPrice;
	}

	public void setRentPrice(double rentPrice) {
		this.rentPrice = rentPrice;
	}
}
