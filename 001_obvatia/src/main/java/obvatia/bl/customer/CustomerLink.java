package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A link between two customers.
 */
public class CustomerLink extends PersistentObject {
}
