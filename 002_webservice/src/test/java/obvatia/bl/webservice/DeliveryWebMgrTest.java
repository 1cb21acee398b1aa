/*
 * Starts one WebServiceRunner for the whole class, with writeXML Y, against a StandInAppServer on
 * a free port, and stops it after the last test. Each test posts an operation through call and
 * reads single values with value. The expected numbers follow the data StandInManagers serves.
 * containerAssistant depends on the manager's clean-count state, which only that test changes.
 */
package obvatia.bl.webservice;

import static obvatia.bl.webservice.WebServiceRunner.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import obvatia.stubs.appserver.StandInManagers;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The SOAP operations of the linen and container assistants, through the web service to the
 * stand-in application server (company CO1, plant P1), and the WSDL the endpoint serves.
 */
public class DeliveryWebMgrTest {
	/**
	 * Sets String_1 to String_3 as user name, company code and password, the order in which
	 * StandInManagers' fixed-info and count methods take them.
	 */
	private static final String USER = "<String_1>webservice</String_1><String_2>CO1</String_2><String_3>webservice</String_3>";
	private static WebServiceRunner runner;

	@BeforeClass
	public static void start() throws Exception {
		runner = new WebServiceRunner("nsPort", String.valueOf(WebServiceRunner.startStandIn()), "writeXML", "Y");
	}

	@AfterClass
	public static void stop() throws Exception {
		runner.stop();
	}

	private static void assertHas(String response, String... values) {
		// Matching ">value<" accepts only an element's whole text, so "Ward A" would not be
		// satisfied by "Ward AB".
		for (String value : values)
			assertTrue(value + " in " + response, response.contains(">" + value + "<"));
	}

