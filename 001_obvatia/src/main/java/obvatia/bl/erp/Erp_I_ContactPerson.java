package obvatia.bl.erp;

/**
 * A contact person row imported from the ERP system.
 */
public abstract class Erp_I_ContactPerson extends ErpObject {
}
