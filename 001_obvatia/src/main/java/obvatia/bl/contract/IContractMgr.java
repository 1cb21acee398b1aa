package obvatia.bl.contract;

import obvatia.bl.IGenericManager;

/**
 * The application server's manager of contracts, reached through ProxyAppServer.
 */
public interface IContractMgr extends IGenericManager {
}
