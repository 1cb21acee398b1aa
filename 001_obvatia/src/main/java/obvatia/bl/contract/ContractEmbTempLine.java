package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * A line of a contract emblem template.
 */
@SuppressWarnings("serial")
public class ContractEmbTempLine extends PersistentObject {
}
