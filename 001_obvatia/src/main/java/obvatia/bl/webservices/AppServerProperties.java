/*
 * Holds the application server settings in one shared, lazily created instance, reached through
 * getInstance(). Every value is read and written through a plain getter and setter pair with no
 * validation. Nothing in the class loads values, so each field keeps its Java default (null, 0 or
 * false) until a caller sets it. Because the instance is shared, a value set by one caller is what
 * every later getter call returns.
 */
package obvatia.bl.webservices;

/**
 *
 * Singleton holding the application server configuration values
 *
 */
public class AppServerProperties {

	// current instance
	private static AppServerProperties thisInstance;

	/**
	 * Host and port are kept apart; setNsPort stores any int, so 0 stays the value until a port is
	 * set.
	 */
	private String nsHost;
	private int nsPort;
	private boolean useRMIRegistry;
	private String initialContextFactory;
	private String urlProvider;
	private String securityCredentials;
	private String securityPrincipal;
	/**
	 * User, password and workstation are grouped by suffix, with one triple each for LA, GA, SI
	 * and ID, set and read independently.
	 */
	private String systemUserLA;
	private String systemPassLA;
	private String workstationLA;
	private boolean securedWebServices;
	private String systemUserGA;
	private String systemPassGA;
	private String workstationGA;
	private String systemUserSI;
	private String systemPassSI;
	private String workstationSI;
	private String systemUserID;
	private String systemPassID;
	private String workstationID;

	/**
	 * The private constructor leaves getInstance() as the only way to obtain an instance.
	 */
	private AppServerProperties() {
	}

	public static AppServerProperties getInstance() {
		// The unsynchronized check lets calls after the first return without taking the class
		// lock.
		if (thisInstance == null) {
			synchronized (AppServerProperties.class) {
				// The check is repeated inside the lock because two threads can both see null
				// above. Only the first thread to enter creates the instance, and the second then
				// finds it set.
				if (thisInstance == null)
					thisInstance = new AppServerProperties();
			}
		}
		return thisInstance;
	}

	public String getNsHost() {
		return nsHost;
	}

	public void setNsHost(String nsHost) {
		this.nsHost = nsHost;
	}

	public int getNsPort() {
		return nsPort;
	}

	/**
	 * Setters change the one shared instance, so the new port replaces the old one for every
	 * caller.
	 */
	public void setNsPort(int nsPort) {
		this.nsPort = nsPort;
	}

	public boolean isUseRMIRegistry() {
		return useRMIRegistry;
	}

	public void setUseRMIRegistry(boolean useRMIRegistry) {
		this.useRMIRegistry = useRMIRegistry;
	}

	public String getInitialContextFactory() {
		return initialContextFactory;
	}

	public void setInitialContextFactory(String initialContextFactory) {
		this.initialContextFactory = initialContextFactory;
	}

	public String getUrlProvider() {
		return urlProvider;
	}

	public void setUrlProvider(String urlProvider) {
		this.urlProvider = urlProvider;
	}

	public String getSecurityCredentials() {
		return securityCredentials;
	}

	public void setSecurityCredentials(String securityCredentials) {
		this.securityCredentials = securityCredentials;
	}

	public String getSecurityPrincipal() {
		return securityPrincipal;
	}

	public void setSecurityPrincipal(String securityPrincipal) {
		this.securityPrincipal = securityPrincipal;
	}

	public String getSystemUserLA() {
		return systemUserLA;
	}

	public void setSystemUserLA(String systemUserLA) {
		this.systemUserLA = systemUserLA;
	}

	public String getSystemPassLA() {
		return systemPassLA;
	}

	public void setSystemPassLA(String systemPassLA) {
		this.systemPassLA = systemPassLA;
	}

	public String getWorkstationLA() {
		return workstationLA;
	}

	public void setWorkstationLA(String workstationLA) {
		this.workstationLA = workstationLA;
	}

	public String getSystemUserGA() {
		return systemUserGA;
	}

	public void setSystemUserGA(String systemUserGA) {
		this.systemUserGA = systemUserGA;
	}

	public String getSystemPassGA() {
		return systemPassGA;
	}

	public void setSystemPassGA(String systemPassGA) {
		this.systemPassGA = systemPassGA;
	}

	public String getWorkstationGA() {
		return workstationGA;
	}

	public void setWorkstationGA(String workstationGA) {
		this.workstationGA = workstationGA;
	}

	public String getSystemUserSI() {
		return systemUserSI;
	}

	public void setSystemUserSI(String systemUserSI) {
		this.systemUserSI = systemUserSI;
	}

	public String getSystemPassSI() {
		return systemPassSI;
	}

	public void setSystemPassSI(String systemPassSI) {
		this.systemPassSI = systemPassSI;
	}

	public String getWorkstationSI() {
		return workstationSI;
	}

	public void setWorkstationSI(String workstationSI) {
		this.workstationSI = workstationSI;
	}

	public String getSystemUserID() {
		return systemUserID;
	}

	public void setSystemUserID(String systemUserID) {
		this.systemUserID = systemUserID;
	}

	public String getSystemPassID() {
		return systemPassID;
	}

	public void setSystemPassID(String systemPassID) {
		this.systemPassID = systemPassID;
	}

	public String getWorkstationID() {
		return workstationID;
	}

	public void setWorkstationID(String workstationID) {
		this.workstationID = workstationID;
	}

	public boolean isSecuredWebServices() {
		return securedWebServices;
	}

	/**
	 * Defaults to false until set.
	 */
	public void setSecuredWebServices(boolean securedWebServices) {
		this.securedWebServices = securedWebServices;
	}		
	
}
