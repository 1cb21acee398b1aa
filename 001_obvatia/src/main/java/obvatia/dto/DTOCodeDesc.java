/*
 * Transfer object pairing an ID and a code with descriptions, which can turn itself into a
 * Product, SizeDefinition, FinishingMethod or BusinessUnit. It keeps two kinds of description: the
 * plain description String, and the descriptions held by PersistentObjectDesc through
 * addDescription and setAllDescriptions. The Product, SizeDefinition and FinishingMethod
 * converters copy the superclass descriptions, while getBusinessUnit copies only the plain String.
 */
package obvatia.dto;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Language;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

public class DTOCodeDesc extends PersistentObjectDesc {

	private String code;
	private String description;
	
	public DTOCodeDesc (long ID) {
		super(ID);
	}
	
	public DTOCodeDesc (long ID, String code) {
		super(ID);
		this.code = code;
		this.description = null;
	}
	
	public DTOCodeDesc (long ID, String code, String description) {
		super(ID);
		this.code = code;
		this.description = description;
	}
	
	public DTOCodeDesc (long ID, String code, DescriptionObject descObj) {
		super(ID);
		this.code = code;
		if (descObj != null) {
			addDescription(descObj);
		}
	}

	/**
	 * Calls the superclass no-argument constructor implicitly, so no ID is passed and the ID is
	 * whatever PersistentObjectDesc sets there.
	 */
	public DTOCodeDesc (String code) {
		this.code = code;
		this.description = null;
	}

	public DTOCodeDesc (long ID, String code, Language lang, String desc) {
		super(ID);
		this.code = code;
		setAllDescriptions(lang, desc);
	}
	
	/**
	 * @return Returns the code.
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 * @param code The code to set.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public Product getProduct() {
		Product prod = new Product( getID());
		prod.setCode( code);
		prod.setAllDescriptions( getAllDescriptions());
		return prod;
	}

	public SizeDefinition getSizeDefinition() {
		SizeDefinition sd = new SizeDefinition( getID());
		sd.setCode( code);
		sd.setAllDescriptions( getAllDescriptions());
		return sd;		
	}

	public FinishingMethod getFinishingMethod() {
		FinishingMethod fm = new FinishingMethod( getID());
		fm.setCode( code);
		fm.setAllDescriptions( getAllDescriptions());
		return fm;		
	}

	/**
	 * Uses the description String, not getAllDescriptions. An object built with a Language or a
	 * DescriptionObject therefore gives the business unit a null description unless setDescription
	 * was called.
	 */
	public BusinessUnit getBusinessUnit() {
		BusinessUnit bu = new BusinessUnit( getID());
		bu.setCode( code);
		bu.setDescription( description);
		return bu;		
	}

}
