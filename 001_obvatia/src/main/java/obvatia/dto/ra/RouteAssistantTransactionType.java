/*
 * Integer codes naming route-assistant transaction types, grouped by hundreds: 1xx route, 2xx
 * stop, 3xx inventory, 4xx delivery, 5xx contract, 6xx unique-item actions, 7xx invoice and 8xx
 * garment scans. The class holds only public static final constants. Java copies these
 * compile-time constants into the code that uses them, so changing a value takes effect in a
 * caller only after that caller is recompiled.
 */
package obvatia.dto.ra;

public class RouteAssistantTransactionType {

    /**
     * Route-level events, 100 to 103.
     */
    public static final int ROUTE_TRANSACTION_START_ROUTE = 100;
    public static final int ROUTE_TRANSACTION_END_ROUTE = 101;
    public static final int ROUTE_TRANSACTION_SAFETY_CHECK = 102;
    public static final int ROUTE_TRANSACTION_REMARKS = 103;


    /**
     * Stop-level events run from 200 to 217. The three stop moves are spread out: permanent is
     * 203, temporary is 208 and combined is 217. A switch on these values has to list each one
     * separately.
     */
    public static final int STOP_TRANSACTION_ARRIVE_AT_STOP = 200;
    public static final int STOP_TRANSACTION_DEPART_FROM_STOP = 201;
    public static final int STOP_TRANSACTION_UNDELIVERABLE_STOP = 202;
    public static final int STOP_TRANSACTION_MOVE_STOP_PERMANENT = 203;
    public static final int STOP_TRANSACTION_ADD_NEW_CONTRACT_MESSAGE = 204;
    public static final int STOP_TRANSACTION_UPDATE_EXISTING_CONTACT_MESSAGE = 205;
    public static final int STOP_TRANSACTION_POV_SCAN = 206;
    public static final int STOP_TRANSACTION_SIGNATURE_CAPTURE = 207;
    public static final int STOP_TRANSACTION_MOVE_STOP_TEMPORARILY = 208;
    public static final int STOP_TRANSACTION_CHANGE_GPS_COORDINATES = 209;
    /**
     * Similar names elsewhere carry different numbers. ONSITE_SOIL_SCAN here is 210 but
     * ONSITE_SOIL_SCAN_TRANSACTION is 600, and STOP_TRANSACTION_SOIL_COUNT is 211 while the
     * delivery soil counts are 402 and 403.
     */
    public static final int STOP_TRANSACTION_ONSITE_SOIL_SCAN = 210;
    public static final int STOP_TRANSACTION_SOIL_COUNT = 211;
    public static final int STOP_TRANSACTION_UNLOAD_SCAN = 212;
    public static final int STOP_TRANSACTION_RETURN_CONTAINER_SCAN = 213;
    public static final int STOP_TRANSACTION_NEW_CONTACTPERSON = 214;
    public static final int STOP_TRANSACTION_UPDATE_CONTACTPERSON = 215;
    public static final int STOP_TRANSACTION_REPLACE_CONTACTPERSON = 216;
    public static final int STOP_TRANSACTION_MOVE_STOP_COMBINED = 217;


    /**
     * Inventory changes per wearer or product, 300 to 311.
     */
    public static final int INVENTORY_TRANSACTION_ADD_WEARER = 300;
    public static final int INVENTORY_TRANSACTION_QUIT_WEARER = 301;
    public static final int INVENTORY_TRANSACTION_ADD_PRODUCT = 302;
    public static final int INVENTORY_TRANSACTION_QUIT_PRODUCT = 303;
    public static final int INVENTORY_TRANSACTION_STYLE_EXCHANGE = 304;
    public static final int INVENTORY_TRANSACTION_SIZE_EXCHANGE = 305;
    public static final int INVENTORY_TRANSACTION_DECREASE_WEARER_INVENTORY = 306;
    public static final int INVENTORY_TRANSACTION_INCREASE_WEARER_INVENTORY = 307;
    public static final int INVENTORY_TRANSACTION_DECREASE_INVENTORY = 308;
    public static final int INVENTORY_TRANSACTION_INCREASE_INVENTORY = 309;
    public static final int INVENTORY_TRANSACTION_ONE_TIME_ORDER = 310;
    public static final int INVENTORY_TRANSACTION_MODIFY_WEARER = 311;


    /**
     * Delivery quantity and soil count corrections, 400 to 403.
     */
    public static final int DELIVERY_TRANSACTION_CHANGE_DELIVERED_QTY = 400;
    public static final int DELIVERY_TRANSACTION_PICK_UP_QTY_SER = 401;
    public static final int DELIVERY_TRANSACTION_SOIL_COUNT_PER_CONS_POINT = 402;
    public static final int DELIVERY_TRANSACTION_SOIL_COUNT_PER_SOIL_TICKET = 403;

    /**
     * Contract product changes run 500 and 501, then 504 to 507. The values 502 and 503 are not
     * assigned here, so the group is not contiguous.
     */
    public static final int CONTRACT_TRANSACTION_ADD_PRODUCT_BILLING = 500;
    public static final int CONTRACT_TRANSACTION_QUIT_PRODUCT_BILLING = 501;
    public static final int CONTRACT_TRANSACTION_MODIFY_PRODUCT_BILLING = 504;
    public static final int CONTRACT_TRANSACTION_ADD_PRODUCT_DELIVERY = 505;
    public static final int CONTRACT_TRANSACTION_QUIT_PRODUCT_DELIVERY = 506;
    public static final int CONTRACT_TRANSACTION_MODIFY_PRODUCT_DELIVERY = 507;

    public static final int ONSITE_SOIL_SCAN_TRANSACTION = 600;
    public static final int FLAG_UNIQUE_ITEM_TRANSACTION = 601;
    public static final int MARK_FOR_REPLACEMENT_TRANSACTION = 602;


    /**
     * Invoice codes form two blocks. Invoice-level settling is 700 and line adjustments run 701 to
     * 705. The email and payment actions start again at 750, which leaves 706 to 749 unused.
     */
    public static final int INVOICE_TRANSACTION_SETTLE = 700;
    public static final int INVOICE_LINE_TRANSACTION_MINUS_ADJUST = 701;
    public static final int INVOICE_LINE_TRANSACTION_PLUS_ADJUST = 702;
    public static final int INVOICE_LINE_TRANSACTION_LOSS_ADJUST = 703;
    public static final int INVOICE_LINE_TRANSACTION_RETURNED_ADJUST = 704;
    public static final int INVOICE_LINE_TRANSACTION_DAMAGE_CHARGE = 705;
    public static final int INVOICE_TRANSACTION_EMAIL_STATEMENT = 750;
    public static final int INVOICE_TRANSACTION_EMAIL_INVOICE = 751;
    public static final int INVOICE_TRANSACTION_APPLY_PAYMENT = 752;

    /**
     * Garment scan results, 800 to 807. Each OVERRULED_GRADE variant comes right after its base
     * action: 805 follows replace, though not directly in number, and 807 follows damage at 806.
     */
    public static final int SCAN_GARMENT_PLACE_FLAG = 800;
    public static final int SCAN_GARMENT_REPLACE = 801;
    public static final int SCAN_GARMENT_RAG = 802;
    public static final int SCAN_GARMENT_SOIL = 803;
    public static final int SCAN_GARMENT_RETURNED = 804;
    public static final int SCAN_GARMENT_REPLACE_OVERRULED_GRADE = 805;
    public static final int SCAN_GARMENT_DAMAGE = 806;
    public static final int SCAN_GARMENT_DAMAGE_OVERRULED_GRADE = 807;



}
