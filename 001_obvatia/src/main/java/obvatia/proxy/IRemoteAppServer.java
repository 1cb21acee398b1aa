package obvatia.proxy;

import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The application server's remote object, bound in the RMI registry under {@link #NAME}. The
 * session has its own calls; every manager call goes through {@link #invoke}.
 */
public interface IRemoteAppServer extends Remote {
	String NAME = "AppServer";

	/**
	 * A wrong user or password raises InvalidSysUserException. The flags and the port go to the
	 * server as they are.
	 */
	void login(String user, String password, boolean flag1, String station, int port, boolean flag2, boolean flag3) throws RemoteException, ServerArchipelException;

	void logout() throws RemoteException;

	int getServerSelfTestStatus() throws RemoteException;

	String getSysUserName(long sysUserID) throws RemoteException;

	int getIntegerSettingValue(String settingName) throws RemoteException, ServerArchipelException;

	/**
	 * Calls a method of a manager, named by the manager's interface. The exception the method throws
	 * comes back as itself.
	 */
	Object invoke(String manager, String method, Class<?>[] parameterTypes, Object[] args) throws Exception;
}
