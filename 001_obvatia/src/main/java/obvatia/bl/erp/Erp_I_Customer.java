package obvatia.bl.erp;

/**
 * A customer row imported from the ERP system.
 */
public abstract class Erp_I_Customer extends ErpObject {
}
