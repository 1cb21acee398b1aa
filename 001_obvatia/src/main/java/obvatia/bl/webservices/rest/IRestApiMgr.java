package obvatia.bl.webservices.rest;

import obvatia.exceptions.ServerArchipelException;

import java.sql.Timestamp;

/**
 * Base interface for the REST Apis Database Interaction
 */
public interface IRestApiMgr
{

	/**
	 * Log performed REST Api actions
	 * @param customerCode DG Sub Code from the Plant to which the user is logged in
	 * @param msgLog The message that needs to be logged
	 * @param statusCode Status Code
	 * @param userName Username of the logged in user
	 * @throws ServerArchipelException
	 */
	public void logRequest(Timestamp messageId, String applicationName, String customerCode, String msgLog, String methodName, RestApiStatusCode statusCode, String userName) throws ServerArchipelException;
}
