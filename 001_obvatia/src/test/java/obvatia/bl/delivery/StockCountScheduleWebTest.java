/*
 * Checks that a StockCountScheduleWeb and a UniqueItemFixedInfo come back from Java serialization
 * with the same ID, SQL dates, time and text. Dates that were never set must stay null after the
 * round trip instead of turning into an epoch value.
 */
package obvatia.bl.delivery;

import obvatia.util.JavaSerialization;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Date;
import java.sql.Time;

import obvatia.bl.scan.UniqueItemFixedInfo;
import org.junit.Test;

public class StockCountScheduleWebTest {

	@Test
	public void datesSurviveSerializationAsLongs() throws Exception {
		StockCountScheduleWeb s = new StockCountScheduleWeb(3);
		// One day after the epoch for the count date and two days for the delivery date, so a
		// mix-up between the two fields would fail the assertions.
		s.setCountDate(new Date(86400000L));
		s.setOrderingDeadline(new Time(3600000L));
		s.setDeliveryDate(new Date(2 * 86400000L));
		s.setDeliveryDay("Tuesday");
		StockCountScheduleWeb back = JavaSerialization.writeAndRead(s);
		assertEquals(3, back.getID());
		assertEquals(new Date(86400000L), back.getCountDate());
		assertEquals(new Time(3600000L), back.getOrderingDeadline());
		assertNull(back.getExtendedOrderingDeadline());
		assertEquals(new Date(2 * 86400000L), back.getDeliveryDate());
		assertEquals("Tuesday", back.getDeliveryDay());

		UniqueItemFixedInfo info = new UniqueItemFixedInfo();
		info.setPurchaseDate(new Date(1000L));
		info.setLossChargeDate(new Date(6000L));
		info.setNumberOfIssues(4);
		UniqueItemFixedInfo infoBack = JavaSerialization.writeAndRead(info);
		assertEquals(new Date(1000L), infoBack.getPurchaseDate());
		assertNull(infoBack.getFirstIssueDate());
		assertEquals(new Date(6000L), infoBack.getLossChargeDate());
		assertEquals(4, infoBack.getNumberOfIssues());
	}
}
