/*
 * Zero-based column positions of a reduce-quantities row per product and size, held as implicitly
 * static int constants.
 */
package obvatia.bl.delivery;

public interface IReduceQuantitiesColumns
{
  public final int PRODUCT_CODE = 0;
  public final int PRODUCT_DESCRIPTION = 1;
  public final int SIZE_CODE = 2;
  public final int SIZE_DESCRIPTION = 3;
  public final int QUANTITY_TO_DELIVER = 4;
  public final int QUANTITY_AVAILABLE = 5;
  public final int QUANTITY_NOT_REDUCIBLE = 6;
  public final int SHORT_PERCENTAGE = 7;
  public final int TOTAL_ORDERED_QUANTITY = 8;
  /**
   * Nine columns, indexes 0 through 8.
   */
  public final int NUMBER_OF_COLUMNS = 9;
  
}
