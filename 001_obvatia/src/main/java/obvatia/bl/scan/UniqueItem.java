/*
 * Models a uniquely identified item with its business unit, primary ID, product, size, total
 * washes and fixed info. A copy constructor duplicates these fields under the same ID.
 * getDepartment, getCustomer and getDistributionPointID give empty answers here, and
 * UniqueItemPool inherits them unchanged.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Department;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

/**
 * A garment or item identified by its own ID code.
 */
public class UniqueItem extends PersistentObject {
	private BusinessUnit businessUnit;
	private String primaryID;
	private Product product;
	private SizeDefinition sizeDefinition;
	private int washesTotal;
	private UniqueItemFixedInfo uniqueItemFixedInfo;

	public UniqueItem(long id) {
		super(id);
	}

	/**
	 * An item with the ID and the fields of the given one.
	 */
	public UniqueItem(UniqueItem ui) {
		// ui must not be null, because ui.getID() runs first; the fields below are copied as
		// references, so both items share the same Product, SizeDefinition and other objects.
		super(ui.getID());
		businessUnit = ui.businessUnit;
		primaryID = ui.primaryID;
		product = ui.product;
		sizeDefinition = ui.sizeDefinition;
		washesTotal = ui.washesTotal;
		uniqueItemFixedInfo = ui.uniqueItemFixedInfo;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public String getPrimaryID() {
		return primaryID;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}

	public int getWashesTotal() {
		return washesTotal;
	}

	public void setWashesTotal(int washesTotal) {
		this.washesTotal = washesTotal;
	}

	public UniqueItemFixedInfo getUniqueItemFixedInfo() {
		return uniqueItemFixedInfo;
	}

	public void setUniqueItemFixedInfo(UniqueItemFixedInfo uniqueItemFixedInfo) {
		this.uniqueItemFixedInfo = uniqueItemFixedInfo;
	}

	/**
	 * The department the item is at; the kinds of items override it.
	 */
	public Department getDepartment() {
		// Returns null here, so callers must handle a missing department.
		return null;
	}

	public Customer getCustomer() {
		return null;
	}

	public long getDistributionPointID() {
		// Returns -1 here instead of null because the return type is a primitive long.
		return -1;
	}
}
