package obvatia.bl.erp;

/**
 * A delivery point row imported from the ERP system.
 */
public abstract class Erp_I_DeliveryPoint extends ErpObject {
}
