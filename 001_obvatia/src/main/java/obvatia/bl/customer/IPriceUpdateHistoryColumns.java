/*
 * Fixes the column positions of a price update history table as ints 0 through 35, covering chain,
 * customer, product, size and finishing method, old and new prices and lock dates, the job run
 * that made the change, and a system user and timestamp.
 */
package obvatia.bl.customer;

public interface IPriceUpdateHistoryColumns 
   {
      /**
       * The count is declared before the indices and equals the last index plus one (SYSTEMUSER =
       * 35, so 36).
       */
      public static final int NO_OF_COLUMNS = 36;
      public static final int  CHAIN_CODE = 0; 
      public static final int  CUSTOMER_NUMBER = 1;
      public static final int  PRODUCT_CODE = 2;
      public static final int  SIZE_CODE = 3;
      public static final int  FM_CODE = 4;
      public static final int  OLD_PRICE = 5;
      public static final int  NEWPRICE = 6;
      public static final int  PERCENTAGE = 7;
      public static final int  ADJUSTMENTTYPE = 8;
      public static final int  START_DATE_PRICE_UPDATE = 9;
      public static final int  OLD_PRICE_INDEX_CODE = 10;
      public static final int  NEW_PRICE_INDEX_CODE = 11;
      public static final int  OLD_LOCK_DATE = 12; 
      public static final int  NEW_LOCK_DATE = 13;   
      public static final int  UNDO_PRICE_UPDATE_DATE = 14;
      public static final int  PLANT_CODE = 15;
      public static final int  WS_CODE = 16;
      public static final int  WS_DESCRIPTION = 17;
      public static final int  LOGJOB_ID = 18;
      public static final int  START_TIME = 19;
      public static final int  END_TIME = 20;
      public static final int  DURQATION = 21;
      /**
       * Descriptions sit apart from their codes: CHAINNAME at 22 pairs with CHAIN_CODE at 0 and
       * PRODDESC at 24 with PRODUCT_CODE at 2, so both indices are needed to show a code next to
       * its text.
       */
      public static final int  CHAINNAME = 22;
      public static final int  CUSTNAME = 23;
      public static final int  PRODDESC = 24;
      public static final int  SIZEDESC = 25;
      public static final int  FM_DESC = 26;
      public static final int  WEIGH_CAT_CODE = 27;
      public static final int  SPECIAL_CHARGE = 28;
      public static final int  REPAIR_TYPE = 29;
      public static final int  WEIGH_CAT_DESC = 30;
      public static final int  SPECIAL_CHARGE_DESC = 31;
      public static final int  REPAIR_TYPE_DESC = 32;
      public static final int  PROCESS_NAME = 33;
      public static final int  TIMESTAMP = 34;
      public static final int  SYSTEMUSER = 35;

   }
