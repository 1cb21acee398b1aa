/*
 * Zero-based column positions for a table of pack detail rows, grouped into basic, creation,
 * assembly, loading and sterilization data. Each constant is an index into a row, and the values
 * run from 0 to 31 without gaps or repeats, so each position is claimed by exactly one name.
 */
package obvatia.bl.ors;

public class IDepositORPackDetailsColumns
{
    // ----- basic information -----
    public static final int PRIMARYID 							= 0;
    public static final int STERILE 							= 1;
    public static final int STAY_DESC 							= 2;
    public static final int DEPOSIT_STOCK_LOCATION 				= 3;
    public static final int STAY_CHANGE_DATE 					= 4;
    public static final int DELIV_BU_DESC 						= 5;
    public static final int SHIPMENTLIST_NUMBER 				= 6;
    public static final int STAY_CODE 							= 7;
    public static final int DELIV_BU_CODE 						= 8;
    public static final int STATUS_CODE							= 9;
    public static final int STATUS_DESC							= 10;
    public static final int TREATMENT_TYPE_CODE					= 11;
    public static final int TREATMENT_TYPE_DESC					= 12;
    public static final int CHARGE_NUMBER						= 13;
    public static final int EXPIRATION_DATE						= 14;

    // ----- creation information -----
    public static final int CREATION_TIMESTAMP 					= 15;
    public static final int CREATION_EMPLOYEE_NUMBER 			= 16;
    public static final int CREATION_EMPLOYEE_NAME 				= 17;
    public static final int LABEL_LAYOUT_CODE 					= 18;
    public static final int LABEL_LAYOUT_DESC 					= 19;

    // ----- assembly information -----
    public static final int ASSEMBLE_CREATION_TIMESTAMP 		= 20;
    public static final int ASSEMBLE_EMPLOYEE_NUMBER 			= 21;
    public static final int ASSEMBLE_EMPLOYEE_NAME 				= 22;
    public static final int ASSEMBLE_END_TIMESTAMP 				= 23;

    // ----- loading information -----
    public static final int LOAD_TIMESTAMP 						= 24;
    public static final int LOAD_EMPLOYEE_NUMBER 				= 25;
    public static final int LOAD_EMPLOYEE_NAME 					= 26;

    // ----- sterilization information -----
    public static final int STERILIZER_CODE 					= 27;
    public static final int STERILIZER_DESC 					= 28;
    public static final int STERILIZATION_TIMESTAMP 			= 29;
    public static final int STERILIZATION_EMPLOYEE_NUMBER 		= 30;
    public static final int STERILIZATION_EMPLOYEE_NAME 		= 31;

    /** Number of columns of the table */
    public static final int NO_OF_COLUMNS = STERILIZATION_EMPLOYEE_NAME + 1;
}
