package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

/**
 * A garment or item identified by its own ID code.
 */
@SuppressWarnings("serial")
public class UniqueItem extends PersistentObject {
	private Product product;
	private SizeDefinition sizeDefinition;
	private BusinessUnit businessUnit;
	private UniqueItemFixedInfo uniqueItemFixedInfo;
	private int washesTotal;
	private String primaryID;

	public UniqueItem() {
	}

	public UniqueItem(long id) {
		super(id);
	}

	/**
	 * A new item with the ID, update stamps and values of ui.
	 */
	public UniqueItem(UniqueItem ui) {
		super(ui.getID());
		setSystemUserID(ui.getSystemUserID());
		setTimestamp(ui.getTimestamp());
		product = ui.product;
		sizeDefinition = ui.sizeDefinition;
		businessUnit = ui.businessUnit;
		uniqueItemFixedInfo = ui.uniqueItemFixedInfo;
		washesTotal = ui.washesTotal;
		primaryID = ui.primaryID;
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

	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public UniqueItemFixedInfo getUniqueItemFixedInfo() {
		return uniqueItemFixedInfo;
	}

	public int getWashesTotal() {
		return washesTotal;
	}
}
