package obvatia.bl.billing;

import obvatia.bl.IGenericManager;

/**
 * The application server's manager of billing, reached through ProxyAppServer.
 */
public interface IBillingMgr extends IGenericManager {
}
