package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * A quantity management group of a contract.
 */
public class ContractQM extends PersistentObject {
}
