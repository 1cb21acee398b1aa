package obvatia.bl.customer;

/**
 * Price list type codes. Values must stay unique, and the gaps between groups (12, 108, 211) leave
 * room for new codes without renumbering.
 */
public interface IPriceListTypes 
{
	public static final int WASH_TYPE = 1;
	public static final int RENT_TYPE = 2; //rent processes
	public static final int REPLACEMENT_TYPE = 3;
	public static final int SALES_TYPE = 4;
	public static final int WEIGHT_TYPE = 5;
	public static final int REPAIR_TYPE = 6;
	public static final int EMBLEM_TYPE = 7;
	public static final int EMBLEM_TEMPLATE_TYPE = 8;
	public static final int INSURANCE_TYPE = 9; //wearer insurance (piece rate)
	public static final int SPECIALCHARGE_TYPE = 10; // for special charges
	public static final int WEARER_FUNCTION_SPECIAL_TYPE = 11;
	public static final int SPECIAL_SIZE_CHARGE_TYPE = 12;
	public static final int WASH_TYPE_COG = 100; //internal service
	public static final int SERVICE_COSTS_PRICE = 101; //service costs, without relation to rent or product
	public static final int CUSTOMER_COSTREPORT_PRICE = 102; //customer cost report price
	public static final int EMBLEM_SALES_TYPE = 103;
	public static final int RENT_TYPE_LOAN = 104;
	public static final int WASH_TYPE_HEAVYSOIL = 105;
	public static final int RENT_TYPE_RESIDENTIAL = 106;
	public static final int CUSTOMER_REISSUE_PRICE = 107;
	public static final int CUSTOMER_MINRESVALUEAMOUNT = 108;
	/**
	 * The RENT, SALES and REPLACEMENT special groups use consecutive codes from 200 to 211, so
	 * code that steps through a group by offset depends on this order.
	 */
	public static final int RENT_SPECIAL_1 = 200; //extra rental prices
	public static final int RENT_SPECIAL_2 = 201; //extra rental prices
	public static final int RENT_SPECIAL_3 = 202; //extra rental prices
	public static final int RENT_SPECIAL_4 = 203; //extra rental prices	

    public static final int SALES_SPECIAL_1 = 204; //extra sales prices
    public static final int SALES_SPECIAL_2 = 205; //extra sales prices
    public static final int SALES_SPECIAL_3 = 206; //extra sales prices
    public static final int SALES_SPECIAL_4 = 207; //extra sales prices

    public static final int REPLACEMENT_SPECIAL_1 = 208; //extra replacement prices
    public static final int REPLACEMENT_SPECIAL_2 = 209; //extra replacement prices
    public static final int REPLACEMENT_SPECIAL_3 = 210; //extra replacement prices
    public static final int REPLACEMENT_SPECIAL_4 = 211; //extra replacement prices
    /**
     * This code sits far above the other groups, so a range check that stops at 211 will not
     * include it.
     */
    public static final int WASH_TYPE_CDN = 1000; //CDN specific
}
