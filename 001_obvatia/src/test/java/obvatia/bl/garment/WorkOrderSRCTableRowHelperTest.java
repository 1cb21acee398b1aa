/*
 * Checks the 26-cell row that WorkOrderSRCTableRowHelper builds from a WorkOrder for one language.
 * The first pass has no customer, wearer or stock room, so those cells hold empty strings and the
 * unset date holds the null-date constant. The same helper is then reused after those links are
 * set, which shows that each row reflects the order's current state.
 */
package obvatia.bl.garment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.sql.Date;
import java.util.ArrayList;

import obvatia.bl.DescriptionObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Language;
import obvatia.bl.delivery.Status;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Plant;
import obvatia.util.ABSUtil;
import org.junit.Test;

public class WorkOrderSRCTableRowHelperTest {

	@Test
	public void rowHoldsTheOrderWithEmptyCellsForMissingPartsAndTheOriginText() {
		Language en = new Language(1);
		Status status = new Status(3);
		status.addDescription(new DescriptionObject('I', en, "Open"));
		BusinessUnit bu = new BusinessUnit(2);
		bu.setCode("BU1");
		WorkOrder wo = new WorkOrder();
		wo.setID(10);
		wo.setWorkOrderNumber(500);
		wo.setStatus(status);
		wo.setBusinessUnit(bu);
		wo.setRequestDate(new Date(86400000L));
		wo.setOrigin(5);
		wo.setDiscountPercentage(2.5);
		WorkOrderSRCTableRowHelper helper = new WorkOrderSRCTableRowHelper(en);

		// IDs and numbers come out as Long values, and the request date as its millisecond value
		// rather than a Date object.
		ArrayList<?> row = helper.mapObjectToRow(wo);
		assertEquals(26, row.size());
		assertEquals(10L, row.get(0));
		assertEquals(500L, row.get(1));
		assertEquals("", row.get(2));
		assertEquals("", row.get(3));
		assertEquals("Open", row.get(4));
		assertEquals(86400000L, row.get(5));
		assertEquals(ABSUtil.NULL_DATE, row.get(6));
		// Origin 5 gives the text "Conversion". The Status object itself sits in cell 12, beside
		// its language text in cell 4.
		assertEquals("Conversion", row.get(11));
		assertSame(status, row.get(12));
		assertEquals("BU1", row.get(20));
		for (int i = 21; i <= 24; i++)
			assertEquals("", row.get(i));
		assertEquals(2.5, row.get(25));

		Customer customer = new Customer(4);
		customer.setNumber(77);
		Wearer wearer = new Wearer(8);
		wearer.setFullName("Ann Smith");
		WearerEmployment we = new WearerEmployment();
		we.setWearer(wearer);
		Plant plant = new Plant(1);
		plant.setCode("P1");
		BusinessUnit managing = new BusinessUnit(6);
		managing.setCode("BU2");
		managing.setPlant(plant);
		StockRoom room = new StockRoom();
		room.setCode("SR");
		room.setName("Main stock");
		room.setManagedByBU(managing);
		wo.setCustomer(customer);
		wo.setWearerEmployment(we);
		wo.setProcessingStockRoom(room);
		wo.setOrigin(13);
		// After setAllDescriptions with a second language, the status cell for the helper's
		// language is expected to be empty, and origin 13 also gives no origin text.
		status.setAllDescriptions(new Language(2), "Offen");

		row = helper.mapObjectToRow(wo);
		assertEquals(77L, row.get(2));
		assertEquals("Ann Smith", row.get(3));
		assertEquals("", row.get(4));
		assertEquals("", row.get(11));
		// Cells 21 to 24 hold the stock room code and name, then the code of the business unit
		// that manages the room and the code of that unit's plant.
		assertEquals("SR", row.get(21));
		assertEquals("Main stock", row.get(22));
		assertEquals("BU2", row.get(23));
		assertEquals("P1", row.get(24));
	}
}
