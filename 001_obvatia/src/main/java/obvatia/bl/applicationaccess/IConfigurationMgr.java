package obvatia.bl.applicationaccess;

import obvatia.bl.IGenericManager;
import obvatia.exceptions.ServerArchipelException;

/**
 * The application server's manager of the configuration, reached through ProxyAppServer.
 */
public interface IConfigurationMgr extends IGenericManager {
	/**
	 * The workstation known by the given station name; the flag goes to the server as it is.
	 */
	Workstation getWorkstation(String stationName, boolean flag) throws ServerArchipelException;
}
