package obvatia.bl.customer;

import java.sql.Date;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.product.Product;
import obvatia.bl.scan.UniqueItem;

/**
 * The residual value of a lost garment charged to the customer.
 */
@SuppressWarnings("serial")
public class ResidualValueLostCustomer extends PersistentObject {
	private Product product;
	private Customer customer;
	private UniqueItem uniqueItem;
	private WearerEmployment wearerEmployment;
	private Date issueDate;

	public ResidualValueLostCustomer() {
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public void setUniqueItem(UniqueItem uniqueItem) {
		this.uniqueItem = uniqueItem;
	}

	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
}
