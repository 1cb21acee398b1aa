package obvatia.bl.webservices.rest;

import obvatia.dto.rest.LostAndFoundDTO;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;

/**
 * Interface for the Scan Api Database Interaction
 */
public interface IScanApiMgr extends IRestApiMgr
{

	/**
	 * Returns lost-and-found entries for the given site.
	 */
	List<LostAndFoundDTO> getLostAndFoundInfo(long siteId) throws ServerArchipelException;
}
