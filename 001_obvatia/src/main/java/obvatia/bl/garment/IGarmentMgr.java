package obvatia.bl.garment;

import obvatia.bl.IGenericManager;

/**
 * The application server's manager of garments, reached through ProxyAppServer.
 */
public interface IGarmentMgr extends IGenericManager {
}
