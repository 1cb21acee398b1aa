package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * A line of a contract purchase order.
 */
public class ContractPurchaseOrderLine extends PersistentObject {
}
