package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * The reason a product or customer was gained or lost.
 */
public class GainLostReason extends PersistentObject {
}
