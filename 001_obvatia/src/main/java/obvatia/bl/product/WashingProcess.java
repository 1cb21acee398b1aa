package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A washing process.
 */
@SuppressWarnings("serial")
public class WashingProcess extends PersistentObject {
}
