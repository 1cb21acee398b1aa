package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * The stock of a department as shown on the web.
 */
public class DepartmentStockForWeb extends PersistentObject {}
