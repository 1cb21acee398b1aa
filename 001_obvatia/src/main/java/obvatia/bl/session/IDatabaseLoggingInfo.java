package obvatia.bl.session;

/**
 * This interface defines operations specific to the logging of the database 
 * info needed for each database transaction done from UserSession 
 */
public interface IDatabaseLoggingInfo {
	
	// CONSTANTS USED AS CONFIG PROPERTIES KEYS TO ACCESS THE DATABASE LOGGING INFO PROVIDED FOR REPORT SERVER
	
	/** Parameter name for setting dbInfoType on the report URL*/
	public static final String RPTSRV_URL_PARAM_DB_INFO_TYPE="dbInfoType";
	/**
	 * The values of these constants are the URL parameter names, so changing one changes the
	 * report URL contract.
	 */
	public static final String RPTSRV_URL_PARAM_WORKSTATION_CODE="dbWktCode";
	public static final String RPTSRV_URL_PARAM_SYSTEMUSER_NAME="dbSysUserName";
	public static final String RPTSRV_URL_PARAM_BUSINESSUNIT_CODE="dbBUCode";
	public static final String RPTSRV_URL_PARAM_APPSRV_HOST="dbAppSrvHostName";
	public static final String RPTSRV_URL_PARAM_APPSRV_PORT="dbAppPortNr";
	/**
	 * Parameter name for the client stack trace location added to the report URL.
	 */
	public static final String RPTSRV_URL_PARAM_CLIENT_STACKTRACE="dbClientStackTrace";
	

	/**
	 * Defines a new object reference used for passing 
	 * information needed for the database logging info 
	 * done for each database transaction 
	 * 
	 * @param _in - The reference (object) to the information needed 
	 *   for the database logging info 
	 */
	public abstract void setDatabaseSettingsLoggingInfo(DatabaseSettingsLoggingInfo _in);

	/**
	 * Returns an object reference used for passing 
	 * information needed for the database logging info 
	 * done for each database transaction.
	 * @return An object with the information for database logging info 
	 */
	public abstract DatabaseSettingsLoggingInfo getDatabaseSettingsLoggingInfo();

}// END interface IDatabaseLoggingInfo
