package obvatia.bl.erp;

/**
 * A consumption point row imported from the ERP system.
 */
public abstract class Erp_I_ConsumptionPoint extends ErpObject {
}
