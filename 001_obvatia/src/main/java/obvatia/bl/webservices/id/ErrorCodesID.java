/*
 * String result codes for the item dispense web user. These repeat the codes of ErrorCodes and add
 * one system-user code and further WU codes.
 */
package obvatia.bl.webservices.id;

public class ErrorCodesID {
	public static final String CODE_OK = "OK";
	public static final String GENERIC_ERROR = "GENERICERROR";
	/**
	 * This is the only code here that is purely numeric, unlike the prefixed codes around it.
	 */
	public static final String SYSTEM_USER_INACTIVE = "1003";
	public static final String APP_VERSION_NOT_COMPATIBLE = "APP001";
	public static final String WEB_USER_NOT_FOUND = "WU001";
	public static final String WEB_USER_NOT_ACTIVE = "WU002";
	public static final String WEB_USER_READONLY = "WU003";
	public static final String WEB_USER_NO_CUSTOMERS = "WU004";
	public static final String WEB_USER_PASSWORD_NOT_MATCH = "WU005";
	/**
	 * WU006 to WU011 continue the WU numbering past the five codes shared with ErrorCodes.
	 */
	public static final String WEB_USER_NO_LOCATION_DEFINED = "WU006";
	public static final String WEB_USER_NO_WEARERS_FOUND = "WU007";
	public static final String WEB_USER_ITEMDISP_NOTLICENSED = "WU008";
	public static final String WEB_USER_INQUIRY_ONLY = "WU009";
	public static final String WEB_USER_SIZERULE = "WU010";
	public static final String WEB_USER_OVERISSUE_RULE = "WU011";
}
