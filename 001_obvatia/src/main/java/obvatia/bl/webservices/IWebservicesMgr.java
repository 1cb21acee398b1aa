package obvatia.bl.webservices;

import obvatia.bl.IGenericManager;
import obvatia.bl.webservice.WebServiceRequest;
import obvatia.bl.webservice.WebServiceResponse;
import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.ga.GAResponseDTO;
import obvatia.dto.ga.GAScanTransactionDTO;
import obvatia.dto.id.ItemDispenseSyncronizeRequestDTO;
import obvatia.dto.id.ItemDispenseWebUserDTO;
import obvatia.dto.la.LACountTransactionDTO;
import obvatia.dto.la.LAOccupancyLevelsTransactionDTO;
import obvatia.dto.la.LAProductSeqChangesTransactionDTO;
import obvatia.dto.la.LAResponseDTO;
import obvatia.dto.la.LAScanTransactionDTO;
import obvatia.dto.pa.PAContainerTrackingDTO;
import obvatia.dto.pa.PADeliveryDaysDTO;
import obvatia.dto.pa.PALoginResponseDTO;
import obvatia.dto.pa.PANumberOfContainersDTO;
import obvatia.dto.pa.PAPackingDepartmentListDTO;
import obvatia.dto.pa.PAPackingNScanRequestDTO;
import obvatia.dto.pa.PAPackingNScanResponseDTO;
import obvatia.dto.pa.PAPackingNoteDTO;
import obvatia.dto.pa.PAProcessPNDTO;
import obvatia.dto.pa.PARouteControlDTO;
import obvatia.dto.pa.PARouteControlListDTO;
import obvatia.dto.pa.PASystemUserDTO;
import obvatia.dto.pa.PAUniqueItemPoolValidationAndProcessingDTO;
import obvatia.dto.pa.PAUpdatePNLDeliveredQtyDTO;
import obvatia.dto.ra.MobileDeviceDataDTO;
import obvatia.dto.ra.RouteDownloadedDTO;
import obvatia.dto.ra.TransactionDTO;
import obvatia.dto.si.SIClientItemDTO;
import obvatia.dto.si.SIWebUserDTO;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;

/**
 * Server-side entry points called by the mobile web service layer. LA methods return
 * LAResponseDTO, GA methods return GAResponseDTO, and PA methods take the caller's
 * DTOMobileDeviceInfo first.
 */
public interface IWebservicesMgr extends IGenericManager {

	/**
	 * Processes request of downloading of all data to mobile device
	 * 
	 * @param customerCode
	 *            - current customer code
	 * @param systemDbKey
	 *            - system database key
	 * @return data to be downloaded to mobile device
	 * @throws Exception
	 */
	public MobileDeviceDataDTO downloadAllData(String userName, String userPass, String workstation, String customerCode, String systemDbKey) throws Exception;

	/**
	 * Processes uploading of request related to routes
	 * 
	 * @param customerCode
	 *            - current customer code
	 * @param systemDbKey
	 *            - system database key
	 * @param routesData
	 *            - list of transactions
	 * @return string result
	 * @throws Exception
	 */
	public String uploadRouteData(String userName, String userPass, String workstation, String customerCode, String systemDbKey, List<TransactionDTO> routesData) throws Exception;

	/**
	 * Marks sent routes as sent to PDA
	 * 
	 * @param customerCode
	 *            - current customer code
	 * @param systemDbKey
	 *            - system database key
	 * @param routesDownloadedData
	 *            - list of downloaded routes
	 * @return string result
	 * @throws Exception
	 */
	public String markRoutesAsExportedToPDA(String userName, String userPass, String workstation, String customerCode, String systemDbKey,List<RouteDownloadedDTO> routesDownloadedData) throws Exception;

	/**
	 * Process the request of login and data retrieval
	 * 
	 * @param userName
	 * @param userPass
	 * @param workstation
	 * @param systemDbKey
	 * @return
	 */
	public LAResponseDTO loginWebUserAndRetrieveData(String userName, String userPass, String workstation, String systemDbKey);

	/**
	 * Process the request to download ui data
	 * 
	 * @param systemDbKey
	 * @return
	 */
	public LAResponseDTO downloadUIDataLA(String systemDbKey, long placeCode, long locationCode, boolean uiAndPL);

	/**
	 * Process the request to download product and customer data
	 * 
	 * @param systemDbKey
	 * @return
	 */
	public LAResponseDTO downloadCustomerProductDataLA(String systemDbKey, long placeCode, long locationCode);

