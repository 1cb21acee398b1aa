package obvatia.util;

import obvatia.bl.IGenericManager;

/**
 * The application server's manager of selection criteria, reached through ProxyAppServer.
 */
public interface ISelectionCriteriaMgr extends IGenericManager {
}
