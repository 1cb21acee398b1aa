package obvatia.bl.plant;

import obvatia.bl.IGenericManager;

/**
 * The application server's manager of plants, business units and employees, reached through ProxyAppServer.
 */
public interface IPlantMgr extends IGenericManager {
}
