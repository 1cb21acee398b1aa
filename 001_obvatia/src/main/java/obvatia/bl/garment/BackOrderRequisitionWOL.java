/*
 * Links one BackOrderExecutionWOL to one PurchaseRequisition as a persistent object with an ID.
 * Both constructors pass through the ID constructor, which runs fillDefaultValues to clear both
 * links, so a new instance starts with neither side set.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class BackOrderRequisitionWOL extends PersistentObject {

	//instance variables
	private BackOrderExecutionWOL backOrderExecutionWOL;
	private PurchaseRequisition purchaseRequisition;
	
	//constructor
	public BackOrderRequisitionWOL() {
		// An instance built without an ID gets -1.
		this(-1);
	}
	
	public BackOrderRequisitionWOL(long id) {
		super(id);
		fillDefaultValues();
	}
	
	public void fillDefaultValues() {
		backOrderExecutionWOL = null;
		purchaseRequisition = null;
	}

	/**
	 * 
	 * @return BackOrderExecutionWOL
	 */
	public BackOrderExecutionWOL getBackOrderExecutionWOL() {
		return backOrderExecutionWOL;
	}

	public void setBackOrderExecutionWOL(BackOrderExecutionWOL backOrderExecutionWOL) {
		this.backOrderExecutionWOL = backOrderExecutionWOL;
	}

	public PurchaseRequisition getPurchaseRequisition() {
		return purchaseRequisition;
	}

	public void setPurchaseRequisition(PurchaseRequisition purchaseRequisition) {
		this.purchaseRequisition = purchaseRequisition;
	}

}
