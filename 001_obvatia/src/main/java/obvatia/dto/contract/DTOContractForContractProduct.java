/*
 * Holds contract settings used for a contract product: customer relation, soil count, internet
 * ordering, invoice splitting per activity, loss charging for pool items and unique pool days,
 * automatic sales and merchandise buyout charge. The contract ID becomes the persistent object's
 * id, and each setting is a plain field with a getter and setter.
 */
package obvatia.dto.contract;

import obvatia.bl.PersistentObject;

/**
 * Data transfer Object class for ContractProduct.
 */
public class DTOContractForContractProduct extends PersistentObject {

	/**
	 * The int fields customerRelated, chargeLossForPoolItems and chargeLossForUniquePoolDays take
	 * any int value; nothing here limits their range.
	 */
	private int customerRelated;
	private boolean soilCount;
	private boolean internetOrdering;
	private boolean splitInvoicesPerActivity;
	private int chargeLossForPoolItems;
	private int chargeLossForUniquePoolDays;
	private boolean allowAutomaticSales;
	private boolean merchandiseBuyoutCharge;

	/**
	 * Create a new DTOContractForContractProduct.
	 * 
	 * @param contractID
	 *            The contract ID.
	 */
	public DTOContractForContractProduct(long contractID) {
		// The contract ID is passed up as the object's id; the settings keep Java defaults, 0 and
		// false, until set, since fillDefaultValues is empty.
		super(contractID);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues() {
	}

	public int getCustomerRelated() {
		return customerRelated;
	}

	public void setCustomerRelated(int customerRelated) {
		this.customerRelated = customerRelated;
	}

	public boolean isSoilCount() {
		return soilCount;
	}

	public void setSoilCount(boolean soilCount) {
		this.soilCount = soilCount;
	}

	public boolean isInternetOrdering() {
		return internetOrdering;
	}

	public void setInternetOrdering(boolean internetOrdering) {
		this.internetOrdering = internetOrdering;
	}

	public boolean isSplitInvoicesPerActivity() {
		return splitInvoicesPerActivity;
	}

	public void setSplitInvoicesPerActivity(boolean splitInvoicesPerActivity) {
		this.splitInvoicesPerActivity = splitInvoicesPerActivity;
	}

	public int getChargeLossForPoolItems() {
		return chargeLossForPoolItems;
	}

	public void setChargeLossForPoolItems(int chargeLossForPoolItems) {
		this.chargeLossForPoolItems = chargeLossForPoolItems;
	}

	public int getChargeLossForUniquePoolDays() {
		return chargeLossForUniquePoolDays;
	}

	public void setChargeLossForUniquePoolDays(int chargeLossForUniquePoolDays) {
		this.chargeLossForUniquePoolDays = chargeLossForUniquePoolDays;
	}

	public boolean isAllowAutomaticSales() {
		return allowAutomaticSales;
	}

	public void setAllowAutomaticSales(boolean allowAutomaticSales) {
		this.allowAutomaticSales = allowAutomaticSales;
	}

	public boolean isMerchandiseBuyoutCharge() {
		return merchandiseBuyoutCharge;
	}

	public void setMerchandiseBuyoutCharge(boolean merchandiseBuyoutCharge) {
		this.merchandiseBuyoutCharge = merchandiseBuyoutCharge;
	}
}
