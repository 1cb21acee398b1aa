/*
 * JAXB bean for one contract: its id, code, description, customer id and four boolean flags as
 * attributes, plus two nested lists. One list holds the contract's product lines, and each line
 * carries its own prices and change lists. The other list holds per-customer entries. Field access
 * means the fields themselves are what get serialised, and the accessors only read or replace
 * them.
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

@XmlRootElement(name = "rsContractsDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class RSContractsDTO implements Serializable {

	/**
	 * The id is a primitive long, so a missing ID attribute reads back as 0.
	 */
	@XmlAttribute(name = "ID", required = true)
	private long contract_id;

	@XmlAttribute(name = "CC", required = true)
	private String code;

	@XmlAttribute(name = "CD", required = true)
	private String description;

	/**
	 * These flags are primitive booleans, so any flag missing on input reads back as false.
	 */
	@XmlAttribute(name = "RC", required = true)
	private boolean routeServiceContract;

	@XmlAttribute(name = "BE", required = true)
	private boolean billingCanBeEdited;

	@XmlAttribute(name = "LE", required = true)
	private boolean logisticsCanBeEdited;

	@XmlAttribute(name = "IE", required = true)
	private boolean insuranceCanBeEdited;

	/**
	 * Each product line is written as an rsContractProdDTO element inside an rsContractProdList
	 * wrapper. The list starts empty rather than null, so it is safe to iterate on a newly built
	 * object.
	 */
	@XmlElementWrapper(name = "rsContractProdList")
	@XmlElement(name = "rsContractProdDTO")
	private List<RSContractProdDTO> rsContractProducList = new ArrayList<>();

	@XmlElementWrapper(name = "rscPerCustomerList")
	@XmlElement(name = "rscPerCustomerDTO")
	private List<RSCPerCustomerDTO> rscPerCustomerList = new ArrayList<>();

	/**
	 * The customer id is declared after the lists but is still an attribute of the root element,
	 * because JAXB writes every attribute on the start tag whatever the field order.
	 */
	@XmlAttribute(name = "CI", required = true)
	private long customerID;

	public long getContract_id() {

		return contract_id;
	}

	public void setContract_id(long contract_id) {
	
		this.contract_id = contract_id;
	}

	public String getCode() {

		return code;
	}

	public void setCode(String code) {
	
		this.code = code;
	}

	public String getDescription() {

		return description;
	}

	public void setDescription(String description) {
	
		this.description = description;
	}

	public boolean isRouteServiceContract() {
    
		return routeServiceContract;
    }

	public void setRouteServiceContract(boolean routeServiceContract) {
    
		this.routeServiceContract = routeServiceContract;
    }

	public boolean isBillingCanBeEdited() {
    
		return billingCanBeEdited;
    }

	public void setBillingCanBeEdited(boolean billingCanBeEdited) {
    
		this.billingCanBeEdited = billingCanBeEdited;
    }

	public boolean isLogisticsCanBeEdited() {
    
		return logisticsCanBeEdited;
    }

	public void setLogisticsCanBeEdited(boolean logisticsCanBeEdited) {
    
		this.logisticsCanBeEdited = logisticsCanBeEdited;
    }

	public boolean isInsuranceCanBeEdited() {
    
		return insuranceCanBeEdited;
    }

	public void setInsuranceCanBeEdited(boolean insuranceCanBeEdited) {
    
		this.insuranceCanBeEdited = insuranceCanBeEdited;
    }

	public long getCustomerID() {
    
		return customerID;
    }

	public void setCustomerID(long customerID) {
    
		this.customerID = customerID;
    }

	/**
	 * Returns the live list, so adding products through it changes what gets marshalled, and a
	 * list set through the setter is shared, not copied.
	 */
	public List<RSContractProdDTO> getRsContractProducList() {
	
		return rsContractProducList;
	}

	public void setRsContractProducList(List<RSContractProdDTO> rsContractProducList) {
	
		this.rsContractProducList = rsContractProducList;
	}

	public List<RSCPerCustomerDTO> getRscPerCustomerList() {
    
		return rscPerCustomerList;
    }

	public void setRscPerCustomerList(List<RSCPerCustomerDTO> rscPerCustomerList) {
    
		this.rscPerCustomerList = rscPerCustomerList;
    }
}
