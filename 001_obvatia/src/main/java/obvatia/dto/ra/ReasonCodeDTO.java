/*
 * JAXB bean for a reason code: id, code and description plus several reason strings, an
 * undeliverable option number and two boolean flags. No access type is declared and every field is
 * private, so binding comes from the XmlAttribute annotations placed on the setters. Unmarshalling
 * therefore sets values through those setters, and marshalling reads them back through the
 * matching accessors.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ReasonCode")
public class ReasonCodeDTO implements Serializable {

	/**
	 * None of these fields is annotated; each one reaches XML only through the annotation on its
	 * setter.
	 */
	private long reasonCode_ID;
	private String code;
	private String description;
	private String undeliverableReason;
	private String inventoryReason;
	private String lossChargeReason;
	private String billingReason;
	private String orderingReason;
	private int undeliverableOption;
	private boolean firstIssueReason;
	private String gainLostReason;
    private boolean byPassCustomerInsurance;

	/**
	 * Here required=true affects only the schema; on input with RI missing this setter is never
	 * called and the id stays 0.
	 */
	@XmlAttribute(name = "RI", required = true)
	public void setReasonCode_ID(long reasonCode_ID) {

		this.reasonCode_ID = reasonCode_ID;
	}

	public long getReasonCode_ID() {
		return reasonCode_ID;
	}

	@XmlAttribute(name = "RC", required = true)
	public void setCode(String code) {

		this.code = code;
	}

	public String getCode() {
		return code;
	}

	@XmlAttribute(name = "RD", required = true)
	public void setDescription(String description) {

		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	@XmlAttribute(name = "UR", required = true)
	public void setUndeliverableReason(String undeliverableReason) {

		this.undeliverableReason = undeliverableReason;
	}

	public String isUndeliverableReason() {
		return undeliverableReason;
	}

	@XmlAttribute(name = "IAR", required = true)
	public void setInventoryReason(String inventoryReason) {

		this.inventoryReason = inventoryReason;
	}

	public String getInventoryReason() {
		return inventoryReason;
	}

	@XmlAttribute(name = "LCR", required = true)
	public void setLossChargeReason(String lossChargeReason) {
		this.lossChargeReason = lossChargeReason;
	}

	public String getLossChargeReason() {
		return lossChargeReason;
	}

	@XmlAttribute(name = "BAR", required = true)
	public void setBillingReason(String billingReason) {
		this.billingReason = billingReason;
	}

	public String isBillingReason() {
		return billingReason;
	}

	@XmlAttribute(name = "OR", required = true)
	public void setOrderingReason(String orderingReason) {
		this.orderingReason = orderingReason;
	}

	public String isOrderingReason() {
		return orderingReason;
	}

	/**
	 * A primitive int, so when UO is absent the setter is not called and the value stays 0.
	 */
	@XmlAttribute(name = "UO", required = true)
	public void setUndeliverableOption(int undeliverableOption) {
		this.undeliverableOption = undeliverableOption;
	}

	public int getUndeliverableOption() {
		return undeliverableOption;
	}

	public boolean isFirstIssueReason() {
    
		return firstIssueReason;
    }

	@XmlAttribute(name = "FIR", required = true)
	public void setFirstIssueReason(boolean firstIssueReason) {
    
		this.firstIssueReason = firstIssueReason;
    }

	public String getGainLostReason() {

		return gainLostReason;
	}

	/**
	 * GLR is the only attribute here marked optional; when it is absent the field stays null.
	 */
	@XmlAttribute(name = "GLR", required = false)
	public void setGainLostReason(String gainLostReason) {
	
		this.gainLostReason = gainLostReason;
	}

    public boolean isByPassCustomerInsurance() {
    
		return byPassCustomerInsurance;
    }

	/**
	 * A primitive boolean, so a missing BPI leaves false.
	 */
	@XmlAttribute(name = "BPI", required = true)
	public void setByPassCustomerInsurance(boolean byPassCustomerInsurance) {
    
		this.byPassCustomerInsurance = byPassCustomerInsurance;
    }


}
