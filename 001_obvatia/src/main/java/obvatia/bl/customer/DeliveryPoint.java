package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A delivery point of a customer.
 */
@SuppressWarnings("serial")
public class DeliveryPoint extends PersistentObject {
}
