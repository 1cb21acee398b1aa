package obvatia.bl.erp;

/**
 * A cost center row imported from the ERP system.
 */
public abstract class Erp_I_CostCenter extends ErpObject {
}
