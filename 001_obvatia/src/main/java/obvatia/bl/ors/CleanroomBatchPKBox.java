/*
 * Represents a numbered box within a cleanroom batch. The box is tied to a batch customer and
 * carries a deleted flag and a list of per-product quantity rows. Both constructors run
 * fillDefaultValues, so a new box has number 0, is not deleted, and has a null quantity list until
 * one is set.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

import java.util.List;

public class CleanroomBatchPKBox extends PersistentObject {

	private CleanroomBatchCustomer cleanroomBatchCustomer;
	private long boxNumber;
	/**
	 * Only a flag: setting it removes nothing from the batch or from the quantity list.
	 */
	private boolean deleted;
	private CleanroomBatch cleanroomBatch;
	/**
	 * Each row also points back to its box through CleanroomBatchPKBoxQty.setCleanroomBatchPKBox.
	 * Neither setter updates the other side, so both must be set.
	 */
	private List<CleanroomBatchPKBoxQty> boxQuantitiesList;

	public CleanroomBatchPKBox() {
		// -1L is the id of a box that storage has not yet numbered.
		this(-1L);
	}
	
	public CleanroomBatchPKBox(long id) {
		super(id);
		fillDefaultValues();
	}
	
	public void fillDefaultValues(){
		boxNumber = 0;
	}

	public CleanroomBatchCustomer getCleanroomBatchCustomer() {
		return cleanroomBatchCustomer;
	}

	public void setCleanroomBatchCustomer(
			CleanroomBatchCustomer cleanroomBatchCustomer) {
		this.cleanroomBatchCustomer = cleanroomBatchCustomer;
	}

	public long getBoxNumber() {
		return boxNumber;
	}

	public void setBoxNumber(long boxNumber) {
		this.boxNumber = boxNumber;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public CleanroomBatch getCleanroomBatch() {
		return cleanroomBatch;
	}

	public void setCleanroomBatch(CleanroomBatch cleanroomBatch) {
		this.cleanroomBatch = cleanroomBatch;
	}

	public List<CleanroomBatchPKBoxQty> getBoxQuantitiesList() {
		return boxQuantitiesList;
	}

	public void setBoxQuantitiesList(List<CleanroomBatchPKBoxQty> boxQuantitiesList) {
		this.boxQuantitiesList = boxQuantitiesList;
	}

}
