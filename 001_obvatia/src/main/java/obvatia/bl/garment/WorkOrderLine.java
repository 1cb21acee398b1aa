package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A line of a work order.
 */
@SuppressWarnings("serial")
public class WorkOrderLine extends PersistentObject {
	public WorkOrderLine() {
	}

	public WorkOrderLine(long id) {
		super(id);
	}
}
