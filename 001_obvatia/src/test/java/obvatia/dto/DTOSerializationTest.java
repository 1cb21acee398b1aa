/*
 * Checks that DTODate, DTOCleanroomBatch and DTOStandardDeliveryLineLoadParameters keep their
 * dates, timestamp and list of dates through Java serialization, and that dates never set stay
 * null.
 */
package obvatia.dto;

import obvatia.util.JavaSerialization;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Test;

import obvatia.dto.delivery.DTOStandardDeliveryLineLoadParameters;
import obvatia.dto.ors.DTOCleanroomBatch;

public class DTOSerializationTest {
	/**
	 * Two consecutive days, so a wrong order or a swapped element in the date list would show.
	 */
	private final Date monday = Date.valueOf("2024-03-04");
	private final Date tuesday = Date.valueOf("2024-03-05");

	@Test
	public void datesSurviveAsLongs() throws Exception {
		DTODate date = JavaSerialization.writeAndRead(new DTODate(1, monday, new Timestamp(5000), true));
		assertEquals(1, date.getID());
		assertEquals(monday, date.getNextDeliveryDate());
		assertEquals(new Timestamp(5000), date.getDeadlineTime());
		assertTrue(date.isOrdered());
		// The ID-only constructor leaves the next delivery date null, and it must still be null
		// after the round trip.
		assertNull(JavaSerialization.writeAndRead(new DTODate(2)).getNextDeliveryDate());

		DTOCleanroomBatch batch = new DTOCleanroomBatch();
		batch.setBatchNumber(12);
		batch.setDeliveryDateList(Arrays.asList(monday, tuesday));
		batch = JavaSerialization.writeAndRead(batch);
		assertEquals(12, batch.getBatchNumber());
		assertEquals(Arrays.asList(monday, tuesday), batch.getDeliveryDateList());
		assertNull(batch.getMinSterilizationDate());

		DTOStandardDeliveryLineLoadParameters parameters = new DTOStandardDeliveryLineLoadParameters();
		parameters.setDate(tuesday);
		assertEquals(tuesday, JavaSerialization.writeAndRead(parameters).getDate());
	}
}
