package obvatia.bl.scan;

import obvatia.bl.IGenericManager;

/**
 * The application server's manager of scans, reached through ProxyAppServer.
 */
public interface IScanMgr extends IGenericManager {
}
