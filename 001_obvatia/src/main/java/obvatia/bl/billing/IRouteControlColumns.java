/*
 * Each index is derived from the one before it, so inserting, removing or moving a constant shifts
 * every index after it and every table that reads these columns. NO_COLUMNS is a literal outside
 * the chain and must be kept in step by hand.
 */
package obvatia.bl.billing;

/**
 * Column indexes of the route control table; each column follows the previous one.
 */
public interface IRouteControlColumns {
    
    /**
     * Must stay one more than the last index in the chain; adding or removing a column means
     * changing this number by hand.
     */
    public static final int NO_COLUMNS = 91;
    
    /**
     * The chain is anchored here; changing this base shifts every index below by the same amount.
     */
    public static final int DRIVINGDATE = 0;
    public static final int DRIVINGDAY = DRIVINGDATE + 1;
    public static final int ROUTE_NR = DRIVINGDAY + 1;
    public static final int DEPOT = ROUTE_NR + 1;
    public static final int PACKINGSTATUS = DEPOT + 1;
    public static final int PACKINGDEADLINE = PACKINGSTATUS + 1;
    public static final int SETTLEMENTSTATUS = PACKINGDEADLINE + 1;
    public static final int SOILCOUNTSTATUS = SETTLEMENTSTATUS + 1;
    public static final int INVOICESGENERATED = SOILCOUNTSTATUS + 1;
    public static final int ROUTELISTPRINTED = INVOICESGENERATED + 1;
    public static final int SOILTICKETSPRINTED = ROUTELISTPRINTED + 1;
    public static final int DRIVER = SOILTICKETSPRINTED + 1;
    public static final int STARTTIME = DRIVER + 1;
    public static final int RETURNDATE = STARTTIME + 1;
    public static final int RETURNTIME = RETURNDATE + 1;
    /**
     * The charge totals take 15 through 20 and the COD totals 21 through 26, so a row must have
     * room for both blocks.
     */
    public static final int TOTALCHARGEPREBILLED = RETURNTIME + 1;
    public static final int TOTALCHARGEMINUSADJ = TOTALCHARGEPREBILLED + 1;
    public static final int TOTALCHARGEPLUSADJ = TOTALCHARGEMINUSADJ + 1;
    public static final int TOTALCHARGE = TOTALCHARGEPLUSADJ + 1;
    public static final int TOTALCHARGEPAYTHISAMNT = TOTALCHARGE + 1;
    public static final int TOTALCHARGECOLLECTIONS = TOTALCHARGEPAYTHISAMNT + 1;
    public static final int TOTALCODPREBILLED = TOTALCHARGECOLLECTIONS + 1;
    public static final int TOTALCODMINUSADJ = TOTALCODPREBILLED + 1;
    public static final int TOTALCODPLUSADJ = TOTALCODMINUSADJ + 1;
    public static final int TOTALCODUNDELIVERED = TOTALCODPLUSADJ + 1;
    public static final int TOTALCODPAYTHISAMNT = TOTALCODUNDELIVERED + 1;
    public static final int TOTALCODDELAYED = TOTALCODPAYTHISAMNT + 1;
    public static final int TOTALCASHCOLLECTED = TOTALCODDELAYED + 1;
    public static final int VOUCHERAMOUNT = TOTALCASHCOLLECTED + 1;
    public static final int OVERAGEAMOUNT = VOUCHERAMOUNT + 1;
    public static final int ORIGINALDRIVINGDATE = OVERAGEAMOUNT + 1;
    public static final int ORIGINALDAY = ORIGINALDRIVINGDATE + 1;
    /**
     * SYSTEMUSER and TIMESTAMP resolve to 32 and 33.
     */
    public static final int SYSTEMUSER = ORIGINALDAY + 1;
    public static final int TIMESTAMP = SYSTEMUSER + 1;
    public static final int STARTMILEAGE = TIMESTAMP + 1;
    public static final int ENDMILEAGE = STARTMILEAGE + 1;
    public static final int STRAIGHTEVENRETURNSTATUS = ENDMILEAGE + 1;
    public static final int POCKETPCSTATUS = STRAIGHTEVENRETURNSTATUS + 1;
    public static final int ROUTESETTLEMENTPRINTED = POCKETPCSTATUS + 1;
    public static final int ACTIVESTOCKCOMPLETED = ROUTESETTLEMENTPRINTED + 1;
    public static final int EXPORTDATE = ACTIVESTOCKCOMPLETED + 1;
    public static final int BULKPUTUPROUTECOMPLETED = EXPORTDATE + 1;
    public static final int SAFETYREMARKS = BULKPUTUPROUTECOMPLETED + 1;
    public static final int TRUCKCODE = SAFETYREMARKS + 1;
    /**
     * ROUTEDESCRIPTION resolves to 44 and closes the first run of 45 columns, 0 through 44.
     */
    public static final int ROUTEDESCRIPTION = TRUCKCODE + 1;

    /**
     * Delivery scheme code and description follow at 45 and 46, then DELIVERYNOTESPRINTED at 47.
     */
    public static final int DELIVERYSCHEMECODE = ROUTEDESCRIPTION + 1;
    public static final int DELIVERYSCHEMEDESCRIPTION = DELIVERYSCHEMECODE + 1;
    public static final int DELIVERYNOTESPRINTED = DELIVERYSCHEMEDESCRIPTION + 1;
    
