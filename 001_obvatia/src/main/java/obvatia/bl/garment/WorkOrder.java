package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A work order.
 */
@SuppressWarnings("serial")
public class WorkOrder extends PersistentObject {
	private long workOrderNumber;

	public WorkOrder() {
	}

	public WorkOrder(long id) {
		super(id);
	}

	public long getWorkOrderNumber() {
		return workOrderNumber;
	}
}
