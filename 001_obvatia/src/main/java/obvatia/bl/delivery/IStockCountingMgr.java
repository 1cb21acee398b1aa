package obvatia.bl.delivery;

import obvatia.bl.IGenericManager;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.CustomerInventoryCount;
import obvatia.bl.customer.Day;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DepartmentStockForWeb;
import obvatia.bl.customer.Language;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.plant.Plant;
import obvatia.bl.product.WebOrder;
import obvatia.bl.product.WebOrderLine;
import obvatia.callback.CallbackObject;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Manager for stock counts, internet orders and web orders. Every call can throw
 * ServerArchipelException. Methods that take a CallbackObject report through it while they run.
 * Several methods return raw ArrayList, so callers must know the element type.
 */
public interface IStockCountingMgr extends IGenericManager
{
  // Export inventory fixed info (daystostockcount, limits, dayorder, ect.) to HHT
  void exportFixedInfoToHHT(CallbackObject cb, long customerId) throws ServerArchipelException;
  // Export one schedule to HHT
  void exportStockCountScheduleToHHT(CallbackObject cb, long id, String countDate, String exportProgram) throws ServerArchipelException;
  // Import from HHT the current count: Multiple counts entered and internetOrders can be generated
  void importFromHHT(CallbackObject cb) throws ServerArchipelException;
  // Checks if distributionpoint already scheduled for other department for same date
  boolean isDistribuionPointAlreadyScheduled(long customerId, long stockCountScheduleDistributionDistributionPointId, long stockCountScheduleDistributionDay0Id, long stockCountScheduleDepartmentId) throws ServerArchipelException;
  // Get Schedule dates for customer for an Order day
  ArrayList getAllSchedulesForCustomerForDay(long customerId, long orderDayId, int days) throws ServerArchipelException;
  // Get IO for Count in Web
  ArrayList<InternetOrder> getAllInternetOrders(long internetOrderCustomerId, long internetOrderDistribPointId, long internetOrderDepartmentId, long internetOrderDeliveryDateId, long fromInternetOrder, long toInternetOrder) throws ServerArchipelException;
  // Get Detail of an individual IO
  PersistentObject getDetailInternetOrder(long id) throws ServerArchipelException;
  // Update an IO
  void updateInternetOrder(InternetOrder internetOrder) throws ServerArchipelException;
  // Processes IO's (Work)
  ArrayList  processInternetOrders(CallbackObject cb, long internetOrderCustomerId, String deliveryDate, long internetOrderDistribPointId, boolean updatePickupNote1, String updatePickupNote2, long internetOrderProcessedSystemUserId) throws ServerArchipelException;
  //Gets stockCountOrders for scheduleId
  ArrayList<StockCountOrder> getExpectedStockCountOrders(long id) throws ServerArchipelException;
  // get Orders for Web
  ArrayList<WebOrder> getAllWebOrdersMinInfoForCustomerAndDate(long webOrderCustomerId, long webOrderDeliveryDateId) throws ServerArchipelException;
  // Get IO+Web order Departments for Web (selection on IO)
  ArrayList<Department> getAllWebOrderDepartmentsMinInfoForWeb(long internetOrderCustomerId, long internetOrderDistribPointId, long internetOrderWeekDay) throws ServerArchipelException;
  // Get IO Departments for Web (selection on IO)
  ArrayList<Department> getAllDepartmentsForInternetOrderDate(long internetOrderCustomerId, long internetOrderDistribPointId, long internetOrderWeekDay) throws ServerArchipelException;
  // Get (summary) stockcountorders details In IorderID (web & for reconciliation)
  PersistentObject getStockCountOrderDetails(long internetOrderId) throws ServerArchipelException;
  // List of NOT expected StockCountOrders
  ArrayList<StockCountOrder> getReceivedAndNotExpectedStockCountOrders(long stockCountOrderCustomerId, boolean excludeProcessed) throws ServerArchipelException;
  // Schedule export to EasyMobiDik
  void exportStockCountScheduleToEasyMobiDik(CallbackObject cb, long id, String countDate, String exportProgram, long internetOrderGenerateSystemUserId) throws ServerArchipelException;
  // Get schedules for customer
	ArrayList<StockCountScheduleWeb> getAllSchedulesForCustomer(long customerId, long distribPointId, long dayId) throws ServerArchipelException;
	// Delete not processed counts for customer
  void deleteNotProcessedForCustomer(long id, long customerId, long deliveryDateId, long employeeId) throws ServerArchipelException;
  // Delete not confirmed orders for customer
  String deleteNotConfirmedForCustomer(long id, long customerId, boolean deleteInternetOrders, boolean deleteWebOrders, long departmentId, long employeAppUserId) throws ServerArchipelException;
  // New Count generate IO's only (we will process 1 by 1)
  ArrayList<DepartmentStockForWeb> generateInternetOrdersAndGetDepartments(long id, long customerId, long deliveryDateId, long employeeId, long Schedule, long employeAppUserId) throws ServerArchipelException;
  // Get the internet order for a distribution point
  InternetOrder getInternetOrderForDistributionPoint(long customerId, long distributionPointId, long employeeId, long departmentId,
      String processDate, int scheduleId) throws ServerArchipelException;
  // Export Count selection per IO (Work-PickupNotes + fill IOrders)
  ArrayList<InternetOrder> generateAndProcessInternetOrders(long customerId, long deliveryDateId, long employeeId, long appUserId, CallbackObject cb, long Schedule, String SchedDesc, long stockCountedSystemUserId, ArrayList<InternetOrder> iOrders) throws ServerArchipelException;
	// List of not Confirmed Stockcount orders for dependency alert
  ArrayList getNotProcessedForCustomer(long id, long customerId, boolean excludeProcessed) throws ServerArchipelException;
  // Reset Counted Values
  void clearCountsForDepartment (long id, long customerId, long deliveryDateId, long employeeId) throws ServerArchipelException;
  // Revoke Internet Order
  void revokeConfirmationPerInternetOrders(ArrayList<InternetOrder> iOrders) throws ServerArchipelException;
  // Revoke Web Order
  ArrayList<WebOrder> revokeConfirmationPerWebOrders(ArrayList<WebOrder> wOrders, long appUserId) throws ServerArchipelException;
  // Update Delivery for linen r. counter post processing
  void updateInternetOrdersForWeb(InternetOrder i) throws ServerArchipelException;
  // Get WEB Confirmed Orders
  ArrayList<InternetOrder>getConfirmedOrders(long customerId, int countType) throws ServerArchipelException;
  // get Schedules per customer (for WEB, locked)
  ArrayList<StockCountSchedule> getAllStockCountSchedulePerCustomerForWeb(long customerId) throws ServerArchipelException;
  // Get Amended order list for Web
  ArrayList<InternetOrder>getAllInternetOrders(ArrayList<Long> distribPointList, long customerId, long departmentId, long deliveryDateId, boolean excludeProcessed, boolean excludeConfirmed,  long fromInternetOrder, long toInternetOrder, boolean excludeCounted, long Schedule, boolean excludeEmpty, long appUserId) throws ServerArchipelException;
  // get Orders for Web or App
  ArrayList getAllWebOrders(long webOrderCustomerId, long webOrderDistribPointId, int scheduleId, long webOrderDeliveryDateId) throws ServerArchipelException;
  // Process selected WEBorders (Linenroom)
  ArrayList processWebOrders(long customerId, long stockCountedSystemUserId, ArrayList webOrders) throws ServerArchipelException;
  // Linenroom, modify webOrders
  ArrayList<WebOrder> getAllWebOrdersForOrderByDatePage(long customerId, long distributionPointId, long deliveryDateId) throws ServerArchipelException;
  // Linenroom, get departments for each webOrder (Days in view)
  ArrayList<DepartmentStockForWeb> getDepartmentsForWebOrderByDate(long customerId, long distributionPointId, long deliveryDateId, int scheduleId) throws ServerArchipelException;
  // Linenroom, start a new Web order
  long getNextIDForWebOrder (long customerId) throws ServerArchipelException;
  // Linenroom, allocate an id from webOrder for a deliveryDate
  long getWebOrderIDForDeliveryDate(long customerId, long distributionPointId, long deliveryDateId) throws ServerArchipelException;
  // get the sorted compressed webOrderlines for customer, department
  ArrayList<WebOrderLine> getAllWebOrdersLinesForDistributionPoint(long customerId, long distributionPointId, long deliveryDateId,
      String webOrderInternalId, long departmentId, long fromDepartment, long toDepartment, boolean onlyLocked, boolean onlyConfirmed) throws ServerArchipelException;
  // Saving modified orders from Order by Date
  void updateWebOrdersByDate(ArrayList<WebOrderLine> changedWOrderLines) throws ServerArchipelException;
  // changing Info on Web Order
  void updateInfoForWebOrder(long webOrderCustomerId, long webOrderDistribPointId, long webOrderWeekDay, String webOrderInfo) throws ServerArchipelException;
  // Add a new Order
  WebOrder createWebOrder(WebOrder temporaryWebOrder) throws ServerArchipelException;
  // Get Next CountOrder for a Customer (Countday)
	long getNextCountDateForCustomer(long customerId, int countType) throws ServerArchipelException;
	// Re-use old InvCounts to view in app
	ArrayList getCustomerInventoryCountForDates(ArrayList dates,long DistPointId, long customerId, SelectionCriteria select) throws ServerArchipelException;
	// Get the last bag tag dates for customer and distribution point
	ArrayList<Long> getLast6BagTagsDatesForCustomer(long displayCustomerId, long displayDistributionPointId) throws ServerArchipelException;
	// Create a InvCount
	long createCustomerInventoryCount(CustomerInventoryCount inv) throws ServerArchipelException;
	// Update
	void updateCustomerInventoryCount(CustomerInventoryCount inv) throws ServerArchipelException;
	// Save InvCounts
	void saveCustomerInventoryCount(long distributionPointId, long customerId, ArrayList<CustomerInventoryCount> saveCounts) throws ServerArchipelException;
	// Process InvCounts
	void processCustomerInventoryCount(CallbackObject callback,long userId,ArrayList customers, boolean reallyDelete, boolean reallyDeleteWebOrders,ReasonCode i,ReasonCode j,String countDate,String customerInfo) throws ServerArchipelException;
	// get counted customers for log off
	ArrayList<String> getCountedInternetOrderCustomersForLogOff(long appUserId) throws ServerArchipelException;
	// get counted customers for log off
	ArrayList<String> getCountedWebOrderCustomersForLogOff(long appUserId) throws ServerArchipelException;
  //Getting countdaysforDistributionPoint
  ArrayList<Day>getCountingDaysForDistribPoint(long distribPointId) throws ServerArchipelException;
  //Getiing Check IF DIstribution Point Is Counted
  boolean isDistribuionPointCounted(long distributionPointId)throws ServerArchipelException;
  //Validating Stockcount Schedule before exporting it to HHT
	String validateStockCountSchedule(ArrayList<Day> days,ArrayList<StockCountScheduleDist> distributions,StockCountSchedule schedule,long departmentId,Language lang,Locale locale) throws ServerArchipelException;
  //Order Request
  void cancelPendingRequest() throws ServerArchipelException;
  //Export Stock count order request to PDA Perl
  void exportOrderRequest(Plant targetPlant, String orderRequestDate, String exportName, long stockCountFileAppUserId) throws ServerArchipelException;
  // Update stockCountOrders
  void updateOrdersPendingRequest(long scoCustomerOrderRequestId, String scoPendingOrderRequestId, long layoutEmployeeId) throws ServerArchipelException;
  // List of Handmatig Restlin Count Orders for Pickuplist
  ArrayList<StockCountOrder> getPDAPERLStockCountOrders(long customerId) throws ServerArchipelException;
  // get Amended order list for Webadmin
  ArrayList<InternetOrder>getAllInternetOrders(long customerId, long distPointId, long deliveryDateId, long weekDay, boolean excludeProcessed, boolean excludeConfirmed, long fromInternetOrderId, long toInternetOrderId, boolean includeRevokedIO, long scheduleId, boolean excludeDeleted, boolean excludeAutoCreated, long layoutEmployeeId) throws ServerArchipelException;
  //Check if exists Delivery Variation processed for InternetOrderId
  boolean existsDeliveryVariationProcessedForIO(long id) throws ServerArchipelException;
  //Reset the StockCountOrder if scanned wrong or key in error
  void resetStockCountOrder(long id) throws ServerArchipelException;
  //Get Linenroom Counts received on wrong day
  ArrayList<StockCountOrder>getReceivedWrongDay(long customerId) throws ServerArchipelException;
  //Get Last Receive Date of Count order
  long getMostRecentCountDateForCustomer(long customerId, int type) throws ServerArchipelException;
  //Get soiled Count orders with dates
  ArrayList<StockCountOrder>getSoiledCounts(long stockCountOrderCustomerId) throws ServerArchipelException;
  //Handmatig restlin extend deadlines
  void updateExtendedOrderDeadline(ArrayList stockCountOrders, long userId) throws ServerArchipelException;
  //handmatig restlin skip orders: to be counted later
  void skipOrders(ArrayList<Long> stockCountOrderIds) throws ServerArchipelException;
  //add handmatig linen restlin order apart van een schedule
  long generateInternetOrder(long customerId, long distributionPointId, long countDayId,long linenroomEmployeeId) throws ServerArchipelException;
}
