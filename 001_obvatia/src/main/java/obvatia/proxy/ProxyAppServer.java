package obvatia.proxy;

import obvatia.bl.IGenericManager;
import obvatia.bl.IHelperMgr;
import obvatia.bl.applicationaccess.IApplicationAccessMgr;
import obvatia.bl.applicationaccess.IConfigurationMgr;
import obvatia.bl.billing.IBillingMgr;
import obvatia.bl.contract.IContractMgr;
import obvatia.bl.customer.ICustomerMgr;
import obvatia.bl.customer.Language;
import obvatia.bl.delivery.IDeliveryMgr;
import obvatia.bl.delivery.IStockCountingMgr;
import obvatia.bl.garment.IGarmentMgr;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.IPlantMgr;
import obvatia.bl.product.IProductMgr;
import obvatia.bl.scan.IScanMgr;
import obvatia.bl.session.IAppServerMgr;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.ExceptionHandler;
import obvatia.util.ISelectionCriteriaMgr;
import obvatia.util.ServerConfiguration;

import java.awt.Frame;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.rmi.ConnectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

import javax.naming.InitialContext;

/**
 * The client's access to the application server over RMI. The constructor connects to the first
 * configured server that answers and makes itself the instance; the managers are handed out as
 * proxies whose calls go through {@link IRemoteAppServer#invoke}. A server exception reaches the
 * caller as itself; a lost connection as a RemoteException, which a manager proxy hands on inside an
 * UndeclaredThrowableException since the manager methods declare only ServerArchipelException.
 * After shutdown the managers of the old instance throw NullPointerException.
 */
public class ProxyAppServer {
	private static ProxyAppServer instance = null;

	private IRemoteAppServer server;
	private final HashMap<Class<?>, IGenericManager> managers = new HashMap<Class<?>, IGenericManager>();
	private String stationName;
	private Frame mainFrame;
	private BusinessUnit currentBusinessUnit;
	private Language currentLanguage;

	/**
	 * @param useRegistry true: looks the server up in the RMI registry of each server;
	 *          false: through JNDI (the name server's rmi: URL)
	 * @throws Exception the failure of the last server tried, a RemoteException when none answers
	 */
	public ProxyAppServer(ArrayList<ServerConfiguration> servers, boolean useRegistry) throws Exception {
		Exception failure = new ConnectException("No application server configured");
		for (ServerConfiguration serverConfiguration : servers) {
			try {
				server = connect(serverConfiguration, useRegistry);
				instance = this;
				return;
			} catch (Exception e) {
				failure = e;
			}
		}
		throw failure;
	}

	/**
	 * Looks the server up and asks its self-test status, so that only a server that answers is
	 * taken.
	 */
	private static IRemoteAppServer connect(ServerConfiguration serverConfiguration, boolean useRegistry) throws Exception {
		IRemoteAppServer remote;
		if (useRegistry)
			remote = (IRemoteAppServer) LocateRegistry.getRegistry(serverConfiguration.getHost(), serverConfiguration.getPort()).lookup(IRemoteAppServer.NAME);
		else
			remote = (IRemoteAppServer) new InitialContext().lookup("rmi://" + serverConfiguration + "/" + IRemoteAppServer.NAME);
		remote.getServerSelfTestStatus();
		return remote;
	}

	public static ProxyAppServer getInstance() {
		return instance;
	}

	/**
	 * Drops the instance and cuts it off from the server.
	 */
	public static void shutdown() {
		if (instance != null)
			instance.server = null;
		instance = null;
	}

	public static void setNullProxy() {
		instance = null;
	}

