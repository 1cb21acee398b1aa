// Stands in for the application server, which is not in this repository.
package obvatia.stubs.appserver;

import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.ServerArchipelException;
import obvatia.proxy.IRemoteAppServer;

import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

/**
 * Stands in for the application server, another program of the product that is not in this
 * repository. It starts an RMI registry, binds itself there under IRemoteAppServer.NAME and
 * answers the calls of ProxyAppServer in memory (see StandInManagers). It has no licence logic.
 * <p>
 * Settings (system properties): appserver.host (127.0.0.1), appserver.port (1099; the first
 * argument wins), appserver.user and appserver.password (the one system user, ID 1; default
 * webservice / webservice), appserver.snmp (isSnmpAgentEnabled, default false),
 * appserver.version (getServerVersion, default the library's version),
 * appserver.setting.NAME (the integer setting NAME).
 */
public class StandInAppServer implements IRemoteAppServer {
	static final long SYS_USER_ID = 1;
	static final String USER = System.getProperty("appserver.user", "webservice");
	static final String PASSWORD = System.getProperty("appserver.password", "webservice");

	// held here so that the exported objects stay reachable
	private static Registry registry;
	private static StandInAppServer server;

	private final StandInManagers managers = new StandInManagers();

	public static void main(String[] args) throws Exception {
		String host = System.getProperty("appserver.host", "127.0.0.1");
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("appserver.port", Registry.REGISTRY_PORT);
		start(host, port);
		System.out.println("Stand-in application server bound as " + NAME + " at " + host + ":" + port);
		// serves until the process is stopped
		Thread.currentThread().join();
	}

	/**
	 * Starts the RMI registry on the host and port, and binds the stand-in in it on the same port.
	 */
	public static synchronized void start(String host, int port) throws Exception {
		System.setProperty("java.rmi.server.hostname", host);
		InetAddress address = InetAddress.getByName(host);
		RMIServerSocketFactory sockets = p -> new ServerSocket(p, 0, address);
		registry = LocateRegistry.createRegistry(port, null, sockets);
		server = new StandInAppServer();
		registry.bind(NAME, UnicastRemoteObject.exportObject(server, port, null, sockets));
	}

	static boolean isUser(String user, String password) {
		return USER.equals(user) && PASSWORD.equals(password);
	}

	@Override
	public void login(String user, String password, boolean flag1, String station, int port, boolean flag2, boolean flag3) throws ServerArchipelException {
		if (!isUser(user, password))
			throw new InvalidSysUserException("Invalid user or password");
	}

	@Override
	public void logout() {
	}

	@Override
	public int getServerSelfTestStatus() {
		return 0;
	}

	@Override
	public String getSysUserName(long sysUserID) {
		return sysUserID == SYS_USER_ID ? USER : null;
	}

	@Override
	public int getIntegerSettingValue(String settingName) throws ServerArchipelException {
		Integer value = Integer.getInteger("appserver.setting." + settingName);
		if (value == null)
			throw new ServerArchipelException("Unknown setting " + settingName);
		return value;
	}

	@Override
	public Object invoke(String manager, String method, Class<?>[] parameterTypes, Object[] args) throws Exception {
		Class<?> managerInterface = Class.forName(manager);
		if (!managerInterface.isInstance(managers))
			throw new ServerArchipelException("The stand-in application server has no " + manager);
		try {
			return managerInterface.getMethod(method, parameterTypes).invoke(managers, args);
		} catch (InvocationTargetException e) {
			throw (Exception) e.getTargetException();
		}
	}
}
