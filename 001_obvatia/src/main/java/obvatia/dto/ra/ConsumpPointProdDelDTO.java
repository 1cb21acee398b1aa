/*
 * Describes one delivery quantity for a product at a consumption point on a given day, bound to
 * XML through JAXB field access. Objects of this type appear as the cppd elements inside the
 * cppdList of ConsumpPointProdDTO. Each carries its own consumption point, customer product and
 * plpd ids under the same required attribute names, ID, PI and PL, that its parent uses.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="consumpPointProdDelDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConsumpPointProdDelDTO implements Serializable{
	@XmlAttribute(name="ID", required=true)
	private long consumptionPoint_id;
	@XmlAttribute(name="PI", required=true)
	private long customerProduct_id;
	@XmlAttribute(name="PL", required=true)
	private long plpd_id;
	/**
	 * DF is the only optional attribute here, and it stays 0 when absent during unmarshalling. DY
	 * and QT are declared required like the ids.
	 */
	@XmlAttribute(name="DF", required=false)
	private int deliveryFrequency;
	@XmlAttribute(name="DY", required=true)
	private long day_id;
	@XmlAttribute(name="QT", required=true)
	private int quantity;
	
	/**
	 * No-argument constructor that JAXB needs to instantiate this class while unmarshalling.
	 */
	public ConsumpPointProdDelDTO() {
	}
	
	public long getConsumptionPoint_id() {
		return consumptionPoint_id;
	}

	public void setConsumptionPoint_id(long consumptionPoint_id) {
		this.consumptionPoint_id = consumptionPoint_id;
	}

	public long getCustomerProduct_id() {
		return customerProduct_id;
	}

	public void setCustomerProduct_id(long customerProduct_id) {
		this.customerProduct_id = customerProduct_id;
	}

	public long getPlpd_id() {
		return plpd_id;
	}

	public void setPlpd_id(long plpd_id) {
		this.plpd_id = plpd_id;
	}

	public int getDeliveryFrequency() {
		return deliveryFrequency;
	}

	public void setDeliveryFrequency(int deliveryFrequency) {
		this.deliveryFrequency = deliveryFrequency;
	}

	public long getDay_id() {
		return day_id;
	}

	public void setDay_id(long day_id) {
		this.day_id = day_id;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
}
