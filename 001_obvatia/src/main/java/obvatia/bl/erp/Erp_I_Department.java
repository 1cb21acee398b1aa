package obvatia.bl.erp;

/**
 * A department row imported from the ERP system.
 */
public abstract class Erp_I_Department extends ErpObject {
}
