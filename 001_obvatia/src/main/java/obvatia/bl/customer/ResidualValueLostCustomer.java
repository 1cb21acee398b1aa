/*
 * Gathers the references that identify a lost item's residual value: the product, the customer,
 * the unique item, the wearer employment and the issue date. Each has its own getter and setter,
 * and the no-argument constructor leaves the ID at -1.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.product.Product;
import obvatia.bl.scan.UniqueItem;

import java.sql.Date;

/**
 * The residual value of an item lost by a customer.
 */
public class ResidualValueLostCustomer extends PersistentObject {
	private Product product;
	private Customer customer;
	private UniqueItem uniqueItem;
	private WearerEmployment wearerEmployment;
	/**
	 * Null until setIssueDate is called; the class itself holds no value amount.
	 */
	private Date issueDate;

	public ResidualValueLostCustomer() {
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public UniqueItem getUniqueItem() {
		return uniqueItem;
	}

	public void setUniqueItem(UniqueItem uniqueItem) {
		this.uniqueItem = uniqueItem;
	}

	public WearerEmployment getWearerEmployment() {
		return wearerEmployment;
	}

	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
}
