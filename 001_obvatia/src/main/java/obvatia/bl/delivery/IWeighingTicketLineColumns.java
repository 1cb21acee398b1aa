/*
 * Zero-based column positions of a weighing ticket line row, held as implicitly static int
 * constants that run 0 through 19 with no gaps.
 */
package obvatia.bl.delivery;

public interface IWeighingTicketLineColumns
{

  public final int WEIGHED_CONTAINER   = 0;
  public final int CONTAINER_TYPE      = 1;
  public final int WEIGHING_CATEGORY_CODE = 2;
  public final int WEIGHING_CATEGORY_DESC = 3;
  /**
   * Gross, tare and net weight sit in three adjacent columns, indexes 4 to 6.
   */
  public final int GROSS_WEIGHT        = 4;
  public final int TARA_WEIGHT         = 5;
  public final int NET_WEIGHT          = 6;
  public final int REGISTRATION_UNIT   = 7;
  public final int CREATION_TIMESTAMP  = 8;
  public final int CREATION_USER       = 9;
  public final int TIMESTAMP           = 10;
  public final int SYSTEM_USER         = 11;
  public final int DEPARTMENT_NUMBER   = 12;
  public final int DEPARTMENT_DESC     = 13;
  public final int DISTRIBPOINT_NUMBER = 14;
  public final int DISTRIBPOINT_DESC   = 15;
  public final int DELIVERYPOINT_CODE  = 16;
  public final int DELIVERYPOINT_DESC  = 17;
  public final int DELNOTE_NUMBER      = 18;
  public final int DELNOTE_DELIVERYDATE= 19;
  /**
   * The count is 20, one past DELNOTE_DELIVERYDATE at 19; a new column takes 20 and this value
   * moves up.
   */
  public final int NO_OF_COLUMNS       = 20;
}
