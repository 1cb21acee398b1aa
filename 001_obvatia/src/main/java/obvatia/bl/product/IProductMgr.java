package obvatia.bl.product;

import obvatia.bl.IGenericManager;

/**
 * The application server's manager of products, reached through ProxyAppServer.
 */
public interface IProductMgr extends IGenericManager {
}