	/**
	 * Writes the health-check log: one line for each configured server, saying whether it answers.
	 * The lines are also printed to echo when it is given.
	 */
	public static void logApplicationServers(String logFile, ArrayList<ServerConfiguration> servers, boolean useRegistry, PrintStream echo, boolean append) {
		File file = new File(logFile);
		if (file.getParentFile() != null)
			file.getParentFile().mkdirs();
		try (PrintWriter log = new PrintWriter(new FileWriter(file, append))) {
			for (ServerConfiguration serverConfiguration : servers) {
				String line = new Timestamp(System.currentTimeMillis()) + " application server " + serverConfiguration;
				try {
					connect(serverConfiguration, useRegistry);
					line += " answers";
				} catch (Exception e) {
					line += " does not answer: " + String.valueOf(e).replaceAll("\\s+", " ");
				}
				log.println(line);
				if (echo != null)
					echo.println(line);
			}
		} catch (IOException e) {
			ExceptionHandler.addToLogNoDialogMessage("Cannot write the health-check log " + logFile + ": " + e);
		}
	}

	/**
	 * A wrong user or password raises InvalidSysUserException.
	 */
	public void login(String user, String password, boolean flag1, String station, int port, boolean flag2, boolean flag3) throws RemoteException, ServerArchipelException {
		server.login(user, password, flag1, station, port, flag2, flag3);
	}

	public void logout() throws RemoteException {
		server.logout();
	}

	public int getServerSelfTestStatus() throws RemoteException {
		return server.getServerSelfTestStatus();
	}

	/**
	 * The name of the system user; null when the server cannot be reached (the error is handled).
	 */
	public String getSysUserName(long sysUserID) {
		try {
			return server.getSysUserName(sysUserID);
		} catch (RemoteException e) {
			ExceptionHandler.handle(e);
			return null;
		}
	}

	public int getIntegerSettingValue(String settingName) throws RemoteException, ServerArchipelException {
		return server.getIntegerSettingValue(settingName);
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public void setMainFrame(Frame mainFrame) {
		this.mainFrame = mainFrame;
	}

	public void setCurrentBusinessUnit(BusinessUnit currentBusinessUnit) {
		this.currentBusinessUnit = currentBusinessUnit;
	}

	public void setCurrentLanguage(Language currentLanguage) {
		this.currentLanguage = currentLanguage;
	}

	/**
	 * One proxy a manager interface; each call is sent as (manager, method, parameter types,
	 * arguments).
	 */
	@SuppressWarnings("unchecked")
	private synchronized <T extends IGenericManager> T getManager(final Class<T> managerInterface) {
		IGenericManager manager = managers.get(managerInterface);
		if (manager == null) {
			manager = (IGenericManager) Proxy.newProxyInstance(managerInterface.getClassLoader(), new Class<?>[] { managerInterface },
					(proxy, method, args) -> server.invoke(managerInterface.getName(), method.getName(), method.getParameterTypes(), args));
			managers.put(managerInterface, manager);
		}
		return (T) manager;
	}

	public IAppServerMgr getAppServerMgr() {
		return getManager(IAppServerMgr.class);
	}

	public IApplicationAccessMgr getApplicationAccessMgr() {
		return getManager(IApplicationAccessMgr.class);
	}

	public IBillingMgr getBillingMgr() {
		return getManager(IBillingMgr.class);
	}

	public IConfigurationMgr getConfigurationMgr() {
		return getManager(IConfigurationMgr.class);
	}

	public IContractMgr getContractMgr() {
		return getManager(IContractMgr.class);
	}

	public ICustomerMgr getCustomerMgr() {
		return getManager(ICustomerMgr.class);
	}

	public IDeliveryMgr getDeliveryMgr() {
		return getManager(IDeliveryMgr.class);
	}

	public IGarmentMgr getGarmentMgr() {
		return getManager(IGarmentMgr.class);
	}

	public IHelperMgr getHelperMgr() {
		return getManager(IHelperMgr.class);
	}

	public IPlantMgr getPlantMgr() {
		return getManager(IPlantMgr.class);
	}

	public IProductMgr getProductMgr() {
		return getManager(IProductMgr.class);
	}

	public IScanMgr getScanMgr() {
		return getManager(IScanMgr.class);
	}

	public ISelectionCriteriaMgr getSelectionCriteriaMgr() {
		return getManager(ISelectionCriteriaMgr.class);
	}

	public IStockCountingMgr getStockCountingMgr() {
		return getManager(IStockCountingMgr.class);
	}
}
