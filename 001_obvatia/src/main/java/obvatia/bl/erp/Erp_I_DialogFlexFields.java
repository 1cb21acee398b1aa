package obvatia.bl.erp;

/**
 * A customer flex field row imported from the ERP system.
 */
public abstract class Erp_I_DialogFlexFields extends ErpObject {
}
