/*
 * Pairs a BackOrderExecutionWOLE with a PurchaseRequisition as a persistent object with an ID.
 * Each side is stored and read through its own accessor pair, with no checks on the values passed
 * in.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class BackOrderRequisitionWOLE extends PersistentObject {

	//instance variables
	private BackOrderExecutionWOLE backOrderExecutionWOLE;
	private PurchaseRequisition purchaseRequisition;
	
	//constructor
	public BackOrderRequisitionWOLE() {
		// An instance built without an ID gets -1 by delegating to the ID constructor.
		this(-1);
	}
	
	public BackOrderRequisitionWOLE(long id) {
		super(id);
	}
	
	/**
	 * Resets both links to null; neither constructor in this class calls this reset.
	 */
	public void fillDefaultValues() {
		backOrderExecutionWOLE = null;
		purchaseRequisition = null;
	}

	/**
	 * 
	 * @return BackOrderExecutionWOLE
	 */
	public BackOrderExecutionWOLE getBackOrderExecutionWOLE() {
		return backOrderExecutionWOLE;
	}

	public void setBackOrderExecutionWOLE(
			BackOrderExecutionWOLE backOrderExecutionWOLE) {
		this.backOrderExecutionWOLE = backOrderExecutionWOLE;
	}

	public PurchaseRequisition getPurchaseRequisition() {
		return purchaseRequisition;
	}

	public void setPurchaseRequisition(PurchaseRequisition purchaseRequisition) {
		this.purchaseRequisition = purchaseRequisition;
	}

}
