// Stands in for the application server, which is not in this repository.
package obvatia.stubs.appserver;

import obvatia.api.ManifestApiDummy;
import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.IConfigurationMgr;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.customer.ICustomerMgr;
import obvatia.bl.customer.Language;
import obvatia.bl.delivery.IDeliveryMgr;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.IPlantMgr;
import obvatia.bl.plant.Plant;
import obvatia.bl.session.IAppServerMgr;
import obvatia.bl.webservice.LinenAssist.CP;
import obvatia.bl.webservice.LinenAssist.CPU;
import obvatia.bl.webservice.LinenAssist.CleanCountStruct;
import obvatia.bl.webservice.LinenAssist.ConsPointUploadParam;
import obvatia.bl.webservice.LinenAssist.ConsumptionPointParam;
import obvatia.bl.webservice.LinenAssist.ContainerStruct;
import obvatia.bl.webservice.LinenAssist.Cust;
import obvatia.bl.webservice.LinenAssist.CustomerParam;
import obvatia.bl.webservice.LinenAssist.DayParam;
import obvatia.bl.webservice.LinenAssist.DayW;
import obvatia.bl.webservice.LinenAssist.DepartmentParam;
import obvatia.bl.webservice.LinenAssist.DepartmentUploadParam;
import obvatia.bl.webservice.LinenAssist.Dept;
import obvatia.bl.webservice.LinenAssist.DeptU;
import obvatia.bl.webservice.LinenAssist.DistributionPointStruct;
import obvatia.bl.webservice.LinenAssist.Download;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;
import obvatia.bl.webservice.LinenAssist.LinenParam;
import obvatia.bl.webservice.LinenAssist.PackingNoteLineStruct;
import obvatia.bl.webservice.LinenAssist.PackingNoteStruct;
import obvatia.bl.webservice.LinenAssist.PlantStruct;
import obvatia.bl.webservice.LinenAssist.Prd;
import obvatia.bl.webservice.LinenAssist.ProductParam;
import obvatia.bl.webservice.LinenAssist.RouteParam;
import obvatia.bl.webservice.LinenAssist.RouteW;
import obvatia.bl.webservice.LinenAssist.StockLevelStruct;
import obvatia.bl.webservice.LinenAssist.Upload;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam;
import obvatia.exceptions.ServerArchipelException;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the application server's managers, in memory: one workstation (for any station
 * name) with business unit, plant and language, all ID 1, for genericLoad; and the delivery calls
 * of the linen and container assistants, answered from one company (code CO1, plant P1, two
 * customers, each served on Monday by route R1: department Ward A, consumption point Linen room,
 * product TOWEL with norm stock 20) and computed from their input; getContainerStockInfo from the
 * last clean counts processContainerCounts received. A wrong user or password, or an unknown
 * company or plant, gives status {@link #STATUS_REFUSED}.
 */
public class StandInManagers implements IAppServerMgr, IConfigurationMgr, IPlantMgr, ICustomerMgr, IDeliveryMgr {
	public static final int STATUS_OK = 0;
	public static final int STATUS_REFUSED = -1;
	public static final String COMPANY_CODE = "CO1";
	public static final String PLANT_NUMBER = "P1";
	public static final String PLANT_NAME = "Central Laundry";
	static final long[] CUSTOMER_IDS = { 101, 102 };
	static final long[] CUSTOMER_NUMBERS = { 1001, 1002 };
	static final String[] CUSTOMER_NAMES = { "General Hospital", "City Hotel" };
	static final long PRODUCT_LIST_ID = 401;
	static final String PRODUCT_CODE = "TOWEL";
	static final int NORM_STOCK = 20;

	/** The last count upload received (counts 3, 4, 5): what reached the server. */
	public static volatile Upload lastUpload;

	private final HashMap<String, PersistentObject> objects = new HashMap<String, PersistentObject>();
	private final Workstation workstation = new Workstation(1);
	// the last clean count received for each product list ID (processContainerCounts)
	private final ConcurrentHashMap<Long, Integer> cleanCounts = new ConcurrentHashMap<Long, Integer>();

	StandInManagers() {
		Language language = new Language(1);
		Plant plant = new Plant(1);
		plant.setLanguage(language);
		BusinessUnit unit = new BusinessUnit(1);
		unit.setPlant(plant);
		workstation.setBusinessUnit(unit);
		for (PersistentObject object : new PersistentObject[] { language, plant, unit, workstation })
			objects.put(object.getClass().getName() + ":" + object.getID(), object);
	}

	@Override
	public PersistentObject genericLoad(long id, Class<? extends PersistentObject> objectClass) throws ServerArchipelException {
		PersistentObject object = objects.get(objectClass.getName() + ":" + id);
		if (object == null)
			throw new ServerArchipelException("No " + objectClass.getSimpleName() + " with ID " + id);
		return object;
	}

	/** The setting appserver.version, else the version of the library the stand-in runs with. */
	@Override
	public String getServerVersion() {
		return System.getProperty("appserver.version", ManifestApiDummy.class.getPackage().getImplementationVersion());
	}

	@Override
	public boolean isSnmpAgentEnabled() {
		return Boolean.getBoolean("appserver.snmp");
	}

	@Override
	public Workstation getWorkstation(String stationName, boolean flag) {
		return workstation;
	}

	private static boolean refused(String userName, String password, String companyCode) {
		return !StandInAppServer.isUser(userName, password) || !COMPANY_CODE.equals(companyCode);
	}

	@Override
	public LinenAssistantDownloadReturnParam linenAssistantDownload(String companyCode, String userName, String password) {
		LinenAssistantDownloadReturnParam result = new LinenAssistantDownloadReturnParam();
		if (refused(userName, password, companyCode)) {
			result.setStatusCode(STATUS_REFUSED);
			return result;
		}
		LinenParam linen = new LinenParam();
		linen.setPlantNumber(PLANT_NUMBER);
		linen.setPlantName(PLANT_NAME);
		CustomerParam[] customers = new CustomerParam[CUSTOMER_IDS.length];
		for (int i = 0; i < customers.length; i++) {
			customers[i] = new CustomerParam();
			customers[i].setCustomerID(CUSTOMER_IDS[i]);
			customers[i].setCustomerNumber(CUSTOMER_NUMBERS[i]);
			customers[i].setCustomerName(CUSTOMER_NAMES[i]);
			customers[i].setDays(days());
		}
		linen.setCustomers(customers);
		result.setLinen(linen);
		return result;
	}

	@Override
	public LinenAssistantDownload linenAssistantTransferFixedInfo(String userName, String companyCode, String password, int fieldType) {
		LinenAssistantDownload result = new LinenAssistantDownload();
		if (refused(userName, password, companyCode)) {
			result.setStatusCode(STATUS_REFUSED);
			return result;
		}
		Download linen = new Download();
		linen.setPlantNumber(PLANT_NUMBER);
		linen.setPlantName(PLANT_NAME);
		Cust[] customers = new Cust[CUSTOMER_IDS.length];
		for (int i = 0; i < customers.length; i++) {
			customers[i] = new Cust();
			customers[i].setcustID(CUSTOMER_IDS[i]);
			customers[i].setcustNr(CUSTOMER_NUMBERS[i]);
			customers[i].setcustName(CUSTOMER_NAMES[i]);
			customers[i].setDays(daysW());
		}
		linen.setCusts(customers);
		result.setLinen(linen);
		return result;
	}

	private static DayParam[] days() {
		ProductParam product = new ProductParam();
		product.setProductListID(PRODUCT_LIST_ID);
		product.setCode(PRODUCT_CODE);
		product.setDescription("Towel");
		product.setNormStockQty(NORM_STOCK);
		ConsumptionPointParam consumptionPoint = new ConsumptionPointParam();
		consumptionPoint.setConspntID(301);
		consumptionPoint.setConspntName("Linen room");
		consumptionPoint.setProducts(new ProductParam[] { product });
		DepartmentParam department = new DepartmentParam();
		department.setDeptID(201);
		department.setDeptName("Ward A");
		department.setConsumptionPoints(new ConsumptionPointParam[] { consumptionPoint });
		RouteParam route = new RouteParam();
		route.setRouteID(11);
		route.setRouteCode("R1");
		route.setDepartments(new DepartmentParam[] { department });
		DayParam day = new DayParam();
		day.setDayID(1);
		day.setDayNumber(1);
		day.setDayDescription("Monday");
		day.setRoutes(new RouteParam[] { route });
		return new DayParam[] { day };
	}

	private static DayW[] daysW() {
		Prd product = new Prd(PRODUCT_LIST_ID, PRODUCT_CODE, "Towel", null, null, null);
		product.setN(NORM_STOCK);
		CP consumptionPoint = new CP();
		consumptionPoint.setcpID(301);
		consumptionPoint.setcpName("Linen room");
		consumptionPoint.setPrds(new Prd[] { product });
		Dept department = new Dept();
		department.setDeptID(201);
		department.setDeptName("Ward A");
		department.setcps(new CP[] { consumptionPoint });
		RouteW route = new RouteW();
		route.setRouteID(11);
		route.setRouteC("R1");
		route.setDepts(new Dept[] { department });
		DayW day = new DayW();
		day.setDayID(1);
		day.setDayNr(1);
		day.setDayDesc("Monday");
		day.setRoutes(new RouteW[] { route });
		return new DayW[] { day };
	}

	/**
	 * The number of product counts uploaded.
	 */
	@Override
	public long linenAssistantUpload(String userName, String password, String companyCode, UploadInfoParam uploadInfoParam) {
		if (refused(userName, password, companyCode))
			return STATUS_REFUSED;
		long count = 0;
		for (DepartmentUploadParam department : uploadInfoParam.getDepartments())
			for (ConsPointUploadParam consumptionPoint : department.getConsumptionPoints())
				count += consumptionPoint.getProducts().length;
		return count;
	}

	@Override
	public long linenAssistantTransferCounts2(String userName, String companyCode, String password, String plantLaundryId, UploadInfoParam uploadInfoParam) {
		return linenAssistantUpload(userName, password, companyCode, uploadInfoParam);
	}

	/**
	 * The number of product counts uploaded, for every count type.
	 */
	@Override
	public long linenAssistantTransferCounts(String userName, String companyCode, String password, String plantLaundryId, Upload upload, int countType) {
		lastUpload = upload;
		if (refused(userName, password, companyCode))
			return STATUS_REFUSED;
		long count = 0;
		for (DeptU department : upload.getDepts())
			for (CPU consumptionPoint : department.getcps())
				count += consumptionPoint.getPrds().length;
		return count;
	}

	@Override
	public PlantStruct exchangeCartAssistTestConnection(String currentLocationCode, String plantLaundryCode) {
		PlantStruct result = new PlantStruct();
		result.setStatusCode(PLANT_NUMBER.equals(plantLaundryCode) ? STATUS_OK : STATUS_REFUSED);
		return result;
	}

	/**
	 * The distribution point at the location, of the company's first customer, with the stock level
	 * of the product (the last clean count received for it, else its norm stock) and packing note
	 * 5001 with a line for it: its norm stock less the last clean count, not below 0.
	 */
	@Override
	public ContainerStruct getContainerStockInfo(String organizationCode, String locationCode, int typeContainer, String shiftCode) {
		ContainerStruct result = new ContainerStruct();
		if (!COMPANY_CODE.equals(organizationCode)) {
			result.setStatusCode(STATUS_REFUSED);
			return result;
		}
		DistributionPointStruct distributionPoint = new DistributionPointStruct();
		distributionPoint.setCustomerID(CUSTOMER_IDS[0]);
		distributionPoint.setCustomerNumber(CUSTOMER_NUMBERS[0]);
		distributionPoint.setCustomerName(CUSTOMER_NAMES[0]);
		distributionPoint.setDistrPointDescription(locationCode);
		result.setDistrPointStruct(distributionPoint);
		PackingNoteLineStruct line = new PackingNoteLineStruct();
		line.setProductCode(PRODUCT_CODE);
		line.setToBeDeliveredAmount(Math.max(0, NORM_STOCK - cleanCounts.getOrDefault(PRODUCT_LIST_ID, 0)));
		PackingNoteStruct packingNote = new PackingNoteStruct();
		packingNote.setPackingNoteNumber(5001);
		packingNote.setPackingNoteLineStructs(new PackingNoteLineStruct[] { line });
		result.setPackingNote(packingNote);
		StockLevelStruct stockLevel = new StockLevelStruct();
		stockLevel.setPlpdID(PRODUCT_LIST_ID);
		stockLevel.setProductCode(PRODUCT_CODE);
		stockLevel.setNormStockAmount(cleanCounts.getOrDefault(PRODUCT_LIST_ID, NORM_STOCK));
		result.setStockLevels(new StockLevelStruct[] { stockLevel });
		return result;
	}

	/**
	 * Echoes the container with one stock level for each clean count: the counted amount is the new
	 * norm stock of the product on the count day. Keeps each count as the product's last clean count.
	 */
	@Override
	public ContainerStruct processContainerCounts(InputProcessContainer input) {
		ContainerStruct result = new ContainerStruct();
		result.setContainerID(input.getContainerID());
		result.setVersion(input.getVersion());
		if (!PLANT_NUMBER.equals(input.getPlantCode())) {
			result.setStatusCode(STATUS_REFUSED);
			return result;
		}
		CleanCountStruct[] counts = input.getCleanCounts();
		StockLevelStruct[] stockLevels = new StockLevelStruct[counts.length];
		for (int i = 0; i < counts.length; i++) {
			stockLevels[i] = new StockLevelStruct();
			stockLevels[i].setPlpdID(counts[i].getPlpdID());
			stockLevels[i].setDayNumber(input.getCountDay());
			stockLevels[i].setNormStockAmount(counts[i].getCleanCount());
			cleanCounts.put(counts[i].getPlpdID(), counts[i].getCleanCount());
		}
		result.setStockLevels(stockLevels);
		return result;
	}
}
