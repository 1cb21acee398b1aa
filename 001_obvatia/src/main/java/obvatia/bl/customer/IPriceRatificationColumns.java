/*
 * Fixes the column positions of a price ratification table, one int per column from RATIFY at 0 up
 * to SOIL at 27, with NUMBER_OF_COLUMNS giving the total.
 */
package obvatia.bl.customer;

public interface IPriceRatificationColumns
{
	/**
	 * Positions are written out by hand and have no gaps, so inserting a column before the end
	 * means renumbering every later constant.
	 */
	public static final int RATIFY = 0;
	public static final int PRICE_LIST_TYPE = 1;
	public static final int CUSTOMER_NUMBER = 2;
	public static final int CUSTOMER_NAME = 3;
	public static final int PRICE = 4;
	public static final int RATIFICATION_START_DATE = 5;
	public static final int CURRENCY_CODE = 6;
	public static final int CREATION_USER = 7;
	public static final int CREATION_TIMESTAMP = 8;
	public static final int SYSTEM_USER = 9;
	public static final int TIMESTAMP = 10;
	public static final int PRODUCT_CODE = 11;
	public static final int PRODUCT_DESCRIPTION = 12;
	public static final int SIZE_CODE = 13;
	public static final int SIZE_DESCRIPTION = 14;
	public static final int FINISHING_METHOD_CODE = 15;
	public static final int FINISHING_METHOD_DESC = 16;
    public static final int PRICE_TYPE = 17;
    public static final int CHANGES_PER_WEEK = 18;
    public static final int TYPE_OF_RENT = 19;
    public static final int INVOICE_FREQUENCY_NO = 20;
    public static final int VOLUME_PRICE = 21;
	public static final int PERCENTAGE = 22;
    public static final int MINIMUM_AMOUNT = 23;   
    public static final int MAXIMUM_AMOUNT = 24;
	public static final int PRICE_PER_MINUTE = 25;
	public static final int SELECTABLE_FOR = 26;    
	public static final int SOIL = 27;    
	/**
	 * Equals the last index plus one (27 + 1 = 28), so it can size one slot per column; a new
	 * column goes at 28 and raises this to 29.
	 */
	public static final int NUMBER_OF_COLUMNS = 28;
}