	@Test
	public void wsdl() throws Exception {
		String wsdl;
		// The ?WSDL query makes the endpoint return its WSDL instead of handling a SOAP call.
		try (InputStream in = new URL(runner.address() + "?WSDL").openStream()) {
			wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertTrue(wsdl, wsdl.contains("<service name=\"ABSWebService2\">") && wsdl.contains("location=\"" + runner.address() + "\""));
		// Every method declared by IDeliveryWebMgr must appear as a WSDL operation of the same
		// name.
		for (Method method : IDeliveryWebMgr.class.getDeclaredMethods())
			assertTrue(method.getName(), wsdl.contains("<operation name=\"" + method.getName() + "\">"));
	}

	@Test
	public void downloadAndFixedInfo2() throws Exception {
		// Here the order is company code, user name, password. The same order with a wrong
		// password gives STATUS_REFUSED (-1) from FixedInfo2.
		String response = runner.call("linenAssistantDownload", "<String_1>CO1</String_1><String_2>webservice</String_2><String_3>webservice</String_3>");
		assertEquals("0", value(response, "statusCode"));
		assertHas(response, "Central Laundry", "General Hospital", "City Hotel", "Monday", "R1", "Ward A", "Linen room", "TOWEL");
		response = runner.call("linenAssistantTransferFixedInfo2", "<String_1>CO1</String_1><String_2>webservice</String_2><String_3>wrong</String_3>");
		assertEquals(String.valueOf(StandInManagers.STATUS_REFUSED), value(response, "statusCode"));
	}

	@Test
	public void fixedInfo3To5() throws Exception {
		for (int version = 3; version <= 5; version++) {
			String response = runner.call("linenAssistantTransferFixedInfo" + version, USER);
			assertEquals("0", value(response, "statusCode"));
			assertHas(response, "Central Laundry", "City Hotel", "Monday", "R1", "Ward A", "Linen room", "TOWEL");
		}
	}

	@Test
	public void uploadAndCounts2() throws Exception {
		// One department with one consumption point holding two products, so both upload
		// operations return the product count 2.
		String upload = "<customerID>101</customerID><dayNumber>1</dayNumber><departments enc:arrayType=\"ns0:DepartmentUploadParam[1]\"><item>"
				+ "<consumptionPoints enc:arrayType=\"ns0:ConsPointUploadParam[1]\"><item><conspntID>301</conspntID>"
				+ "<products enc:arrayType=\"ns0:ProductUploadParam[2]\"><item><productListID>401</productListID><quantity>3</quantity></item>"
				+ "<item><productListID>402</productListID><quantity>4</quantity></item></products></item></consumptionPoints><deptID>201</deptID></item>"
				+ "</departments><routeID>11</routeID>";
		// linenAssistantUpload takes user name, password, company code. Counts2 adds the plant
		// code as String_4, so its upload becomes the fifth parameter.
		assertEquals("2", value(runner.call("linenAssistantUpload", "<String_1>webservice</String_1><String_2>webservice</String_2><String_3>CO1</String_3>"
				+ "<UploadInfoParam_4>" + upload + "</UploadInfoParam_4>"), "result"));
		assertEquals("2", value(runner.call("linenAssistantTransferCounts2", USER + "<String_4>P1</String_4><UploadInfoParam_5>" + upload + "</UploadInfoParam_5>"), "result"));
	}

	@Test
	public void counts3To5PassWriteXML() throws Exception {
		// This is the compact Upload form with a single product (list ID 401, quantity 3), so each
		// version returns 1.
		String upload = "<Upload_5><custID>101</custID><dayNr>1</dayNr><depts enc:arrayType=\"ns0:DeptU[1]\"><item><cps enc:arrayType=\"ns0:CPU[1]\"><item>"
				+ "<cpID>301</cpID><prds enc:arrayType=\"ns0:PrdU[1]\"><item><i>401</i><q>3</q></item></prds></item></cps><deptID>201</deptID></item></depts>"
				+ "<routeID>11</routeID></Upload_5>";
		for (int version = 3; version <= 5; version++) {
			// Cleared each round so the check below sees this version's upload, which must arrive
			// with writeXML set as the runner's init parameter gives.
			StandInManagers.lastUpload = null;
			assertEquals("1", value(runner.call("linenAssistantTransferCounts" + version, USER + "<String_4>P1</String_4>" + upload), "result"));
			assertTrue(StandInManagers.lastUpload.getWriteXML());
		}
	}

	@Test
	public void containerAssistant() throws Exception {
		assertEquals("0", value(runner.call("exchangeCartAssistTestConnection", "<String_1>L1</String_1><String_2>P1</String_2>"), "statusCode"));
		// Before any clean count the full norm stock is due: 20 to deliver and a stock level of
		// 20.
		String response = runner.call("getContainerStockInfo", "<String_1>CO1</String_1><String_2>L1</String_2><int_3>1</int_3><String_4>S1</String_4>");
		assertEquals("0", value(response, "statusCode"));
		assertEquals("General Hospital", value(response, "customerName"));
		assertEquals("5001", value(response, "packingNoteNumber"));
		assertEquals("20", value(response, "toBeDeliveredAmount"));
		assertEquals("20", value(response, "normStockAmount"));
		// A clean count of 7 for product list 401 on day 2 is echoed as a stock level of 7, and
		// the manager keeps it.
		response = runner.call("processContainerCounts", "<InputProcessContainer_1><cleanCounts enc:arrayType=\"ns0:CleanCountStruct[1]\"><item><cleanCount>7</cleanCount><plpdID>401</plpdID></item>"
				+ "</cleanCounts><containerID>9</containerID><countDay>2</countDay><plantCode>P1</plantCode></InputProcessContainer_1>");
		assertEquals("9", value(response, "containerID"));
		assertEquals("7", value(response, "normStockAmount"));
		assertEquals("401", value(response, "plpdID"));
		// Now 20 - 7 = 13 remain to be delivered, and the stock level is the counted 7.
		response = runner.call("getContainerStockInfo", "<String_1>CO1</String_1><String_2>L1</String_2><int_3>1</int_3><String_4>S1</String_4>");
		assertEquals("13", value(response, "toBeDeliveredAmount"));
		assertEquals("7", value(response, "normStockAmount"));
	}
}
