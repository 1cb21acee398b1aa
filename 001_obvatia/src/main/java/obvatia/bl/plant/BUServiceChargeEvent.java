package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A service charge event of a business unit.
 */
@SuppressWarnings("serial")
public class BUServiceChargeEvent extends PersistentObject {
	public BUServiceChargeEvent() {
	}

	public BUServiceChargeEvent(long id) {
		super(id);
	}
}
