/*
 * Checks three things on UniqueResidentialItemProduct. It counts as empty until a product is set.
 * makeScan copies the item, session and calendar data into a new ResidentialItemScan.
 * makeRaggedResidentialItem builds a ragged item that keeps the current status and stay as its
 * last ones.
 */
package obvatia.bl.pwb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Date;

import obvatia.bl.customer.Customer;
import obvatia.bl.delivery.Status;
import obvatia.bl.product.Product;
import obvatia.bl.scan.TransactionType;
import obvatia.bl.session.UserSession;
import obvatia.util.ABSUtil;
import org.junit.Test;

public class UniqueResidentialItemProductTest {

	@Test
	public void emptyCheckScanAndRaggedItem() {
		UniqueResidentialItemProduct item = new UniqueResidentialItemProduct(15);
		item.setAssignDate(new Date(0));
		assertTrue(item.isEmptyItemProduct());
		Product product = new Product(2);
		item.setProduct(product);
		assertFalse(item.isEmptyItemProduct());

		Customer customer = new Customer(3);
		ClientResident resident = new ClientResident();
		resident.setCustomer(customer);
		resident.setDepartmentRoom("B12");
		Status status = new Status(4);
		Status stay = new Status(5);
		item.setClient(resident);
		item.setPrimaryid("RI-15");
		item.setStatus(status);
		item.setStay(stay);
		item.setNumberOfWashes(7);
		UserSession us = new UserSession();
		us.setWorkstationCode("WS1");
		TransactionType type = new TransactionType();

		// The scan's year, week and day number are expected to match what ABSUtil gives for the
		// current date.
		java.util.Date today = new java.util.Date();
		ResidentialItemScan scan = item.makeScan(us, type);
		assertEquals(15, scan.getUniqueResidentialItem().getID());
		// The scan refers to a new unique item object with the same ID, not to the item itself.
		assertNotSame(item, scan.getUniqueResidentialItem());
		assertEquals("RI-15", scan.getPrimaryID());
		assertSame(resident, scan.getClient());
		assertSame(customer, scan.getCustomer());
		assertEquals("B12", scan.getDepartmentRoom());
		assertSame(product, scan.getProduct());
		assertSame(stay, scan.getStay());
		assertEquals("WS1", scan.getScanStation());
		assertSame(type, scan.getTransactionType());
		assertEquals(ABSUtil.getYearNumberOfWeek(today), scan.getYear());
		assertEquals(ABSUtil.getWeekNumber(today), scan.getWeek());
		assertEquals(ABSUtil.getABSDayOfWeek(today), scan.getDayNo());
		// No employee is set anywhere in the setup, so the employee number is expected to be 0.
		assertEquals(0L, scan.getEmployeeNumber());
		Client client = new Client();
		client.setCustomer(customer);
		item.setClient(client);
		// The department room comes from a ClientResident. With a plain Client the scan's room is
		// null.
		assertNull(item.makeScan(us, type).getDepartmentRoom());

		Status ragged = new Status(9);
		RaggedResidentialItem rag = item.makeRaggedResidentialItem(ragged);
		assertEquals(15, rag.getID());
		assertSame(ragged, rag.getStatus());
		assertSame(status, rag.getLastStatus());
		assertSame(stay, rag.getStay());
		assertSame(stay, rag.getLastStay());
		// The ragged item's status change date equals its rag timestamp, and the washes count,
		// product and assign date carry over unchanged.
		assertEquals(rag.getRagTimestamp(), rag.getStatusChangeDate());
		assertEquals(7, rag.getNumberOfWashes());
		assertSame(product, rag.getProduct());
		assertEquals(new Date(0), rag.getAssignDate());
	}
}
