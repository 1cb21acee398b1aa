/*
 * Zero-based column positions for a products table, running from 0 to 12 without gaps.
 */
package obvatia.bl.ors;

public class IDepositORPacksColumns
{
    // columns of the products table
	public static final int PRODUCT_CODE        		= 0;
	public static final int PRODUCT_DESC 	         	= 1;
	public static final int SIZE_DESC 	                = 2;
	public static final int FINISHINGMETHOD_DESC    	= 3;
	public static final int STERILE 	                = 4;
	public static final int AVAILABLE_QTY          		= 5;
	public static final int ORDERED_QTY          		= 6;
	public static final int TRANSFER_QTY        	    = 7;
    public static final int DEPOSIT_IN_QTY              = 8;
	public static final int SIZE_CODE 	                = 9;
	public static final int FINISHINGMETHOD_CODE 		= 10;
	public static final int DELIVERY_BU 				= 11;
	public static final int PRODUCING_BU 				= 12;

	/**
	 * The last index plus one gives 12 + 1 = 13 columns, so this must follow whichever constant
	 * holds the highest index.
	 */
	public static final int NO_OF_COLUMNS               = PRODUCING_BU + 1;
}
