package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * A purchase order of a contract.
 */
public class ContractPurchaseOrder extends PersistentObject {
}
