/*
 * Checks the static status texts of CleanroomBatch, the per-language treatment type description,
 * and the 17-cell row that CleanroomBatchTableRowHelper maps from a DTOCleanroomBatch. The washing
 * duration in minutes goes into the row as a Time, and the helper's two static methods convert
 * between minutes and Time.
 */
package obvatia.bl.ors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Date;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import obvatia.bl.DescriptionObject;
import obvatia.bl.customer.Language;
import obvatia.bl.product.TreatmentType;
import obvatia.dto.ors.DTOCleanroomBatch;
import org.junit.Test;

public class CleanroomBatchTableRowHelperTest {

	@Test
	public void statusAndTreatmentTextsRowAndDuration() {
		assertEquals("Open", CleanroomBatch.getStatusDescription(CleanroomBatch.STATUS_NEW));
		assertEquals("Cancelled", CleanroomBatch.getStatusDescription(CleanroomBatch.STATUS_CANCELLED));
		// A status code without a text gives null, not an empty string.
		assertNull(CleanroomBatch.getStatusDescription(9));

		Language en = new Language(1);
		TreatmentType tt = new TreatmentType();
		tt.addDescription(new DescriptionObject('I', en, "Steam"));
		CleanroomBatch batch = new CleanroomBatch(5);
		assertNull(batch.getTreatmentTypeDescription(en));
		batch.setTreatmentType(tt);
		assertEquals("Steam", batch.getTreatmentTypeDescription(en));
		// A second-language entry whose text is null does not count, so the lookup still yields
		// the existing text.
		tt.addDescription(new DescriptionObject('I', new Language(2), null));
		assertEquals("Steam", batch.getTreatmentTypeDescription(new Language(2)));

		DTOCleanroomBatch dto = new DTOCleanroomBatch(7);
		dto.setBatchNumber(42);
		dto.setRouteNumberList(Collections.singletonList(3));
		dto.setDeliveryDateList(Arrays.asList(new Date(0), new Date(86400000L)));
		dto.setCustomerContainerNumberList(new ArrayList<String>());
		dto.setWashingProcessDuration(90);
		ArrayList<?> row = new CleanroomBatchTableRowHelper().mapObjectToRow(dto);
		assertEquals(17, row.size());
		assertEquals(7L, row.get(0));
		assertEquals(42L, row.get(1));
		assertEquals(3, row.get(2));
		// Two delivery dates show as "<Multiple>" in place of a date, while the one-element route
		// list shows its single number.
		assertEquals("<Multiple>", row.get(5));
		assertNull(row.get(9));
		assertNull(row.get(16));

		Calendar cal = Calendar.getInstance();
		// 90 minutes become a Time of 1:30 in the local calendar, and converting it back gives 90.
		cal.setTime((Time) row.get(14));
		assertEquals(1, cal.get(Calendar.HOUR_OF_DAY));
		assertEquals(30, cal.get(Calendar.MINUTE));
		assertEquals(90, CleanroomBatchTableRowHelper.getWashingProcessDurationFromTime((Time) row.get(14)));
		// 1500 minutes is 25 hours, so the Time wraps past one day and reads back as 60 minutes:
		// only the hour of day and the minutes survive.
		assertEquals(60, CleanroomBatchTableRowHelper.getWashingProcessDurationFromTime(
				CleanroomBatchTableRowHelper.getWashingProcessDurationAsTime(1500)));
	}
}
