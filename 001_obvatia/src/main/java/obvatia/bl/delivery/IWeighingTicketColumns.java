/*
 * Zero-based column positions of a weighing ticket row, held as implicitly static int constants
 * that run 0 through 18 with no gaps, so each names one slot of a row array.
 */
package obvatia.bl.delivery;

public interface IWeighingTicketColumns
{
  
  public final int WEIGHING_TICKET_NUMBER    = 0;
  public final int WEIGHING_DATE             = 1;
  public final int PLANNED_DELIVERY_DATE     = 2;
  public final int TICKET_TYPE               = 3;
  public final int WEIGHING_STATUS           = 4;
  public final int ROUTE_NUMBER              = 5;
  public final int CREATION_TIMESTAMP        = 6;
  public final int CREATION_SYSTEM_USER      = 7;
  public final int EMPLOYEE                  = 8;
  public final int ORIGIN                    = 9;
  public final int CUSTOMER_NUMBER    = 10;
  public final int CUSTOMER_NAME      = 11;
  public final int TIMESTAMP          = 12;
  public final int SYSTEM_USER        = 13;
  public final int TRANSFER_TICKET    = 14;
  public final int DELIVERY_NOTE_NO   = 15;
  public final int CORRECTED_NOTE_NO  = 16;
  public final int CONSIGNMENT_NOTE_NO = 17;
  public final int CREATION_WORKSTATION= 18;
  /**
   * The count is 19, one past CREATION_WORKSTATION at 18; an added column takes 19 and this
   * constant moves up so the count stays right.
   */
  public final int NO_OF_COLUMNS       = 19;
  
}
