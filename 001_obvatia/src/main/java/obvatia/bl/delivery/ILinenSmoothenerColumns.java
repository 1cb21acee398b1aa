/*
 * Zero-based column positions of a linen smoothener row, from note number to bulk note number,
 * held as implicitly static int constants with no gaps between indexes.
 */
package obvatia.bl.delivery;

public interface ILinenSmoothenerColumns
{
  public final int NOTE_NUMBER = 0;
  public final int CUSTOMER_NUMBER = 1;
  public final int CUSTOMER_NAME = 2;
  public final int DEPARTMENT_NUMBER = 3;
  public final int DEPARTMENT_DESCRIPTION = 4;
  public final int DISTRIBUTION_POINT_NUMBER = 5;
  public final int DISTRIBUTION_POINT_DESC = 6;
  public final int DELIVERY_DATE = 7;
  public final int REDUCE_FACTOR = 8;
  public final int ROUTE_NUMBER = 9;
  public final int ROUTE_DESCRIPTION = 10;
  public final int STOP_NUMBER = 11;
  public final int DELIVERY_POINT_CODE = 12;
  public final int DELIVERY_POINT_DESC = 13;
  public final int PACKING_DEADLINE = 14;
  public final int SYSTEM_USER = 15;
  public final int TIMESTAMP = 16;
  public final int BULK_NOTE_NUMBER = 17;
  /**
   * The count is 18, one past BULK_NOTE_NUMBER at 17; a new column takes 18 and this value moves
   * up.
   */
  public final int NUMBER_OF_COLUMNS = 18;
  
}
