package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A service charge event of a business unit.
 */
public class BUServiceChargeEvent extends PersistentObject {
}
