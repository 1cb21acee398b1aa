/*
 * Defines the string result codes that the packing-assistant web services share. "OK" means
 * success, bare numeric strings mark general failures, "-999" is a generic error, and prefixed
 * codes are grouped by area: login, workstation, packing note, container, unique item and unique
 * bundle. Every value is a String, so codes are matched by their exact text, not parsed as
 * numbers.
 */
package obvatia.bl.webservices.pa;

public class ErrorCodes {
    /**
     * Success is the literal text "OK", not a number, so a failure check cannot rely on parsing
     * the code as an integer.
     */
    public static final String CODE_OK = "OK";
    public static final String CODE_SERVICE_UNAVAILABLE = "1000";
    public static final String CODE_UNEXPECTED = "999";
    public static final String CODE_APP_VERSION_TOO_OLD = "998";

    /**
     * Differs from CODE_UNEXPECTED only by its leading minus sign ("-999" against "999"), so exact
     * string comparison is needed to tell them apart.
     */
    public static final String GENERIC_ERROR = "-999";

    /**
     * Login codes carry the prefix ERR_LOGIN_ and a three-digit suffix running from 001 to 013,
     * each suffix used once.
     */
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
     * Holds the same text, ERR_LOGIN_011, as CODE_RAANDROID_NOTLICENSED in the ra package's
     * ErrorCodes, so the code alone does not show which service returned it.
     */
    public static final String CODE_PAANDROID_NOTLICENSED = "ERR_LOGIN_011";
    public static final String CODE_LOGIN_INACTIVE_SYS_USER = "ERR_LOGIN_012";
    public static final String CODE_NO_EMPLOYEE_LINKED = "ERR_LOGIN_013";

    public static final String CODE_INVALID_WS = "ERR_WS_001";

    /**
     * Packing-note codes use the prefix ERR_PN_ with suffixes 001 to 009.
     */
    public static final String CODE_PACKING_NOTE_INVALID = "ERR_PN_001";
    public static final String CODE_PACKING_NOTE_ALREADY_PROCESSED = "ERR_PN_002";
    public static final String CODE_PACKING_NOTE_CANCELLED = "ERR_PN_003";
    public static final String CODE_PACKING_NOTE_PRE = "ERR_PN_004";
    public static final String CODE_PACKING_NOTE_INCORRECT_PLANT_DEP = "ERR_PN_005";
    public static final String CODE_PACKING_NOTE_STATUS_NOT_NEW_OR_IN_PROGRESS = "ERR_PN_006";
    public static final String CODE_PACKING_NOTE_EMPTY = "ERR_PN_007";
    public static final String CODE_PACKING_NOTE_ERR_PROCESSING = "ERR_PN_008";
    public static final String CODE_PACKING_NOTE_NOT_ON_ROUTE_CONTROL = "ERR_PN_009";

    /**
     * Container codes use the prefix ERR_CT_ with suffixes 001 to 006.
     */
    public static final String CODE_CONTAINER_INVALID = "ERR_CT_001";
    public static final String CODE_CONTAINER_NOT_IN_USE = "ERR_CT_002";
    public static final String CODE_CONTAINER_NOT_LINKED = "ERR_CT_003";
    public static final String CODE_CONTAINER_INACTIVE = "ERR_CT_004";
    public static final String CODE_CONTAINER_INCORRECT_PLANT_DEP = "ERR_CT_005";
    public static final String CODE_CONTAINER_ALREADY_SCANNED = "ERR_CT_006";

    /**
     * Unique-item codes use the prefix ERR_UI_ with suffixes 001 to 010.
     */
    public static final String CODE_UNIQUE_ITEM_NOT_IN_RANGE = "ERR_UI_001";
    public static final String CODE_UNIQUE_ITEM_NOT_FOUND = "ERR_UI_002";
    public static final String CODE_UNIQUE_ITEM_NOT_POOL = "ERR_UI_003";
    public static final String CODE_UNIQUE_ITEM_NOT_IN_CIRC   = "ERR_UI_004";
    public static final String CODE_UNIQUE_ITEM_ALREADY_SCANNED_OUT   = "ERR_UI_005";
    public static final String CODE_UNIQUE_ITEM_BELONGS_TO_ANOTHER_RELATED_CUSTOMER = "ERR_UI_006";
    public static final String CODE_UNIQUE_ITEM_PART_OF_A_UNIQUE_BUNDLE = "ERR_UI_007";
    public static final String CODE_UNIQUE_ITEM_MAXIMUM_NR_OF_WASHES = "ERR_UI_008";
    public static final String CODE_UNIQUE_ITEM_PROHIBIT_DELIVERY = "ERR_UI_009";    
    public static final String CODE_UNIQUE_ITEM_BELONGS_TO_ANOTHER_PRODUCT = "ERR_UI_010";

    /**
     * Unique-bundle codes use the prefix ERR_UB_ with suffixes 001 to 005.
     */
    public static final String CODE_UNIQUE_BUNDLE_NOT_FOUND = "ERR_UB_001";
    public static final String CODE_UNIQUE_BUNDLE_ALREADY_SCANNED_OUT = "ERR_UB_002";    
    public static final String CODE_UNIQUE_BUNDLE_PACK_NOT_IMPLEMENTED = "ERR_UB_003"; 
    public static final String CODE_UNIQUE_BUNDLE_BELONGS_TO_ANOTHER_CUSTOMER = "ERR_UB_004";
    public static final String CODE_UNIQUE_BUNDLE_PRODUCT_NOT_USED_BY_CUSTOMER = "ERR_UB_005";

    /**
     * These two share the ERR_UB_ prefix with the bundle codes although their names start with
     * CODE_UNIQUE_, and their suffixes resume at 007 after ERR_UB_005.
     */
    public static final String CODE_UNIQUE_ERROR_WHILE_ADDING_NEW_PNL = "ERR_UB_007";
    public static final String CODE_UNIQUE_ERROR_WHILE_PROCESSING = "ERR_UB_008";
}
