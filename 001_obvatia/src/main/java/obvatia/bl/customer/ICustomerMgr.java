package obvatia.bl.customer;

import obvatia.bl.IGenericManager;

/**
 * The application server's manager of customers and languages, reached through ProxyAppServer.
 */
public interface ICustomerMgr extends IGenericManager {
}
