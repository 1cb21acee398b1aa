package obvatia.bl;

/**
 * The application server's manager of helper functions, reached through ProxyAppServer.
 */
public interface IHelperMgr extends IGenericManager {
}
