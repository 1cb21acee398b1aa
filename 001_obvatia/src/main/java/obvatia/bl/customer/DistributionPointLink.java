package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * The link of a distribution point to a contract.
 */
public class DistributionPointLink extends PersistentObject {
}
