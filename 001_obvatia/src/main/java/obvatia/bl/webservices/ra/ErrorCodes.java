/*
 * Defines the string result codes for the ra web services. "OK" means success, "998", "999",
 * "1000", "1001" and "1003" mark general failures, "-999" is a generic error, and prefixed codes
 * cover login and routes. All values are compared as text.
 */
package obvatia.bl.webservices.ra;

public class ErrorCodes {
	public static final String CODE_OK = "OK";

	//General
	public static final String CODE_APP_VERSION_TOO_OLD = "998";
	public static final String CODE_UNEXPECTED = "999";
	public static final String CODE_SERVICE_UNAVAILABLE = "1000";
	public static final String CODE_WORKSTATION_WRONG = "1001";
	public static final String SYSTEM_USER_INACTIVE = "1003";
    
    public static final String GENERIC_ERROR = "-999";

	//LOGIN
	public static final String CODE_LOGIN_EMPTY_USER = "ERR_LOGIN_001";
	public static final String CODE_INVALIDPLANT = "ERR_LOGIN_002";
	public static final String CODE_PDACODENOTFOUND = "ERR_LOGIN_003";
	public static final String CODE_PDANOTSETUP = "ERR_LOGIN_004";
	public static final String CODE_NODATAFOUND = "ERR_LOGIN_005";
	public static final String CODE_LOGIN_INVALID_SYS_USER = "ERR_LOGIN_006";
	public static final String CODE_LOGIN_ALREADY_LOGGEDIN = "ERR_LOGIN_007";
	public static final String CODE_LOGIN_LOCKEDOUT_EXCEPTION = "ERR_LOGIN_008";
	public static final String CODE_LOGIN_CHANGE_PASSWORD_EXCEPTION = "ERR_LOGIN_009";
	public static final String CODE_LOGIN_REMOTE_EXCEPTION = "ERR_LOGIN_010";
	/**
	 * Login codes 001 to 012 here have the same values as the same-named constants in the pa
	 * ErrorCodes, except that this one is named CODE_PAANDROID_NOTLICENSED there.
	 */
	public static final String CODE_RAANDROID_NOTLICENSED = "ERR_LOGIN_011";
	public static final String CODE_LOGIN_INACTIVE_SYS_USER = "ERR_LOGIN_012";

	//ROUTES
	public static final String CODE_ROUTE_DELETED = "ERR_ROUTE_001";
	public static final String CODE_ROUTE_STATUS_NODATAFOUND = "ERR_ROUTE_002";	
}
