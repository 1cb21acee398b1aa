/*
 * Carries, for XML exchange through JAXB field access, one product's settings at a consumption
 * point. These are three identifying ids, circulating inventory, billing quantity, delivery
 * frequency, flags for pending changes to inventory and billing quantity, and a list of per-day
 * delivery entries. Each entry is a ConsumpPointProdDelDTO holding its own consumption point,
 * customer product and plpd ids along with a day id and quantity. The entries are written as cppd
 * elements inside a cppdList wrapper.
 */
package obvatia.dto.ra;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="consumpPointProdDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConsumpPointProdDTO implements Serializable {
	/**
	 * The three ids are written as the required attributes ID, PI and PL. Each nested delivery
	 * entry uses the same attribute names for its own copies.
	 */
	@XmlAttribute(name="ID", required=true)
	private long consumptionPoint_id;
	@XmlAttribute(name="PI", required=true)
	private long customerProduct_id;
	@XmlAttribute(name="PL", required=true)
	private long plpd_id;
	/**
	 * These attributes are optional. If CI, BQ, FCI, FBQ or DF is absent while unmarshalling, the
	 * field keeps its Java default of 0 or false, which cannot be told apart from an explicit zero
	 * or false.
	 */
	@XmlAttribute(name="CI", required=false)
	private int circulatingInventory;
	@XmlAttribute(name="BQ", required=false)
	private int billingQuantity;
	@XmlAttribute(name="FCI", required=false)
	private boolean futureCIChange;
	@XmlAttribute(name="FBQ", required=false)
	private boolean futureBQChange;
	@XmlAttribute(name="DF", required=false)
	private int deliveryFrequency;
	
	/**
	 * Starts as an empty list, so a newly built object returns a non-null list. The setter
	 * replaces the reference, and null is accepted.
	 */
	@XmlElementWrapper(name="cppdList")
	@XmlElement(name="cppd")
	private List<ConsumpPointProdDelDTO> consumpPointProdDelList = new ArrayList<ConsumpPointProdDelDTO>();
	
	public ConsumpPointProdDTO(){
		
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

	public int getCirculatingInventory() {
		return circulatingInventory;
	}

	public void setCirculatingInventory(int circulatingInventory) {
		this.circulatingInventory = circulatingInventory;
	}

	public int getBillingQuantity() {
		return billingQuantity;
	}

	public void setBillingQuantity(int billingQuantity) {
		this.billingQuantity = billingQuantity;
	}

	public boolean isFutureCIChange() {
		return futureCIChange;
	}

	public void setFutureCIChange(boolean futureCIChange) {
		this.futureCIChange = futureCIChange;
	}

	public boolean isFutureBQChange() {
		return futureBQChange;
	}

	public void setFutureBQChange(boolean futureBQChange) {
		this.futureBQChange = futureBQChange;
	}

	public int getDeliveryFrequency() {
		return deliveryFrequency;
	}

	public void setDeliveryFrequency(int deliveryFrequency) {
		this.deliveryFrequency = deliveryFrequency;
	}

	public List<ConsumpPointProdDelDTO> getConsumpPointProdDelList() {
		return consumpPointProdDelList;
	}

	public void setConsumpPointProdDelList(
			List<ConsumpPointProdDelDTO> consumpPointProdDelList) {
		this.consumpPointProdDelList = consumpPointProdDelList;
	}
}
