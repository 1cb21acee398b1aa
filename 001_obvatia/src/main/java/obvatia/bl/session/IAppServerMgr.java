package obvatia.bl.session;

import obvatia.bl.IGenericManager;
import obvatia.exceptions.ServerArchipelException;

/**
 * The application server's manager of its own state, reached through ProxyAppServer.
 */
public interface IAppServerMgr extends IGenericManager {
	boolean isSnmpAgentEnabled() throws ServerArchipelException;
}
