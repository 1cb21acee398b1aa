package obvatia.bl.uhf;

import obvatia.bl.IGenericManager;
import obvatia.bl.customer.Language;
import obvatia.bl.plant.Plant;
import obvatia.dto.DTOCode;
import obvatia.dto.DTONumber;
import obvatia.dto.uhf.BufferSizeTrendGraphValueDTO;
import obvatia.dto.uhf.FilterOptionsMonitorSelectionDTO;
import obvatia.dto.uhf.InfluxOutfluxGraphValueDTO;
import obvatia.dto.uhf.ProductPerProcessBufferDTO;
import obvatia.dto.uhf.ProductionProcessBufferDetailsDTO;
import obvatia.dto.uhf.TimeInBufferGraphDTO;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;

/**
 * Read-only queries behind the UHF monitor window: plant list, filter choices, graphs and buffer
 * details. Every call may fail with a ServerArchipelException.
 */
public interface IUhfMonitorMgr extends IGenericManager
{
	/**
	 * Returns all plants for the UHF Monitor window
	 *
	 * @return list of plants for UHF monitor window
	 * @throws ServerArchipelException
	 */
	List<Plant> findAllPlantsForUhfMonitorDisplay() throws ServerArchipelException;

	/**
	 * Returns whether the given system user is a UHFMonitorGUI administrator
	 * 
	 * @param sysUserName - the system user name
	 * @return true if the system user is an administrator
	 * @throws ServerArchipelException
	 */
	boolean isSysUserAdmin(String sysUserName) throws ServerArchipelException;
	
	/**
	 * Returns all product groups for a production process buffer
	 * 
	 * @param productionProcessBufferId - the production process buffer
	 * @return a list containing DTO's for production groups
	 * @throws ServerArchipelException
	 */
	List<DTOCode> findAllProductGroupsForProcessBuffer(long productionProcessBufferId) throws ServerArchipelException;
	
	/**
	 * Returns all products for a production process buffer and product group
	 * 
	 * @param productionProcessBufferId - the production process buffer
	 * @param productGroupId - the productGroupId
	 * @return a list containing DTO's for products
	 * @throws ServerArchipelException
	 */
	List<DTOCode> findAllProductsForProcessBuffer(long productGroupId, long productionProcessBufferId) throws ServerArchipelException;
	
	/**
	 * Returns all size definitions for a production process buffer and product
	 * 
	 * @param productionProcessBufferId - the production process buffer
	 * @param productId - the productId
	 * @return a list containing DTO's for size definitions
	 * @throws ServerArchipelException
	 */
	List<DTOCode> findAllSizeDefinitionsForProcessBuffer(long productId, long productionProcessBufferId) throws ServerArchipelException; 
	
	/**
	 * Returns all customers for a production process buffer
	 * 
	 * @param productionProcessBufferId - the production process buffer
	 * @param filterOptions - contains all SELECTED filter options
	 * @return a list containing DTO's for customers
	 * @throws ServerArchipelException
	 */
	List<DTONumber> findAllCustomersForProcessBuffer(long productionProcessBufferId, FilterOptionsMonitorSelectionDTO filterOptions) throws ServerArchipelException;
	
	/**
	 * Returns top products per production process buffer
	 * 
	 * @param plantId - the plant
	 * @param productionProcessBufferId - the production process buffer
	 * @param filterOptions - contains all SELECTED filter options
	 * @return list of ProductPerProcessBufferDTO
	 * @throws ServerArchipelException
	 */
	List<ProductPerProcessBufferDTO> findTopProductsPerProcessBuffer(long plantId, long productionProcessBufferId, FilterOptionsMonitorSelectionDTO filterOptions) throws ServerArchipelException;
	
	/**
	 * Returns buffer size trend graph values
	 * 
	 * @param plantId - the plant
	 * @param productionProcessBufferId - the production process buffer
	 * @param filterOptions - contains all SELECTED filter options
	 * @param numberOfHours - the number of hours for which the graph displays history
	 * @return list of BufferSizeTrendGraphValueDTO
	 * @throws ServerArchipelException
	 */
	List<BufferSizeTrendGraphValueDTO> findBufferSizeTrendGraphValuesPerProcessBuffer(long plantId, long productionProcessBufferId, FilterOptionsMonitorSelectionDTO filterOptions, int numberOfHours) throws ServerArchipelException;
	
	/**
	 * Returns time in buffer graph values
	 * 
	 * @param plantId - the plant
	 * @param productionProcessBufferId - the production process buffer
	 * @param filterOptions - contains all SELECTED filter options
	 * @param hasFilterForPlant - whether a plant filter applies
	 * @return list of TimeInBufferGraphDTO
	 * @throws ServerArchipelException
	 */
	List<TimeInBufferGraphDTO> findTimeInBufferGraphValuesForProductionProcessBuffer(long plantId, long productionProcessBufferId, FilterOptionsMonitorSelectionDTO filterOptions, boolean hasFilterForPlant) throws ServerArchipelException;
	
	/**
	 * Returns influx / outflux graph values.
	 *
	 * @param plantId - the plant
	 * @param productionProcessBufferId - the production process buffer
	 * @param filterOptions - contains all SELECTED filter options
	 * @param numberOfHours - the number of hours for which the graph displays history
	 * @return list of InfluxOutfluxGraphValueDTO
	 * @throws ServerArchipelException
	 */
	List<InfluxOutfluxGraphValueDTO> findInfluxOutfluxGraphValuesForProductionProcessBuffer(long plantId, long productionProcessBufferId, FilterOptionsMonitorSelectionDTO filterOptions, int numberOfHours) throws ServerArchipelException;
	
	/**
	 * Get production process buffer details
	 *
	 * @param plantId - the plant
	 * @param productionProcessBufferId - the production process buffer
	 * @param filterOptions - contains all SELECTED filter options
	 * @return the details of the production process buffer
	 * @throws ServerArchipelException
	 */
	ProductionProcessBufferDetailsDTO getProductionProcessBufferDetails(long plantId, long productionProcessBufferId, FilterOptionsMonitorSelectionDTO filterOptions) throws ServerArchipelException;
	
	/**
	 * Returns the customer language of systemUser
	 * 
	 * @param sysUserName
	 * @return Language
	 * @throws ServerArchipelException
	 */
	Language getSystemUserLanguage(String sysUserName) throws ServerArchipelException;
}
