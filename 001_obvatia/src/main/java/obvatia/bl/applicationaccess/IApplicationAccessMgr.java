package obvatia.bl.applicationaccess;

import obvatia.bl.IGenericManager;

/**
 * The application server's manager of application access, reached through ProxyAppServer.
 */
public interface IApplicationAccessMgr extends IGenericManager {
}
