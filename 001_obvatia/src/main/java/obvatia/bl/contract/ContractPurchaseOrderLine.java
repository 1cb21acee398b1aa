package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * A line of a contract purchase order.
 */
@SuppressWarnings("serial")
public class ContractPurchaseOrderLine extends PersistentObject {
}
