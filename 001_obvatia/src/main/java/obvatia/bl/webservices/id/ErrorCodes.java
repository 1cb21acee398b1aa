/*
 * String result codes for web-user and application version outcomes, with "OK" for success and
 * "GENERICERROR" for any other failure.
 */
package obvatia.bl.webservices.id;

public class ErrorCodes {
	public static final String CODE_OK = "OK";
	public static final String GENERIC_ERROR = "GENERICERROR";
	public static final String APP_VERSION_NOT_COMPATIBLE = "APP001";
	/**
	 * These five WU codes carry the same values as their namesakes in ErrorCodesID, so a code from
	 * either class compares equal.
	 */
	public static final String WEB_USER_NOT_FOUND = "WU001";
	public static final String WEB_USER_NOT_ACTIVE = "WU002";
	public static final String WEB_USER_READONLY = "WU003";
	public static final String WEB_USER_NO_CUSTOMERS = "WU004";
	public static final String WEB_USER_PASSWORD_NOT_MATCH = "WU005";
}
