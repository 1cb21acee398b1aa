package obvatia.bl.delivery;

/**
 * Column indexes into a container row. Each constant is a position, so values must stay unique,
 * consecutive from 0 and in step with whatever code fills the row.
 */
public interface IContainerColumns
{
  public final int IDCODE = 0;  // container number
  public final int TAREWEIGHT = 1;  // default tare weight for this container type
  public final int USEDBYANOTHERBU = 2;  // if container is packed for a different BU than its originating BU
  public final int STAYCHANGEDATE = 3;  // additional information about date the container was weighed under a stay/department
  public final int LASTINSCANDATE = 4;  // date the container was weighed, default value = 0
  public final int LASTOUTSCANDATE = 5; // date the container was scanned out as an outgoing container
  public final int LASTDISINFECTIONDATE = 6;  // date the container was last disinfected
  public final int LASTNOTENUMBER = 7;  // note number the container was last weighed on
  public final int NUMBEROFDISINFECTIONS = 8; // counter of number of disinfections received by container
  public final int NUMBEROFSHIPMENTS = 9; // counter of times the container was shipped (= scanned out)
  public final int NUMBEROFDAYSATCUSTPREV = 10; // number of days the container was at the previous customer
  /**
   * A zero start date and an Integer.MAX_VALUE end date together mean the container has no limit
   * on its active period.
   */
  public final int DATEACTIVE = 11; // start date of the active period of container, value = 0 = always active.
  /**
   * DATEINACTIVE uses Integer.MAX_VALUE as its open end, so any date compared against it falls
   * before it.
   */
  public final int DATEINACTIVE = 12; // end date of the active period of container, value = Integer.MAX_VALUE = always active.
  public final int SECONDARYID = 13; // 2nd identifier of barcode
  public final int SYSTEMUSERID = 14; // last system user
  public final int TIMESTAMP = 15; // last timestamp
  public final int TYPE = 16; 
  public final int OWNEDBY = 17; 
  public final int PREVCUSTOMER = 18; 
  public final int PREVCUSTOMERNO = 19; 
  public final int PREVBUCODE = 20; 
  public final int PREVBUDESC = 21; 
  public final int CUSTOMER = 22; 
  public final int CUSTOMERNO = 23; 
  public final int BUCODE = 24; 
  public final int BUDESC = 25; 
  /**
   * The PREV columns hold the stay and department last weighed at the customer. Their non-PREV
   * counterparts hold the current ones.
   */
  public final int PREVSTAY = 26; // latest weighed stay at customer
  public final int STAYTEXT = 27;
  public final int PREVDEPTNO = 28; // latest weighed department at customer
  public final int PREVDEPT = 29;
  public final int DEPTNO = 30;
  public final int DEPT = 31;
  public final int STAYNR = 32;
  public final int EXCHANGECART = 33; // exchanged carts must be returned
  public final int EXCHANGECARTREPLACEMENT = 34; // during exchange operation, only scan out and scan in the replacement carts
}
