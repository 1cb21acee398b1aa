/*
 * JAXB bean describing one product line of a contract: its ids, billing and delivery screen
 * numbers, prices, flags and three nested lists of change, delete and insert entries. With field
 * access, every non-static, non-transient field is bound, including the unannotated ones.
 * Annotated fields become short attributes, and unannotated fields become child elements named
 * after the field. The class is a plain holder with no logic. Whatever a caller sets through the
 * setters is exactly what gets marshalled, and unmarshalling fills the fields directly without
 * calling the setters.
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

@XmlRootElement(name = "rsContractProdDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class RSContractProdDTO implements Serializable {

	/**
	 * The id attributes are primitive longs, so an attribute missing from incoming XML leaves 0,
	 * not null. Here required=true only marks the attribute as mandatory for schema purposes, and
	 * nothing in this class checks it.
	 */
	@XmlAttribute(name = "ID", required = true)
	private long contractProduct_id;

	@XmlAttribute(name = "PI", required = true)
	private long product_id;

	@XmlAttribute(name = "FI", required = true)
	private long finishingMethod_id;

	@XmlAttribute(name = "SI", required = true)
	private long sizeDefinition_id;

	@XmlAttribute(name = "BI", required = true)
	private int billingScreen_id;

	@XmlAttribute(name = "DI", required = true)
	private int deliveryScreen_id;

	@XmlAttribute(name = "PD", required = false)
	private String productDescription;

	/**
	 * CI is optional but primitive, so an absent attribute and an explicit "0" both read back as 0
	 * and cannot be told apart.
	 */
	@XmlAttribute(name = "CI", required = false)
	private long rsContract_id;

	/**
	 * The price attributes from here to SR are boxed Doubles, so any of them may be null after
	 * unmarshalling when the attribute is absent, and callers must check before unboxing.
	 */
	@XmlAttribute(name = "RP", required = false)
	private Double rentPrice;

	@XmlAttribute(name = "WP", required = false)
	private Double washPrice;

	@XmlAttribute(name = "SP", required = false)
	private Double salesPrice;

	@XmlAttribute(name = "RE", required = false)
	private Double replacementPrice;

	@XmlAttribute(name = "SR", required = false)
	private Double src;

	/**
	 * Boxed Integer, so it can still be null after unmarshalling even though the attribute is
	 * marked required.
	 */
	@XmlAttribute(name = "MT", required = true)
	private Integer minimumTurnararound;

	@XmlAttribute(name = "SB", required = true)
	private boolean sizeBillingGroup;

	@XmlAttribute(name = "MP", required = true)
	private boolean mountedProduct;

    @XmlAttribute(name = "IT", required = true)
    private int inventoryBillingType;

    /**
     * The field name keeps the "is" prefix while its accessors are
     * isUniquelyCoded/setUniquelyCoded. Binding goes by the field, so the XML attribute stays UC
     * whatever the accessors are called.
     */
    @XmlAttribute(name = "UC", required = true)
    private boolean isUniquelyCoded;
	/**
	 * Carries no annotation, so under field access it is written as a child element named
	 * rentPriceFrequency, not as an attribute.
	 */
	private boolean rentPriceFrequency;

    /**
     * Each list starts as an empty ArrayList, so a freshly built object returns a non-null list
     * from its getter. A setter can still replace it with null, and then that list is not written
     * on marshalling. Each list is written inside its own wrapper element, and on unmarshalling
     * the wrapper decides which field receives the entries.
     */
    @XmlElementWrapper(name = "rsContractProdChngList")
    @XmlElement(name = "rsContractProdDelFDTO")
    private List<RSContractProdChngDTO> rsContractProdChngList= new ArrayList<>();

    @XmlElementWrapper(name = "rsContractProdDelFList")
    @XmlElement(name = "rsContractProdDelFDTO")
    private List<RSContractProdDelFDTO> rsContractProdDelList= new ArrayList<>();

    @XmlElementWrapper(name = "rsContractProdInsPList")
    @XmlElement(name = "rsContractProdDelFDTO")
	private List<RSContractProdInsPDTO> rsContractProdInsList= new ArrayList<>();

	/**
	 * These fields have no annotations, so each becomes a child element named after the field.
	 * Primitive types mean an element missing on input leaves false or 0.
	 */
	private boolean straightEvenReturnYN;
	private int typeOfMerchandise;
	private int billingMethod;
	private int delayedEvenExchange;
    private boolean changesPerWeek;
 	private int priceUsage;

	public long getContractProduct_id() {
		
		return contractProduct_id;
	}

	public void setContractProduct_id(long contractProduct_id) {
	
		this.contractProduct_id = contractProduct_id;
	}

	public long getProduct_id() {
	
		return product_id;
	}

	public void setProduct_id(long product_id) {
	
		this.product_id = product_id;
	}

	public long getFinishingMethod_id() {
	
		return finishingMethod_id;
	}

	public void setFinishingMethod_id(long finishingMethod_id) {
	
		this.finishingMethod_id = finishingMethod_id;
	}

	public long getSizeDefinition_id() {
	
		return sizeDefinition_id;
	}

	public void setSizeDefinition_id(long sizeDefinition_id) {
	
		this.sizeDefinition_id = sizeDefinition_id;
	}

	public int getBillingScreen_id() {
        
		return billingScreen_id;
    }

	public void setBillingScreen_id(int billingScreen_id) {
    
		this.billingScreen_id = billingScreen_id;
    }

	public int getDeliveryScreen_id() {
        
		return deliveryScreen_id;
    }

	public void setDeliveryScreen_id(int deliveryScreen_id) {
    
		this.deliveryScreen_id = deliveryScreen_id;
    }

	public String getProductDescription() {
	
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
	
		this.productDescription = productDescription;
	}

	public Double getRentPrice() {

		return rentPrice;
	}

	public void setRentPrice(Double rentPrice) {
	
		this.rentPrice = rentPrice;
	}

	public Double getWashPrice() {
	
		return washPrice;
	}

	public void setWashPrice(Double washPrice) {
	
		this.washPrice = washPrice;
	}

	public Double getSalesPrice() {
	
		return salesPrice;
	}

	public void setSalesPrice(Double salesPrice) {
	
		this.salesPrice = salesPrice;
	}

	public Double getReplacementPrice() {
	
		return replacementPrice;
	}

	public void setReplacementPrice(Double replacementPrice) {
	
		this.replacementPrice = replacementPrice;
	}

	public Double getSrc() {
	
		return src;
	}

	public void setSrc(Double src) {
	
		this.src = src;
	}

	public Integer getMinimumTurnararound() {
	
		return minimumTurnararound;
	}

	public void setMinimumTurnararound(Integer minimumTurnararound) {
	
		this.minimumTurnararound = minimumTurnararound;
	}

	public boolean isSizeBillingGroup() {
	
		return sizeBillingGroup;
	}

	public void setSizeBillingGroup(boolean sizeBillingGroup) {
	
		this.sizeBillingGroup = sizeBillingGroup;
	}


	public boolean isMountedProduct() {
	
		return mountedProduct;
	}

	public void setMountedProduct(boolean mountedProduct) {
	
		this.mountedProduct = mountedProduct;
	}

	public long getRsContract_id() {
        
		return rsContract_id;
    }

	public void setRsContract_id(long rsContract_id) {
    
		this.rsContract_id = rsContract_id;
    }


	public boolean isStraightEvenReturnYN() {
    
		return straightEvenReturnYN;
    }

	public void setStraightEvenReturnYN(boolean straightEvenReturnYN) {
    
		this.straightEvenReturnYN = straightEvenReturnYN;
    }

	public int getTypeOfMerchandise() {
    
		return typeOfMerchandise;
    }

	public void setTypeOfMerchandise(int typeOfMerchandise) {
    
		this.typeOfMerchandise = typeOfMerchandise;
    }

	public int getBillingMethod() {
    
		return billingMethod;
    }

	public void setBillingMethod(int billingMethod) {
    
		this.billingMethod = billingMethod;
    }

	public int getInventoryBillingType() {
        
		return inventoryBillingType;
    }

	public void setInventoryBillingType(int inventoryBillingType) {
    
		this.inventoryBillingType = inventoryBillingType;
    }

	public int getDelayedEvenExchange() {
    
		return delayedEvenExchange;
    }

	public void setDelayedEvenExchange(int delayedEvenExchange) {
    
		this.delayedEvenExchange = delayedEvenExchange;
    }

    public boolean isChangesPerWeek() {
    
		return changesPerWeek;
    }

    public void setChangesPerWeek(boolean changesPerWeek) {
    
		this.changesPerWeek = changesPerWeek;
    }

	/**
	 * Returns the live list, not a copy, so adding to or removing from it changes what this DTO
	 * marshals.
	 */
	public List<RSContractProdChngDTO> getRsContractProdChngList() {
    
		return rsContractProdChngList;
    }

	/**
	 * Stores the reference as given, so later changes the caller makes to that list show up here,
	 * and passing null makes the getter return null.
	 */
	public void setRsContractProdChngList(List<RSContractProdChngDTO> rsContractProdChngList) {
    
		this.rsContractProdChngList = rsContractProdChngList;
    }

	public List<RSContractProdDelFDTO> getRsContractProdDelList() {
        
		return rsContractProdDelList;
    }

	public void setRsContractProdDelList(List<RSContractProdDelFDTO> rsContractProdDelList) {
    
		this.rsContractProdDelList = rsContractProdDelList;
    }

	public List<RSContractProdInsPDTO> getRsContractProdInsList() {
    
		return rsContractProdInsList;
    }

	public void setRsContractProdInsList(List<RSContractProdInsPDTO> rsContractProdInsList) {
    
		this.rsContractProdInsList = rsContractProdInsList;
    }

	public boolean isRentPriceFrequency() {
    
		return rentPriceFrequency;
    }

	public void setRentPriceFrequency(boolean rentPriceFrequency) {
    
		this.rentPriceFrequency = rentPriceFrequency;
    }

	public int getPriceUsage() {

		return priceUsage;
	}

	public void setPriceUsage(int priceUsage) {

		this.priceUsage = priceUsage;
	}

	/**
	 * The bean-style name drops the field's "is" prefix. That has no effect on XML, since binding
	 * reads the field itself.
	 */
	public boolean isUniquelyCoded() {

		return isUniquelyCoded;
	}

	public void setUniquelyCoded(boolean uniquelyCoded) {

		isUniquelyCoded = uniquelyCoded;
	}
}
