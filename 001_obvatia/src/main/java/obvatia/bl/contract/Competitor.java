package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * A competitor a contract product is gained from or lost to.
 */
public class Competitor extends PersistentObject {
}
