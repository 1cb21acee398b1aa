// Runs ProxyAppServer against the stand-in for the application server (this module).
package obvatia.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.customer.Language;
import obvatia.bl.delivery.IDeliveryMgr;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Plant;
import obvatia.bl.webservice.LinenAssist.CleanCountStruct;
import obvatia.bl.webservice.LinenAssist.ConsPointUploadParam;
import obvatia.bl.webservice.LinenAssist.ContainerStruct;
import obvatia.bl.webservice.LinenAssist.DepartmentUploadParam;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;
import obvatia.bl.webservice.LinenAssist.ProductUploadParam;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.ServerArchipelException;
import obvatia.stubs.appserver.StandInAppServer;
import obvatia.util.ABSUtil;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ProxyAppServer against the stand-in application server, started in this JVM on a free port.
 */
public class ProxyAppServerTest {
	private static final String USER = "webservice";
	private static final String PASSWORD = "webservice";
	private static int port;
	private static int deadPort;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startStandIn() throws Exception {
		System.setProperty("appserver.setting.EMAILPDFPREFIX", "7");
		// deadPort is found the same way but no server is ever started on it, so the tests use it
		// as an address that does not answer.
		port = freePort();
		deadPort = freePort();
		StandInAppServer.start("127.0.0.1", port);
	}

	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static ProxyAppServer connect() throws Exception {
		return new ProxyAppServer(ABSUtil.parseAvailableServers("127.0.0.1", String.valueOf(port)), true);
	}

	@Test
	public void connectsToTheFirstServerThatAnswersLogsInAndLoadsThroughTheManagers() throws Exception {
		// the first server does not answer; the second takes the given port; through JNDI
		ProxyAppServer proxy = new ProxyAppServer(ABSUtil.parseAvailableServers("127.0.0.1:" + deadPort + ", 127.0.0.1", String.valueOf(port)), false);
		assertSame(proxy, ProxyAppServer.getInstance());
		proxy.login(USER, PASSWORD, false, "1", port, false, false);
		assertFalse(proxy.getAppServerMgr().isSnmpAgentEnabled());
		// the web service's path: workstation, business unit, plant, language
		Workstation station = proxy.getConfigurationMgr().getWorkstation("1", false);
		BusinessUnit unit = (BusinessUnit) proxy.getPlantMgr().genericLoad(station.getBusinessUnit().getID(), BusinessUnit.class);
		Plant plant = (Plant) proxy.getPlantMgr().genericLoad(unit.getPlant().getID(), Plant.class);
		assertEquals(new Language(1), proxy.getCustomerMgr().genericLoad(plant.getLanguage().getID(), Language.class));
		for (Object manager : new Object[] { proxy.getBillingMgr(), proxy.getContractMgr(), proxy.getDeliveryMgr(), proxy.getGarmentMgr(),
				proxy.getHelperMgr(), proxy.getProductMgr(), proxy.getSelectionCriteriaMgr(), proxy.getStockCountingMgr(),
				proxy.getScanMgr(), proxy.getApplicationAccessMgr() })
			assertNotNull(manager);
		try {
			proxy.getPlantMgr().genericLoad(99, Plant.class);
			fail();
		} catch (ServerArchipelException e) {
			assertEquals("No Plant with ID 99", e.getMessage());
		}
		try {
			proxy.login(USER, "wrong", false, "1", port, false, false);
			fail();
		} catch (InvalidSysUserException e) {
		}
		try {
			// With only the unanswered port listed, the constructor throws RemoteException instead
			// of returning a proxy.
			new ProxyAppServer(ABSUtil.parseAvailableServers("127.0.0.1", String.valueOf(deadPort)), true);
			fail();
		} catch (RemoteException e) {
		}
	}

	@Test
	public void deliveryCallsReturnWhatTheServerComputed() throws Exception {
		connect();
		IDeliveryMgr delivery = ProxyAppServer.getInstance().getDeliveryMgr();
		LinenAssistantDownloadReturnParam download = delivery.linenAssistantDownload("CO1", USER, PASSWORD);
		assertEquals(0, download.getStatusCode());
		assertEquals("P1", download.getLinen().getPlantNumber());
		assertEquals("City Hotel", download.getLinen().getCustomers()[1].getCustomerName());
		assertEquals(-1, delivery.linenAssistantDownload("CO1", USER, "wrong").getStatusCode());

		ConsPointUploadParam consumptionPoint = new ConsPointUploadParam();
		consumptionPoint.setProducts(new ProductUploadParam[] { new ProductUploadParam(), new ProductUploadParam() });
		DepartmentUploadParam department = new DepartmentUploadParam();
		department.setConsumptionPoints(new ConsPointUploadParam[] { consumptionPoint, consumptionPoint });
		UploadInfoParam upload = new UploadInfoParam();
		upload.setDepartments(new DepartmentUploadParam[] { department });
		assertEquals(4, delivery.linenAssistantUpload(USER, PASSWORD, "CO1", upload));

		CleanCountStruct count = new CleanCountStruct();
		count.setPlpdID(55);
		count.setCleanCount(12);
		InputProcessContainer container = new InputProcessContainer();
		container.setContainerID(9);
		container.setPlantCode("P1");
		container.setCleanCounts(new CleanCountStruct[] { count });
		ContainerStruct result = delivery.processContainerCounts(container);
		assertEquals(9, result.getContainerID());
		assertEquals(55, result.getStockLevels()[0].getPlpdID());
		assertEquals(12, result.getStockLevels()[0].getNormStockAmount());
	}

	@Test
	public void healthCheckLogNamesEachServerAndWhetherItAnswered() throws Exception {
		File log = new File(folder.getRoot(), "logs/ABSHealthCheck.log");
		// The list names port's server first and deadPort's second, so the log is expected to hold
		// one line per server in that order.
		ProxyAppServer.logApplicationServers(log.getPath(), ABSUtil.parseAvailableServers("127.0.0.1," + "127.0.0.1:" + deadPort, String.valueOf(port)), true, null, false);
		List<String> lines = Files.readAllLines(log.toPath());
		assertEquals(lines.toString(), 2, lines.size());
		assertTrue(lines.get(0), lines.get(0).endsWith("application server 127.0.0.1:" + port + " answers"));
		assertTrue(lines.get(1), lines.get(1).contains("application server 127.0.0.1:" + deadPort + " does not answer"));
	}

	@Test
	public void serversWithoutAPortTakeTheRegistryDefault() {
		// host1 has no port and the port argument is null, so it gets 1099, while host2 keeps its
		// own 7.
		assertEquals("[host1:1099, host2:7]", ABSUtil.parseAvailableServers("host1, host2:7", null).toString());
	}

	@Test
	public void userNamesAndSettingsComeFromTheServer() throws Exception {
		ProxyAppServer proxy = connect();
		assertEquals(USER, proxy.getSysUserName(1));
		// Only user ID 1 is known to the server here, so ID 2 gives null.
		assertNull(proxy.getSysUserName(2));
		assertEquals(7, proxy.getIntegerSettingValue("EMAILPDFPREFIX"));
		try {
			proxy.getIntegerSettingValue("NO_SUCH_SETTING");
			fail();
		} catch (ServerArchipelException e) {
		}
	}
}