	/**
	 * Process the request to download customer department data
	 * 
	 * @param placeCode
	 * @return
	 */
	public LAResponseDTO downloadCustomerDepartmentDataLA(long placeCode);

	/**
	 * Process the request to download PL/PD data
	 * 
	 * @param placeCode
	 * @return
	 */
	public LAResponseDTO downloadCustomerPLPDDataLA(long placeCode);

	/**
	 * Process the request to download replenishment schedules
	 * 
	 * @param placeCode
	 * @return
	 */
	public LAResponseDTO downloadReplSchedDataLA(long placeCode, long locationCode);

	/**
	 * Process the request to download shipping schedules
	 * 
	 * @param placeCode
	 * @return
	 */
	public LAResponseDTO downloadDeliveryDataLA(long placeCode);

	/**
	 * Process the request to refresh customer data with new changes
	 * 
	 * @param placeCode
	 * @return
	 */
	public LAResponseDTO refreshCustomerDataLA(long placeCode);

	/**
	 * Processes the count transactions data
	 * 
	 * @param deviceInfo
	 * @param transactionsList
	 * @param deliveryScheduleCode
	 * @param isEndOfCount
	 * @return
	 */
	public LAResponseDTO uploadCountTransactions(DTOMobileDeviceInfo deviceInfo, List<LACountTransactionDTO> transactionsList, long deliveryScheduleCode, boolean isEndOfCount);

	/**
	 * Processes the scan data
	 * 
	 * @param deviceInfo
	 * @param transactionsList
	 * @param uploadKey
	 * @return
	 */
	public LAResponseDTO uploadScanTransactions(DTOMobileDeviceInfo deviceInfo, List<LAScanTransactionDTO> transactionsList, String uploadKey);

	/**
	 * Processes the vendor rack occupation data transactions
	 * 
	 * @param deviceInfo
	 * @param transactionsList
	 * @return
	 */
	public LAResponseDTO uploadOccupationLevelsTransactions(DTOMobileDeviceInfo deviceInfo, List<LAOccupancyLevelsTransactionDTO> transactionsList);

	/**
	 * Processes the vendor rack product seq. changed transactions
	 * 
	 * @param deviceInfo
	 * @param transactionsList
	 * @return
	 */
	public LAResponseDTO uploadProductSeqChangesTransactions(DTOMobileDeviceInfo deviceInfo, List<LAProductSeqChangesTransactionDTO> transactionsList);

	/**
	 * Process the request of login and data retrieval
	 * 
	 * @param userName
	 * @param userPass
	 * @param strBarcode
	 * @param systemDbKey
	 * @return
	 */
	public GAResponseDTO loginWebUserAndRetrieveDataGA(String userName, String userPass, String strBarcode, String systemDbKey);

	/**
	 * Process the request to refresh customer data with new changes
	 * 
	 * @param placeCode
	 * @return
	 */
	public GAResponseDTO refreshCustomerDataGA(long placeCode);

	/**
	 * Process the request to download product and customer data
	 * 
	 * @param systemDbKey
	 * @param placeCode
	 * @param deviceCode
	 * @return
	 */
	public GAResponseDTO downloadCustomerProductDataGA(String systemDbKey, long placeCode, long deviceCode);

	/**
	 * Process the request to download ui data
	 * 
	 * @param systemDbKey
	 * @param placeCode
	 * @param deviceCode
	 * @return
	 */
	public GAResponseDTO downloadUIDataGA(String systemDbKey, long placeCode, long deviceCode);

	/**
	 * Processes the scan data
	 * 
	 * @param transactionsList
	 * @param uploadKey
	 * @return
	 */
	public GAResponseDTO uploadScanTransactionsGA(List<GAScanTransactionDTO> transactionsList, String uploadKey);
	
	/**
	 * Process the request to download locker data
	 * 
	 * @param systemDbKey
	 * @param placeCode
	 * @param deviceCode
	 * @return
	 */
	public GAResponseDTO downloadLockerDataGA(String systemDbKey, long placeCode, long deviceCode);

	/**
	 * Logs in an SI web user by employee id, password, workstation and system database key. Unlike
	 * downloadAllData, it declares no checked exception, so callers get any result only through
	 * the returned DTO.
	 */
	public SIWebUserDTO loginWebUserSI(String employeeId, String password, String workstation, String systemDbKey);

	/**
	 * Looks up one client item by locale code, serial number and IMEI within the given system
	 * database key.
	 */
	public SIClientItemDTO retrieveClientItemSI(String systemDbKey, long localeCode, String serialNumber, String imei);

