package obvatia.bl.webservices.rest;

import obvatia.exceptions.ServerArchipelException;

/**
 * Interface for the Stock Room Api Database Interaction
 */
public interface IStockRoomApiMgr extends IRestApiMgr
{

	/**
	 * Updates the Stock Room Quantity parameters by product and location codes
	 * @param productCode Code of the product
	 * @param locationCode Code for the location
	 * @param stockType Type of the stock in the Stock Room
	 * @param reference Internal Reference used in the scan application
	 * @param user User doing the modifications
	 * @param quantity Modifies quantities
	 * @return RestApiStatusCode Rest API status code
	 * @throws ServerArchipelException
	 */
	RestApiStatusCode processStockQuantity(String plantCode, String productCode, String locationCode, String stockType, String unit, String reference, String user, long quantity) throws ServerArchipelException;

	/**
	 * Updates the Stock Room minimum quantities parameters by product and location codes
	 * @param productCode Code of the product
	 * @param locationCode Code for the location
	 * @param minimumQuantity Modifies minimum quantities
	 * @return RestApiStatusCode Rest API status code
	 * @throws ServerArchipelException
	 */
	RestApiStatusCode updateMinimumStockQuantity(String productCode, String locationCode, String plantCode, long minimumQuantity) throws ServerArchipelException;


}
