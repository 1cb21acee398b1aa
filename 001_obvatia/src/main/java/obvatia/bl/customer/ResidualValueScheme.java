package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A scheme of residual values of garments.
 */
@SuppressWarnings("serial")
public class ResidualValueScheme extends PersistentObject {
}
