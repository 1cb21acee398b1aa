package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A washing process.
 */
public class WashingProcess extends PersistentObject {
}
