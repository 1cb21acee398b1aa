/*
 * Declares the delivery calls of the server. Five linen assistant calls take a company code, a
 * user name and a password, and three container calls take location or input data instead. Every
 * call may throw ServerArchipelException, and each implementation also inherits genericLoad.
 */
package obvatia.bl.delivery;

import obvatia.bl.IGenericManager;
import obvatia.bl.webservice.LinenAssist.ContainerStruct;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;
import obvatia.bl.webservice.LinenAssist.PlantStruct;
import obvatia.bl.webservice.LinenAssist.Upload;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam;
import obvatia.exceptions.ServerArchipelException;

/**
 * The application server's manager of deliveries, reached through ProxyAppServer: the linen and
 * container assistant calls of the web service. Structs carry the server's status in statusCode;
 * the long results are a count or a negative status.
 */
public interface IDeliveryMgr extends IGenericManager {
	/**
	 * Takes the company code first, while the other linen calls take the user name first; the
	 * parameters are all Strings, so keep the order when calling.
	 */
	LinenAssistantDownloadReturnParam linenAssistantDownload(String companyCode, String userName, String password) throws ServerArchipelException;

	long linenAssistantUpload(String userName, String password, String companyCode, UploadInfoParam uploadInfoParam) throws ServerArchipelException;

	/**
	 * Unlike linenAssistantUpload, this puts companyCode before password and adds plantLaundryId;
	 * a swapped String argument still compiles.
	 */
	long linenAssistantTransferCounts2(String userName, String companyCode, String password, String plantLaundryId, UploadInfoParam uploadInfoParam) throws ServerArchipelException;

	/**
	 * Takes a single Upload and an int countType, where the Counts2 variant takes an
	 * UploadInfoParam.
	 */
	long linenAssistantTransferCounts(String userName, String companyCode, String password, String plantLaundryId, Upload upload, int countType) throws ServerArchipelException;

	LinenAssistantDownload linenAssistantTransferFixedInfo(String userName, String companyCode, String password, int fieldType) throws ServerArchipelException;

	/**
	 * Takes no user name or password, unlike the linen calls.
	 */
	PlantStruct exchangeCartAssistTestConnection(String currentLocationCode, String plantLaundryCode) throws ServerArchipelException;

	ContainerStruct getContainerStockInfo(String organizationCode, String locationCode, int typeContainer, String shiftCode) throws ServerArchipelException;

	/**
	 * The only call here that takes one input object instead of separate values.
	 */
	ContainerStruct processContainerCounts(InputProcessContainer inputProcessContainer) throws ServerArchipelException;
}