    /**
     * Optimizing status, spare route and stop count take 48, 49 and 50.
     */
    public static final int OPTIMIZINGSTATUS = DELIVERYNOTESPRINTED + 1;
    public static final int SPAREROUTE = OPTIMIZINGSTATUS + 1;
    public static final int NUMBEROFSTOPS = SPAREROUTE + 1;

    /**
     * STOPSINPROGRESS is 51 and PERCENTAGE is 52.
     */
    public static final int STOPSINPROGRESS = NUMBEROFSTOPS + 1;
    public static final int PERCENTAGE = STOPSINPROGRESS + 1;
    
    /**
     * The sorting and bag-count block spans 53 through 66 and ends at ROUTEMANAGER_NAME.
     */
    public static final int SORTINGSTATUS = PERCENTAGE + 1;
    public static final int UNLOADING_STATUS = SORTINGSTATUS + 1;
    public static final int SORTINGSTATUS_BAG = UNLOADING_STATUS + 1;
    /**
     * The bag counters run from NO_OF_BAGS_GENERATED at 56 to NO_OF_BAGS_TO_BE_RETURNED_TO_SORT at
     * 64.
     */
    public static final int NO_OF_BAGS_GENERATED = SORTINGSTATUS_BAG + 1;
    public static final int NO_OF_BAGS_PROCESSED = NO_OF_BAGS_GENERATED + 1;
    public static final int NO_OF_BAGS_NOT_PROCESSED = NO_OF_BAGS_PROCESSED + 1;
    public static final int NO_OF_BAGS_RECEIVED = NO_OF_BAGS_NOT_PROCESSED + 1;
    public static final int NO_OF_BAGS_SORTED = NO_OF_BAGS_RECEIVED + 1;
    public static final int NO_OF_BAGS_TO_SORT = NO_OF_BAGS_SORTED + 1;
    public static final int NO_OF_BAGS_TO_BE_RETURNED = NO_OF_BAGS_TO_SORT + 1;
    public static final int NO_OF_BAGS_TO_BE_RETURNED_SORTED = NO_OF_BAGS_TO_BE_RETURNED + 1;
    public static final int NO_OF_BAGS_TO_BE_RETURNED_TO_SORT = NO_OF_BAGS_TO_BE_RETURNED_SORTED + 1;
    public static final int ROUTEMANAGER_NUMBER = NO_OF_BAGS_TO_BE_RETURNED_TO_SORT + 1;
    public static final int ROUTEMANAGER_NAME = ROUTEMANAGER_NUMBER + 1;
    
    /**
     * SCRUTINYSTATUS is 67 and PACKINGNOTEGENERATION is 68.
     */
    public static final int SCRUTINYSTATUS = ROUTEMANAGER_NAME + 1;
    
    public static final int PACKINGNOTEGENERATION = SCRUTINYSTATUS + 1;

    /**
     * Workstation code and description sit at 69 and 70.
     */
    public static final int WORKSTATIONCODE = PACKINGNOTEGENERATION + 1;
    public static final int WORKSTATIONDESCRIPTION = WORKSTATIONCODE + 1;
    
    /**
     * The expense block runs from 71 for parking to 78 for TOTALEXPENSES, with RAANDROIDVERSION at
     * 79.
     */
    public static final int EXPENSEPARKING = WORKSTATIONDESCRIPTION + 1;
    public static final int EXPENSETOLLS = EXPENSEPARKING + 1;
    public static final int EXPENSEFUEL = EXPENSETOLLS + 1;
    public static final int EXPENSEREPAIR = EXPENSEFUEL + 1;
    public static final int EXPENSEFOOD = EXPENSEREPAIR + 1;
    public static final int EXPENSELODGING = EXPENSEFOOD + 1;
    public static final int OTHEREXPENSES = EXPENSELODGING + 1;
    public static final int TOTALEXPENSES = OTHEREXPENSES + 1;
    public static final int RAANDROIDVERSION = TOTALEXPENSES + 1;
    
    /**
     * EMAILSTATUSCONTAINERUSAGEREPORT resolves to 80.
     */
    public static final int EMAILSTATUSCONTAINERUSAGEREPORT = RAANDROIDVERSION + 1;
    
    /**
     * DNNOTASSIGNED at 81 is a separate column from DNNOTASSIGNED_RED_BACKGROUND at 88.
     */
    public static final int DNNOTASSIGNED = EMAILSTATUSCONTAINERUSAGEREPORT + 1;
    public static final int RELIEFDRIVER = DNNOTASSIGNED + 1;
    public static final int SCHEDULED_STARTTIME = RELIEFDRIVER + 1;
    public static final int SCHEDULED_ENDTIME = SCHEDULED_STARTTIME + 1;
    public static final int LOADING_DOCK = SCHEDULED_ENDTIME + 1;
    
    /**
     * Packing day code and description take 86 and 87.
     */
    public static final int PACKING_DAY_CODE = LOADING_DOCK + 1;
    public static final int PACKING_DAY_DESC =  PACKING_DAY_CODE + 1;
    public static final int DNNOTASSIGNED_RED_BACKGROUND = PACKING_DAY_DESC + 1;
    
    
    
    /**
     * ROUTE_CODE is 89 and RETURN_STATUS is 90, the highest index, which is why NO_COLUMNS is 91.
     */
    public static final int ROUTE_CODE = DNNOTASSIGNED_RED_BACKGROUND + 1;
    public static final int RETURN_STATUS = ROUTE_CODE + 1;
}
