package obvatia.bl.delivery;

/**
 * Column indexes for a pick-up note row. Indexes run from 0 to 75 without gaps, and NO_OF_COLUMNS
 * gives the row length.
 */
public interface IPNColumns
{
  public final int TYPE_OF_NOTE = 0;  // standard(0), invoice appendix(1)
  public final int NOTENUMBER = 1;
  public final int PRODUCTION_DATE = 2;
  public final int DELIVERY_DATE = 3;
  public final int STATUS = 4;
  public final int CUSTOMER = 5;
  public final int DEPARTMENT = 6;
  public final int DISTRIB_POINT = 7;
  public final int EMPLOYEE = 8;
  public final int CONTAINER_TYPE = 9;
  public final int REMARK = 10;
  public final int DELIVERY_POINT = 11;
  public final int PLANT_DEPARTMENT = 12;
  public final int TRANSPORT_ARTICLE = 13;
  public final int PROCESS_BU = 14;
  public final int ROUTE = 15;
  public final int CLEAN_RETURN = 16;
  public final int DEADLINE = 17;
  public final int OCCUPANCY = 18;
  public final int WEIGHING_CATEGORY = 19;
  public final int INVOICE_BU = 20;
  public final int PROCESS_BUCODE = 21;
  public final int NET_WEIGHT = 22;
  public final int ORIGINAL_DELIVERY = 23;
  public final int INVOICENR = 24;
  public final int END_DATE_FOR_USE = 25;
  public final int ORIGIN = 26;
  public final int STOP_NUMBER = 27;
  public final int DAY_NUMBER = 28;
  public final int CORRECTED_NOTENUMBER = 29;
  public final int SOIL_PORTION = 30;
  public final int CREATION_TIMESTAMP = 31;
  public final int REFERENCE_NUMBER = 32;
  public final int RETURN_DATE_LOAN = 33;
  public final int STRAIGHTEVENRETURN = 34;
  public final int SYSTEM_USER = 35;
  public final int TIMESTAMP = 36;
  /**
   * The code values in this column come from the existing comment: 1 for a manually edited number
   * and 2 for a created one.
   */
  public final int CONSIGNMENTNOTE = 37; // 1: BDE manually edited consignment note number; 2: BDE created consignment note number
  public final int CONTAINERID = 38; // container information on pick-up note: containers used for the delivery 
  public final int FREEOFCHARGEREASON = 39; // code indicating a reason why no invoice should be generated
  public final int CUST_DESC = 40;
  public final int DEP_DESC = 41; // description of department number
  public final int SHOWONINVOICEAPPENDIX = 42;
  public final int CUSTOMERNUMBER = 43;
  public final int NET_PRICE = 44;
  public final int TRANSPORT_ARTICLE_DESC = 45;
  /**
   * One column carries two meanings, and which one applies depends on the department setting
   * described in its comment.
   */
  public final int BDE_PACKING_OR_WEIGHTICKET = 46; // 1 = enforce packing for dept. / 2 = weigh tickets enabled for dept.
  public final int BDE_WEIGHTICKET_OR_WEIGHDATE = 47; // 1 = enforce weighing for dept. / 2 = use earliest date for dept.
  public final int BDE_WEIGHDATE = 48;
  public final int NUMBEROFCOLLI = 49; // number of colli
  public final int EMAIL_STATUS = 50; // 0 = do not send / 1 = send as proof-of-delivery confirmation / 2 = send as reduction report
  public final int EMAIL_MAY_BE_SENT = 51; // indicates whether a PN contains sufficient data to send by email
  public final int SIGNATURE_REQUIRED = 52; //  0 = off / 1 = ON
  public final int SIGNED = 53; // per pickup note: 0 = not signed / 1 = signed
  public final int INTERNALPROCESS_BUCODE = 54; // BU that processed pickupnote internally at plant
  public final int INTERNALPROCESS_BU = 55; // code to description
  public final int PROCESSED_TIMESTAMP = 56; 
  public final int PROCESSED_BY_SYSTEMUSER = 57;
  public final int CREATED_BY_SYSTEMUSER = 58;
  public final int PROOFOFDELIVERY = 59; // proof-of-delivery document linked to pick-up note
  public final int PROOFOFDELIVERY_EXTERNAL_ID = 60; // external document id of the proof-of-delivery
  public final int PROOFOFDELIVERY_EMAIL_STATUS = 61; 
  public final int DELIVERY_POINT_DESCRIPTION = 62; 
  public final int DISTRIBUTION_POINT_DESCRIPTION = 63; 
  public final int SALESORDER_NUMBER = 64; 
  public final int CONSIGNMENT_NOTE_EMAIL_STATUS = 65; 
  public final int OMD_EXPORT_STATUS = 66; // indicates whether pick-up note was exported to external order management system
  public final int PN_REMARK = 67;
  public final int RESIDENTIAL_CORRECTION = 68; // driver linen correction was entered when receiving goods processed by a residential unit
  public final int PARCEL_NUMBER = 69; 
  public final int CLEANROOM_BATCH = 70; 
  public final int NOT_ASSIGNED_TO_ROUTE_CONTROL = 71; 
  public final int CLEANROOM_BATCH_NUMBER = 72;
  public final int INTERNAL_PROOFOFDELIVERY = 73;
  public final int PROOFOFDELIVERY_INTERNAL_ID = 74; // internal document id of the proof-of-delivery
  public final int PARKED_BY_EMPLOYEE = 75;  // Who parked the current PickupNote
  /**
   * Keep this one past the last index. A new column goes in at 76 and this count then becomes 77.
   */
  public final int NO_OF_COLUMNS = 76;
}
