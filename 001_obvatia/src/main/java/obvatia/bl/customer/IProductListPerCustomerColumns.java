/*
 * Fixes the column position of every field in a product row of a per-customer product list, as
 * hand-numbered ints from PLPC_ID at 0 to BRANDLESS at 185, with NUMBER_OF_COLUMNS as the total.
 * Related fields are mostly grouped, a code column usually followed directly by its description,
 * and gross prices, discounts and net prices kept in one block. The constants are only indices
 * into a row and carry no link to the price list type numbers, even where names look alike.
 */
package obvatia.bl.customer;

public interface IProductListPerCustomerColumns {

    /**
     * Equals the last index plus one (BRANDLESS = 185, so 186); a column added at the end takes
     * 186 and this becomes 187.
     */
    public static final int NUMBER_OF_COLUMNS = 186;
/**
 * Each index is written out by hand, so inserting a column anywhere but the end means renumbering
 * every later constant and the count.
 */
public static final int PLPC_ID = 0;
public static final int CODE = 1; 
public static final int DESCRIPTION = 2;
/**
 * A code column is followed directly by its description, as with 3 and 4 here and 5 and 6 for the
 * finishing method.
 */
public static final int SIZE_DEFINITION_CODE = 3;
public static final int SIZE_DEFINITION_DESCRIPTION = 4;
public static final int FINISHING_METHOD_CODE = 5;
public static final int FINISHING_METHOD_DESCRIPTION = 6;
public static final int START_DATE = 7;
public static final int END_DATE = 8;
public static final int RENT_METHOD = 9;
public static final int CODE_UNIQUELY = 10;
public static final int SOIL_WEIGHT = 11;
public static final int ON_SITE_INVENTORY_COUNT = 12;
public static final int CHANGES_PER_WEEK = 13;
public static final int RENT_PRICE_FREQUENCY = 14;
public static final int PERCENTAGE_AFTER = 15;
public static final int CLEAN_COUNT = 16;
public static final int SOIL_COUNT_METHOD = 17;
public static final int SOIL_BASED_DELIVERY = 18;
public static final int SRC_METHOD = 19;
/**
 * The four search settings take 20 to 23 in one run, with the soil variant first.
 */
public static final int SEARCH_PERCENTAGE_SOIL = 20;
public static final int SEARCH_PERCENTAGE = 21;
public static final int SEARCH_QUANTITY = 22;
public static final int SEARCH_FREQUENCY = 23;
public static final int INVENTORY_MIN_DELIVERY = 24;
public static final int OVER_USE_METHOD = 25;
public static final int MINIMUM_TURN_AROUND = 26;
public static final int MINIMUM_QNANTITY = 27;
public static final int QUANTITY_FREE_OF_CHARGE = 28;
public static final int CHARGE_STOCKROOM = 29;	
public static final int CUSTOM_CODE = 30;
public static final int CUSTOM_DESCRIPTION = 31;
public static final int CUSTOM_BUNDLE_SIZE = 32;
public static final int DELAYED_EVEN_EXCHANGE = 33;
/**
 * Gain and loss details take 34 to 41 as four code and description pairs in a row.
 */
public static final int GAIN_REASON_CODE = 34;
public static final int GAIN_REASON_DESCRIPTION = 35;
public static final int LOST_REASON_CODE = 36;
public static final int LOST_REASON_CODE_DESCRIPTION = 37;
public static final int LOST_TO_CODE = 38;
public static final int LOST_TO_DESCRIPTION = 39;
public static final int GAINED_FROM_CODE = 40;
public static final int GAINED_FROM_DESCRIPTION = 41;
public static final int RESIDUAL_VALUE_SCHEME_CODE = 42;
public static final int RESIDUAL_VALUE_SCHEME_DESCRIPTION = 43;
public static final int TYPE_OF_MERCHANDISE = 44;
public static final int MODEL = 45;
public static final int PACK = 46;
/**
 * The user and timestamp columns sit at 47 and 48, in the middle of the list rather than at its
 * end.
 */
public static final int SYSTEM_USER = 47;
public static final int TIMERSTAMP = 48;
public static final int INVENTORY_BILLING_TYPE = 49;
public static final int EMBLEM_TEMPLATE_CODE = 50;
public static final int EMBLEM_TEMPLATE_DESCRIPTION = 51;
public static final int WASH_PROCESS_CODE = 52;
public static final int WASH_PROCESS_DESCRIPTION = 53;
public static final int AUTOMATIC_SALES = 54;
public static final int CUSTOMER_RELATED = 55;
public static final int AUTO_REPLACE_AFTER_LIFE_TIME = 56;
public static final int SEASON_TYPE_CODE = 57;
public static final int SEASON_TYPE_DESCRIPTION = 58;
public static final int SHOW_PUT_UP_QTY_ON = 59;
public static final int CIRCULATING_INVENTORY = 60;
public static final int STRAIGHT_EVEN_EXCHANGE = 61;
public static final int FINISHING_CODE = 62;
public static final int COLOR_CODE = 63;
public static final int COLOR_DESCRIPTION = 64;
/**
 * The sales employee columns are spread out: 65 and 66 here, 100 for SALES_EMPLOYEE_2 and 151 for
 * SALESEMPLOYEE_NUMBER.
 */
public static final int SALES_EMPLOYEE_1 = 65;
public static final int SALES_PERSON = 66;
public static final int MAX_WASHES = 67;
public static final int SPECIFIC_TREATMENT_SCHEME = 68;
public static final int FIXED_QUANTITY = 69;
public static final int WASHES_SPECIAL_TREATMENT = 70;
/**
 * This description at 71 is split from its scheme code at 68 by the two columns at 69 and 70,
 * unlike most code and description pairs.
 */
public static final int SPECIFIC_TREATMENT_SCHEME_DESCRIPTION = 71;
public static final int REMARK = 72;
public static final int DEFAULT_LOCATION = 73;
public static final int PRICE_USAGE = 74;
public static final int TOTAL_IN_CIRCULATION = 75;
public static final int TOTAL_IN_CIRCULATION_CHARGED = 76;
public static final int ALLOW_RETURN_TO_STOCK = 77;
public static final int DEFAULT_STOCKROOM_CODE = 78;
public static final int DEFAULT_STOCKROOM = 79;
public static final int FIXED_STOCKROOM = 80;
public static final int STOCKROOM_LEVEL = 81;
/**
 * Prices run from 82 to 91: rental, wash, replace and sales prices at 82 to 85, discounts for
 * rental and wash only at 86 and 87, then net prices at 88 to 91 in the same order as the first
 * four.
 */
public static final int RENTAL_PRICE = 82;
public static final int WASH_PRICE = 83;
public static final int REPLACE_PRICE = 84;
public static final int SALES_PRICE = 85;
public static final int RENTAL_DESCOUNT = 86;
public static final int WASH_DISCOUNT = 87;
public static final int NET_RENTAL_PRICE = 88;
public static final int NET_WASH_PRICE = 89;
public static final int NET_REPLACE_PRICE = 90;
public static final int NET_SALES_PRICE = 91;
/**
 * Rent on stock (92 to 94) and deposit stock (95 to 97) share one layout: a flag, a location, then
 * a charge percentage.
 */
public static final int CHARGE_RENT_FOR_STOCK = 92;
public static final int RENT_ON_STOCK_LOCATION = 93;
public static final int RENT_ON_STOCK_CHARGE_PERCENTAGE = 94;
public static final int DEPOSIT_STOCK_ALLOWED = 95; 
public static final int DEPOSIT_STOCK_LOCATION = 96;
public static final int DEPOSIT_STICK_CHARGE_PERCENTAGE = 97;
public static final int CHARGE_RENT_SYSTEMATIC__REPLACEMENT = 98;
public static final int SPECIFIC_FILL_PERCENTAGE = 99;
public static final int SALES_EMPLOYEE_2 = 100;
public static final int IMAGE_CARE = 101;
public static final int IMAGE_CARE_PRICE = 102;
public static final int CONVERSION_START_DATE = 103;
public static final int CONVERTED_PRODUCT_CODE = 104;
public static final int CONVERTED_SIZE_CODE = 105;
public static final int DELIVERY_LABEL_LAYOUT_CODE = 106;
public static final int DELIVERY_LABEL_LAYOUT_DESCRIPTION = 107;
public static final int COST_SPECIFICATION_CODE = 108;
public static final int COST_SPECIFICATION_DESCRIPTION = 109;
public static final int SERVICE_COSTS = 110;
public static final int SERVICE_COSTS_BASED_ON = 111;
public static final int SPECIFIC_WEIGHING_CATEGORY = 112;
/**
 * Cost price and cost reporting columns form one block from 113 to 117.
 */
public static final int COST_PRICE_INCL_WASH_OR_SALES = 113;
public static final int COST_PRICE_INCL_RENT  = 114;
public static final int COST_PRICE_INCL_THEORETICAL_WEIGHT  = 115;
public static final int COST_PRICE_COST_REPORTING = 116;
public static final int PRODUCT_COST_REPORTING_PRICE = 117;
public static final int INTERNAL_CALCULATION_LOG  = 118;
public static final int INTERNAL_CALCULATION_COG  = 119;
public static final int EAN = 120;	
public static final int NAN = 121;	
public static final int VALUE_WEARER_BUDGET = 122;
public static final int INVOICE_PERIOD_CLOSED = 123;	
public static final int PRODUCT_ACTIVE = 124;
public static final int FINISHING_METHOD_ACTIVE = 125;
public static final int ON_SITE_INVENTORY = 126;	
public static final int ACTIVITY_CODE = 127;
public static final int ACTIVITY_DESCRIPTION = 128;
public static final int PRODUCTGROUP_CODE = 129;
public static final int PRODUCTGROUP_DESCRIPTION = 130;
public static final int OUTSTANDING_LOAN = 131;
public static final int TOTAL_COST_REPORTING_PRICE = 132;
public static final int MINIMUM_TURN_AROUND_VALUE = 133;
public static final int WEEKLY_CHARGE = 134;
public static final int CHARGE_RENT_NO_RETURN_POOL_AFTER_WKS = 135;
public static final int ALLOW_MODIFICATIONS_FOR_SALES = 136;
public static final int ALLOW_MODIFICATIONS_FOR_RENT = 137;
public static final int BUDGET_USAGE = 138;
public static final int CUSTOMER_BUDGET_DEF_CODE = 139;
public static final int CUSTOMER_BUDGET_DEF_DESC = 140;
public static final int ALLOW_SALES = 141;
public static final int LOAN_PRICE = 142;
public static final int NOT_CHARGE_OUTSTANDING_LOAN = 143;
public static final int CHARGE_WASHES_FOR = 144;
public static final int RENTBUSINESSUNIT_CODE = 145;
public static final int RENTBUSINESSUNIT_DESC = 146;
public static final int SRC_PERC_BILLED_QTY = 147;
public static final int SELF_PAYMENT = 148;
public static final int COMMISSION_PAYABLE = 149;
public static final int COMMISSION_ENDDATE = 150;
public static final int SALESEMPLOYEE_NUMBER = 151;
public static final int DEFAULTSUPPLIER = 152;
public static final int DEFAULTSUPPLIERNUMBER = 153;
public static final int BUDGETRELEVANT = 154;
public static final int RESET_RV_UPON_REISSUE = 155;
/**
 * This is a column position; the price list type with a similar name is 107 in IPriceListTypes,
 * and the two numbers are not interchangeable.
 */
public static final int CUST_REISSUE_PRICE = 156;
public static final int END_RATE_DATE_METHOD = 157;
public static final int SEASONAL_RENT = 158;
public static final int CONTRACT_PO_NUMBER = 159;
public static final int CONTRACT_PO_EXPIRATION_DATE = 160;
public static final int CONTRACT_POL_LINE_NUMBER = 161;
public static final int SHOWFOCRENTONINVOICE=162;
public static final int ALLOW_PREWASH = 163;
public static final int GD_IMPORT_RELEVANT = 164;
/**
 * The general and customer minimum residual value amounts sit side by side at 165 and 166.
 */
public static final int MINRESIDUALVALUEAMOUNT = 165;
public static final int CUSTOMERMINRESVALUEAMOUNT = 166;
/**
 * Budget definitions come in three code and description pairs: the general one at 139 and 140, and
 * rent and sales variants here at 167 to 170.
 */
public static final int CUSTOMER_BUDGET_DEF_RENT_CODE = 167;
public static final int CUSTOMER_BUDGET_DEF_RENT_DESC = 168;   
public static final int CUSTOMER_BUDGET_DEF_SALES_CODE = 169;
public static final int CUSTOMER_BUDGET_DEF_SALES_DESC = 170;
// extra prices
public static final int CALCULATED_RENT_PRICE = 171;
/**
 * Extra prices start at 172 after CALCULATED_RENT_PRICE at 171; the rent, sales and replacement
 * blocks of four follow the same order as their types 200 to 211 in IPriceListTypes, though no
 * code here links the two sets of numbers.
 */
public static final int RENT_PRICE_SPECIAL_1 = 172;
public static final int RENT_PRICE_SPECIAL_2 = 173;
public static final int RENT_PRICE_SPECIAL_3 = 174;
public static final int RENT_PRICE_SPECIAL_4 = 175;
public static final int SALES_PRICE_SPECIAL_1 = 176;
public static final int SALES_PRICE_SPECIAL_2 = 177;
public static final int SALES_PRICE_SPECIAL_3 = 178;
public static final int SALES_PRICE_SPECIAL_4 = 179;
public static final int REPLACEMENT_PRICE_SPECIAL_1 = 180;
public static final int REPLACEMENT_PRICE_SPECIAL_2 = 181;
public static final int REPLACEMENT_PRICE_SPECIAL_3 = 182;
public static final int REPLACEMENT_PRICE_SPECIAL_4 = 183;
/**
 * The contract number column at 184 stands apart from the CONTRACT_PO columns at 159 to 161.
 */
public static final int CONTRACT_NUMBER = 184;

    //CDN specific
public static final int BRANDLESS = 185;
}
