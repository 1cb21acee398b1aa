/*
 * Runs a servlet that logs in to an application server through a shared ProxyAppServer and reports
 * its health to an SNMP agent. init reads the init parameters, sets up the error log, parses the
 * server list, writes a health-check log, starts the SNMP timer, logs in and checks the version.
 * The static methods reach the configuration through the last initialized instance. The state
 * field holds 3 while a login runs, 0 once login returns and 2 after a failed login or a logout.
 * The public login and logout methods also switch the auto-login flag, which decides whether the
 * proxy is rebuilt.
 */
package obvatia.bl.webservice;

import obvatia.api.ManifestApiDummy;
import obvatia.bl.Version;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.customer.Language;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Plant;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.InvalidVersionException;
import obvatia.exceptions.LicenseException;
import obvatia.exceptions.SysAdminException;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSUtil;
import obvatia.util.ExceptionHandler;
import obvatia.util.IAbsSnmpEnabledServlet;
import obvatia.util.ServerConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;

import javax.servlet.ServletException;
import javax.servlet.UnavailableException;
import javax.servlet.http.HttpServlet;

public class AppLinenServlet extends HttpServlet implements
		IAbsSnmpEnabledServlet {

	/**
	 * Set at the start of init. The static login, loginAbssolute and logout read fields and the
	 * servlet context through it, so they depend on init having run.
	 */
	private static AppLinenServlet thisObj = null;

	public static final String KEY_PROXYAPPSERVER = "proxyappserver";
	public static final String KEY_LOGGED = "logged";
	private int debug = 0;
	private static ArrayList<ServerConfiguration> serverConfigurations;

	String nsServer = null;
	int nsPort = 0;
	String userName = null;
	String password = null;
	String stationNumber = null;
	boolean useregistry = true;
	static String logdir = null;
	static String writeXML = null;
	private static boolean snmpEnabled = false;
	/**
	 * While true, loginAbssolute discards the current proxy and builds a new one before it logs
	 * in. The public logOutFromAppServer clears it and the public logInToAppServer sets it.
	 */
	public static boolean SNMP_ALLOWS_AUTO_LOGIN = true;

	/**
	 * Takes the values 3 (login in progress), 0 (login call returned) or 2 (login threw, or logged
	 * out). getState exposes it to the SNMP side.
	 */
	private int state;
	private String webServerName;
	private transient Timer snmpAgentTimer = null;
	private boolean loginOk = false;

	public void init() throws javax.servlet.ServletException {
		thisObj = this;
		state = 3;
		debug = getIntInitParameter("debug");
		nsServer = thisObj.getServletConfig().getInitParameter("nsServer");
		nsPort = thisObj.getIntInitParameter("nsPort");
		userName = thisObj.getServletConfig().getInitParameter("userName");
		password = thisObj.getServletConfig().getInitParameter("password");
		stationNumber = thisObj.getServletConfig().getInitParameter("stationNumber");
		logdir = thisObj.getServletConfig().getInitParameter("logdir");
		writeXML = thisObj.getServletConfig().getInitParameter("writeXML");
		try {
			// Boolean.valueOf yields false for null or any text other than "true" in any case, so
			// a missing parameter turns the default true into false.
			useregistry = Boolean.valueOf(thisObj.getServletConfig().getInitParameter("useRMIRegistry")).booleanValue();
		} catch (Exception e){
			log("useregistry",e);
		}
		thisObj.log(String.valueOf(useregistry));

		ExceptionHandler.setWorkingMode(1);
		ExceptionHandler.setUserName(userName);
		// A log file name is set only if none is set yet. With no logdir, an empty directory is
		// passed.
		if (!ExceptionHandler.getLogFileName()) {
			if (logdir != null)
				ExceptionHandler.setLogFileName(logdir, "WebServiceLAErrorLog");
			else
				ExceptionHandler.setLogFileName("", "WebServiceLAErrorLog");
		}

		ExceptionHandler.addToLog("Initializing AppLinenServlet logdir "
				+ logdir);
		ExceptionHandler.addToLog("nsServer " + String.valueOf(nsServer));
		ExceptionHandler.addToLog("nsPort " + String.valueOf(nsPort));
		ExceptionHandler.addToLog("userName " + String.valueOf(userName));
		ExceptionHandler.addToLog("password ********");
		ExceptionHandler.addToLog("writeXML " + String.valueOf(writeXML));

		// When nsPort is absent it is -1, so no port string is passed and the parser works from
		// nsServer alone.
		serverConfigurations = ABSUtil.parseAvailableServers(nsServer, nsPort > -1 ? String.valueOf(nsPort) : null);

		String realPath = getServletContext().getRealPath("");
		String serverRoot = realPath;
		// Finds the server root by cutting the deployment path at its first "webapps" or
		// "applications" segment. An index of 0 or less, meaning not found, keeps the whole path.
		// For example, "/opt/srv/webapps/ws" gives "/opt/srv", and the health log goes to
		// "/opt/srv/logs/ABSHealthCheckLinenAssitant.log".
		int index = realPath.indexOf(File.separator + "webapps");
		if (index <= 0)
			index = realPath.indexOf(File.separator + "applications");
		if (index <= 0)
			index = realPath.length();
		serverRoot = realPath.substring(0, index);
		ProxyAppServer.logApplicationServers(serverRoot + File.separator + "logs" + File.separator + "ABSHealthCheckLinenAssitant.log", serverConfigurations, useregistry, null,false);
		webServerName = getServletName()+" at "+realPath;

		// The SNMP timer starts before the login. It is stopped further down if the login left
		// snmpEnabled false.
		startTimers(realPath);

		logInToAppServer();

		try {
			new ManifestApiDummy();
			// Any exception from the version steps is only logged, so init still completes.
			Version.getInstance().fillVersionWebService(ProxyAppServer.getInstance().getAppServerMgr(), ExceptionHandler.getErrorLog(), realPath);
			Version.getInstance().checkVersion(2, false);
		} catch (InvalidVersionException e) {
			log(e.getMessage(), e);
			log(e.getOriginalMessage(), e);
		} catch (Exception e) {
			log("fillVersion", e);
		}
		// snmpEnabled is reassigned only inside loginAbssolute while auto-login is allowed.
		// Otherwise it keeps its previous value.
		if (!snmpEnabled ){
			ExceptionHandler.addToLog("SNMP: SNMP module not available! SNMP Agent stopped!");
			stopTimers();
		}

	}

	/**
	 * Call ABS to login
	 */
	public static long login() throws javax.servlet.UnavailableException {
		long loggedId = 0;
		try {
			// loginAbssolute returns 0 on success and -3 when its steps fail. Only an exception
			// escaping it is turned into UnavailableException.
			loggedId = loginAbssolute(thisObj.nsServer, thisObj.nsPort, thisObj.userName, thisObj.password, thisObj.stationNumber);
		} catch (Exception exc) {
			loggedId = -3;
			ExceptionHandler.addToLog("Cannot logon ABSSolute Server error : "
					+ exc.getMessage());
			throw new javax.servlet.UnavailableException(
					"Cannot connect to ABSSolute Server");
		}
		return loggedId;
	}

	/**
	 * Logging using AppServerMgr and loading main object
	 * 
	 * @return 0 if login ok, -3 otherwise
	 */
	private static long loginAbssolute(String nameServer, int port,
			String user, String password, String station) throws Exception {
		long loggedId = -3;
		try {
			ExceptionHandler.addToLog("ABSloginAbssolute nsServer " + nameServer
					+ " nsPort " + port + " userName " + user
					+ " password ******** stationNumber "
					+ station);

			// A proxy construction failure is held in prima until the SNMP flag has been read,
			// then rethrown. The generic catch logs it and the method returns -3.
			if (SNMP_ALLOWS_AUTO_LOGIN) {
				ProxyAppServer.setNullProxy();
				Exception prima = null;
				try {
					ProxyAppServer paps = new ProxyAppServer(serverConfigurations,thisObj.useregistry);
				} catch (Exception ex) {
					prima = ex;
				}

				snmpEnabled = false;
				try {
					snmpEnabled = ProxyAppServer.getInstance()
							.getAppServerMgr().isSnmpAgentEnabled();
				} catch (Exception e) {
					snmpEnabled = false;
				}

				if (prima != null)
					throw prima;
			}

			ProxyAppServer.getInstance().login(user, password, false, station, port, false,false);
			ProxyAppServer.getInstance().setStationName(
					station);
			ProxyAppServer.getInstance().setMainFrame(null);
			// Loads the station's workstation, then its business unit, the unit's plant and the
			// plant's language. Each fully loaded object is attached to its parent before the unit
			// and language become current on the proxy. A null or failing load anywhere is caught
			// below and yields -3.
			Workstation now = ProxyAppServer.getInstance()
					.getConfigurationMgr().getWorkstation(station, false);
			BusinessUnit unit = (BusinessUnit) ProxyAppServer.getInstance()
					.getPlantMgr()
					.genericLoad(now.getBusinessUnit().getID(),
							BusinessUnit.class);
			unit.setPlant((Plant) ProxyAppServer.getInstance().getPlantMgr()
					.genericLoad(unit.getPlant().getID(), Plant.class));
			unit.getPlant().setLanguage(
					(Language) ProxyAppServer.getInstance().getCustomerMgr()
							.genericLoad(
									unit.getPlant().getLanguage().getID(),
									Language.class));
			ProxyAppServer.getInstance().setCurrentBusinessUnit(unit);
			ProxyAppServer.getInstance().setCurrentLanguage(
					unit.getPlant().getLanguage());
			loggedId = 0;
		} catch (InvalidSysUserException e) {
			ExceptionHandler
					.addToLog("invalid user error : " + e.getMessage());
		} catch (InvalidVersionException e) {
			ExceptionHandler.addToLog("invalid version error : "
					+ e.getMessage());
		} catch (SysAdminException e) {
			ExceptionHandler.addToLog("invalid user sysadm error : "
					+ e.getMessage());
		} catch (LicenseException e) {
			ExceptionHandler.addToLog("invalid license error : "
					+ e.getMessage());
		} catch (Exception e) {
			ExceptionHandler.addToLog("error " + e.getMessage());
		}

		if (loggedId != 0) {
			ExceptionHandler.addToLog("DEBUG session has been closed since CANNOT LOGIN!");
		}

		// After a successful login each manager getter is called once. Exceptions here go to
		// ExceptionHandler.handle and do not change the result 0.
		if (loggedId == 0) {
			// initialization of all managers
			try {
				ProxyAppServer.getInstance().getBillingMgr();
				ProxyAppServer.getInstance().getConfigurationMgr();
				ProxyAppServer.getInstance().getContractMgr();
				ProxyAppServer.getInstance().getCustomerMgr();
				ProxyAppServer.getInstance().getDeliveryMgr();
				ProxyAppServer.getInstance().getGarmentMgr();
				ProxyAppServer.getInstance().getHelperMgr();
				ProxyAppServer.getInstance().getPlantMgr();
				ProxyAppServer.getInstance().getProductMgr();
				ProxyAppServer.getInstance().getSelectionCriteriaMgr();
				ProxyAppServer.getInstance().getStockCountingMgr();
				ProxyAppServer.getInstance().getScanMgr();
				ProxyAppServer.getInstance().getApplicationAccessMgr();
			} catch (Exception e) {
				ExceptionHandler.handle(e);
			}
		}
		return loggedId;
	}

	/**
	 * get the current variable to log operation messages
	 */
	public static boolean getWriteXML() {
		// A missing parameter becomes "N". Only an exact, case-sensitive "Y" enables XML writing.
		if (writeXML == null)
			writeXML = "N";
		return writeXML.equals("Y");
	}

	/**
	 * logout from ABSSolute Server
	 */
	public static void logout() throws Exception {
		// An exception from logout is passed to the caller; the finally block shuts the proxy down
		// and removes its context attribute either way.
		try {
			ExceptionHandler.addToLog("ABS logout");
			ProxyAppServer.getInstance().logout();
		} finally {
			ProxyAppServer.shutdown();
			thisObj.getServletContext().removeAttribute(KEY_PROXYAPPSERVER);
		}

	}

	public void destroy() {
		// Passes false, so the auto-login flag keeps its value. The timer is stopped afterwards.
		logOutFromAppServer(false);
		state = 2;
		stopTimers();
	}

	/**
	 * Returns -1 when the parameter is missing or empty. A non-numeric value throws
	 * UnavailableException, which aborts init when called from there.
	 */
	private int getIntInitParameter(String paramName)
			throws javax.servlet.UnavailableException {
		int result = -1;
		String value = null;
		try {
			value = thisObj.getServletConfig().getInitParameter(paramName);
			if (value != null && !"".equals(value)) {
				result = Integer.parseInt(value);
			}
		} catch (Throwable ex) {
			throw new javax.servlet.UnavailableException("Error getting "
					+ paramName);
		}
		return result;
	}

	// writes the message and the throwable in the servlet log file
	@Override
	public void log(String str, Throwable e) {
		super.log(str, e);
	}

	/**
	 * writes a message in the application log
	 */
	public static void writeInLog(String message) {
		ExceptionHandler.addToLog(message);
	}

	public void logOutFromAppServer() {
		logOutFromAppServer(true);
	}

	/**
	 * Disabling auto-login means the next login reuses the existing proxy instead of rebuilding
	 * it. A failed logout is only logged. State becomes 2 and loginOk becomes false either way.
	 */
	private void logOutFromAppServer(boolean disableAutoLogin) {
		if (disableAutoLogin)
			SNMP_ALLOWS_AUTO_LOGIN = false;
		try {
			ExceptionHandler.addToLog("Finalizing AppServerServlet");
			logout();
		} catch (Exception exc) {
			ExceptionHandler.addToLog("Cannot logout ABSSolute Server error : "
					+ exc.getMessage());
		}
		state = 2;
		loginOk = false;
	}

	public void logInToAppServer() {
		logInToAppServer(true);
	}

	/**
	 * State is 0 whenever login returns, even with -3. loginOk is what records whether the login
	 * succeeded. State is 2 only when login throws.
	 */
	private void logInToAppServer(boolean enableAutoLogin) {
		if (enableAutoLogin)
			SNMP_ALLOWS_AUTO_LOGIN = true;

		state = 3;
		try {
			loginOk = (login() == 0);
			state = 0;
		} catch (Exception e) {
			state = 2;
		}
	}

	public int getState() {
		return state;
	}

	public String getWebServerName() {
		return webServerName;
	}

	/**
	 * Reports the server's self-test value. It reports 2 when the proxy cannot be obtained, when
	 * the server reports -1, when the query throws, or when the last login did not succeed.
	 */
	public int getSelfTestStatus() {
		int status = -1;

		ProxyAppServer pas = null;
		try {
			pas = ProxyAppServer.getInstance();
		} catch (Exception e) {
			status = -1;
		}

		if (pas != null) {
			try {
				status = pas.getServerSelfTestStatus();
				if (status == -1 || !loginOk)
					status = 2;
			} catch (Exception e) {
				status = 2;
			}
		} else {
			status = 2;
		}

		return status;
	}

	/**
	 * Registers the SNMP agent as WEBSERVICE2, passing this servlet and its deployment path.
	 */
	private void startTimers(String realPath) {
		// snmp agent timer
		snmpAgentTimer = ABSUtil.createAndScheduleSNMPTimer(
				ABSUtil.AbsSnmpAgentType.WEBSERVICE2, new Object[] {//
				this, // il servlet
						realPath // il path
						});
	}

	/**
	 * The null check makes a second call do nothing, for example destroy after init has already
	 * stopped the timer.
	 */
	private void stopTimers() {
		if (snmpAgentTimer != null) {
			ABSUtil.stopSNMPAgent(ABSUtil.AbsSnmpAgentType.WEBSERVICE2);
			snmpAgentTimer.cancel();
			snmpAgentTimer = null;
		}
	}

	/**
	 * Must match the agent type used when starting and stopping the timer.
	 */
	public ABSUtil.AbsSnmpAgentType getType() {
		return ABSUtil.AbsSnmpAgentType.WEBSERVICE2;
	}

}
