package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * A purchase order of a contract.
 */
@SuppressWarnings("serial")
public class ContractPurchaseOrder extends PersistentObject {
}
