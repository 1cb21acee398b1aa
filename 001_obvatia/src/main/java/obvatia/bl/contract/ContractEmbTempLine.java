package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * A line of a contract emblem template.
 */
public class ContractEmbTempLine extends PersistentObject {
}
