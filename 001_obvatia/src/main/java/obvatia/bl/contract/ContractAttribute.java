package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * An attribute of a contract that a compliancy rule applies to.
 */
public class ContractAttribute extends PersistentObject {
}