	/**
	 * Item dispense sync takes all of its input in one request DTO, not in separate credential
	 * arguments.
	 */
	public ItemDispenseWebUserDTO synchronizeDataItemDispense(ItemDispenseSyncronizeRequestDTO request);

	/**
	 * Generic request and response entry point. Of the non-route methods, it is the only one that
	 * declares ServerArchipelException.
	 */
	public WebServiceResponse processWebServiceRequest(WebServiceRequest webServiceRequest) throws ServerArchipelException;

	/**
	 * Has no explicit public modifier, but interface methods are public anyway. It returns only a
	 * boolean, with no reason for a failure.
	 */
	boolean checkCredentialsForAuthentication(String username, String password);
	/**
	 * PA login takes only the device info, so any credentials must travel inside that DTO.
	 */
	public PALoginResponseDTO loginPAUserAndRetrieveData(DTOMobileDeviceInfo deviceInfo);

	/**
	 * Takes the departments to check and returns a DTO of the same type, which carries the
	 * validation result.
	 */
	public PAPackingDepartmentListDTO validatePackingDeptWSCodes(
			DTOMobileDeviceInfo deviceInfo,
			PAPackingDepartmentListDTO packingDeptToValidate);

	/**
	 * Takes and returns PAContainerTrackingDTO, so the caller passes in the scanned container and
	 * reads back the result.
	 */
	public PAContainerTrackingDTO scanContainerTracking(
			DTOMobileDeviceInfo deviceInfo,
			PAContainerTrackingDTO containerTracking);

	/**
	 * Validates and processes the unique item pool.
	 * In the unique item pool we have all items that are packed
	 * 
	 * @param deviceInfo
	 * @param uniqueItemPool
	 * @return
	 */
	public PAUniqueItemPoolValidationAndProcessingDTO validateAndProcessUniqueItemPool(
			DTOMobileDeviceInfo deviceInfo,
			PAUniqueItemPoolValidationAndProcessingDTO uniqueItemPool); 

	/**
	 * Completes the packing note described by processPN and returns the same DTO type.
	 */
	public PAProcessPNDTO completePackingNote(DTOMobileDeviceInfo deviceInfo,
			PAProcessPNDTO processPN);
	
	/**
	 * Returns delivery days for the request, using the same DTO type for input and output.
	 */
	public PADeliveryDaysDTO getDeliveryDays(DTOMobileDeviceInfo deviceInfo,
			PADeliveryDaysDTO request);
	
	/**
	 * Fetches route controls; parouteDto carries the filter in and the list back.
	 */
	public PARouteControlListDTO getRouteControlList(DTOMobileDeviceInfo deviceInfo,
			PARouteControlListDTO parouteDto);
	
	/**
	 * Gets the next packing note to be packed
	 * @param deviceInfo
	 * @param paroutedto
	 * @param systemUser
	 * @return
	 */
	public PAPackingNoteDTO getNextPackingNoteAutomatically(DTOMobileDeviceInfo deviceInfo, PARouteControlDTO paroutedto, PASystemUserDTO systemUser);

	/**
	 * Updates the delivered quantities per packing note line from user changes
	 * @param deviceInfo
	 * @param request - request containing the packing notes id and info
	 * @return
	 */
	public PAUpdatePNLDeliveredQtyDTO updatePNLDeliveredQty(DTOMobileDeviceInfo deviceInfo, PAUpdatePNLDeliveredQtyDTO request);

	/**
	 * Scans a Packing Note in order to pack it
	 * @param deviceInfo
	 * @param request
	 * @return
	 */
	public PAPackingNScanResponseDTO scanPackingNote(
			DTOMobileDeviceInfo deviceInfo,
			PAPackingNScanRequestDTO request);

	/**
	 * Fetches packing note details; the passed DTO identifies the note and the returned one holds
	 * the data.
	 */
	public PAPackingNoteDTO getPackingNoteInfo(DTOMobileDeviceInfo deviceInfo,
			PAPackingNoteDTO packingNoteDto);

	/**
	 * Updates the packing note "parked by"
	 * @param deviceInfo
	 * @param packingNoteDTO
	 * @return
	 */
	public PAPackingNoteDTO updatePackingNoteParkedBy(
			DTOMobileDeviceInfo deviceInfo, PAPackingNoteDTO packingNoteDTO);

	/**
	 * Gets the containers for packing note
	 * @param deviceInfo
	 * @param dto
	 * @return
	 */
	public PANumberOfContainersDTO getNumberOfContainersForPackingNote(
			DTOMobileDeviceInfo deviceInfo, PAContainerTrackingDTO dto);
	
}
