package obvatia.bl.webservices.rest;

import obvatia.dto.printserver.DTOListFormPrintConfiguration;
import obvatia.exceptions.ServerArchipelException;

/**
 * Interface for the Printing Api Database Interaction
 */
public interface IPrintingApiMgr extends IRestApiMgr
{
	/**
	 * Fetch the list printer information by name
	 * @param listFormName
	 * @return List printer information
	 * @throws ServerArchipelException
	 */
	DTOListFormPrintConfiguration getListFormPrintConfiguration(String listFormName) throws ServerArchipelException;

	/**
	 * Fetch the URL for a report by passing the selection criteria
	 * @param notenr
	 * @param selectionCriteriaName
	 * @param languageCode
	 * @param printerName
	 * @param printDateTime
	 * @param isVisibleAddress
	 * @param isVisibleLogo
	 * @param isVisibleTableData
	 * @return Returns the URL
	 * @throws ServerArchipelException
	 */
	String getPdfUrlForNoteNr(long notenr, String selectionCriteriaName, String languageCode, String printerName, String printDateTime, boolean isVisibleAddress, boolean isVisibleLogo, boolean isVisibleTableData) throws ServerArchipelException;

	/**
	 * Get the URL for a CDN linked to the report type and note number or report id
	 * @param type = Type of report
	 * @param notenr = Note number
	 * @param reportId = Report ID
	 * @return String containing the link
	 * @throws ServerArchipelException
	 */
	public String setReportURLForCDN(int type, long notenr, long reportId) throws ServerArchipelException;

	/**
	 * Fetch the list printer information by id
	 * @param listFormId
	 * @return List printer information
	 * @throws ServerArchipelException
	 */
	DTOListFormPrintConfiguration getListFormPrintConfigurationForWS(long listFormId) throws ServerArchipelException;

	/**
	 * Gets the URL to the Local Print Server based on Site ID
	 * @param siteId = Site linked to a local print server
	 * @return String URL to the Local Print Server
	 * @throws ServerArchipelException
	 */
	String getLPSUrl(long siteId) throws ServerArchipelException;
}
