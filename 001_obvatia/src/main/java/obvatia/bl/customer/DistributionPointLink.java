package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * The link of a distribution point to a contract.
 */
@SuppressWarnings("serial")
public class DistributionPointLink extends PersistentObject {
}
