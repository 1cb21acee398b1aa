/*
 * Declares the server operations a UHF scanning client uses: checking that the server is
 * reachable, creating and deleting multi-read scan batches, registering scanned unique items, and
 * reading plant, workstation, concentrator and monitor settings. Each operation declares
 * ServerArchipelException, so callers must handle server-side failure on every call.
 */
package obvatia.bl.uhf;

import obvatia.bl.IGenericManager;
import obvatia.bl.plant.Plant;
import obvatia.bl.scan.MultiReadScanBatch;
import obvatia.bl.scan.TransactionType;
import obvatia.dto.uhf.ConcentratorConfigurationDTO;
import obvatia.dto.uhf.FilterOptionsMonitorSelectionDTO;
import obvatia.dto.uhf.LicenseCheckerUHFConcentratorDTO;
import obvatia.dto.uhf.MonitorWorkstationDTO;
import obvatia.dto.uhf.ProductionProcessBufferDTO;
import obvatia.dto.uhf.UhfDTO;
import obvatia.dto.uhf.UniqueItemDTO;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IUhfMgr extends IGenericManager
{
	/**
	 * Check if ServerArchipel is up and running.
	 *
	 * @return true if ServerArchipel is up and running.
	 *
	 * @throws ServerArchipelException
	 */
	boolean serverIsUpAndRunning() throws ServerArchipelException;

	MultiReadScanBatch createMultiReadScanBatch(UhfDTO optionsDTO, MultiReadScanBatch scanBatchInUAS) throws ServerArchipelException;

	void deleteMultiReadScanBatch(UhfDTO multiReadOptionDTO, MultiReadScanBatch uasScanBatch) throws ServerArchipelException;

	/**
	 * Items arrive as a Set, so items that are equal under UniqueItemDTO's equals are passed only
	 * once per call.
	 */
	void registerScannedItems(UhfDTO optionsDTO, long originatingPlantId, int transactionTypeId, Set<UniqueItemDTO> uniqueItems) throws ServerArchipelException;

	/**
	 * Workstations come grouped by transaction type, one list per type key.
	 */
	Map<TransactionType, List<MonitorWorkstationDTO>> getWorkstationsForTransactionTypes(long preferredPlantId, long workstationId) throws ServerArchipelException;

	Plant getPlantByCode(String stockingPlantCode) throws ServerArchipelException;

	/**
	 * The map keys workstations to their UHF options, and the single status value is passed once
	 * for the whole map.
	 */
	void updateStatusForUnattendedUhfReaderConfiguration(Map<Long, UhfDTO> uhfsPerWorkstation, int onlineStatusUAS) throws ServerArchipelException;

	ConcentratorConfigurationDTO getConcentratorConfiguration(String uhfConcentratorCode) throws ServerArchipelException;

	LicenseCheckerUHFConcentratorDTO getConcentratorLicenseExceedingInfo(UhfDTO optionsDTO, String uhfConcentratorCode) throws ServerArchipelException;

	int getNumberOfHoursForGraphDisplay(long workstationId) throws ServerArchipelException;

	/**
	 * Buffers come grouped under integer keys, with one list per key.
	 */
	Map<Integer, List<ProductionProcessBufferDTO>> findProductionProcessBuffersPerPlant(long plantId, FilterOptionsMonitorSelectionDTO filterOptionsMonitorSelectionDTO) throws ServerArchipelException;

	UhfReaderConfiguration getUhfReaderConfigForWorkstation(long workstationId) throws ServerArchipelException;
}
