/*
 * Checks how a dialog registry entry shows and orders its text by language number, and that drag
 * and drop serves only its own flavor. It also checks that a dialog use log fills today's defaults
 * and builds its key from plant, user, workstation and dialog.
 */
package obvatia.bl.applicationaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalDate;

import org.junit.Test;

public class DialogsTest {

	/**
	 * Code ORD, the two given descriptions, d3 to d6 for the rest, system user 42 and timestamp
	 * 1000.
	 */
	private static Dialogs dialog(String d1, String d2) {
		Dialogs d = new Dialogs(1L);
		d.setFields("ORD", d1, d2, "d3", true, false, false, false, false, false, false, false, 42L, new Timestamp(1000L));
		d.setDescription4("d4");
		d.setDescription5("d5");
		d.setDescription6("d6");
		return d;
	}

	@Test
	public void registryTextOrderTransferAndUseLog() throws Exception {
		Dialogs d = dialog("Orders", "Bestellingen");
		assertEquals(42L, d.getSystemUserID());
		assertEquals(new Timestamp(1000L), d.getTimestamp());
		// Language 7 has no description of its own and falls back to the first one; every text is
		// padded to 40 characters.
		String[] byLanguage = { "Orders", "Bestellingen", "d3", "d4", "d5", "d6", "Orders" };
		for (int no = 1; no <= 7; no++) {
			d.setLanguageNo(no);
			assertEquals(String.format("%-40s", byLanguage[no - 1]), d.toString());
		}
		d.setLanguageNo(1);
		d.setDemo(true);
		d.setDemoEndDate(Date.valueOf("2030-01-31"));
		// A demo dialog appends its end date, with no space, after the padded text.
		assertEquals(String.format("%-40s", "Orders") + "(till 2030-01-31)", d.toString());

		// "ORDERS" against "Orders" compares as 0, so the order ignores case.
		assertTrue(d.compareTo(dialog("ORDERS", "A")) == 0);
		assertTrue(d.compareTo(dialog("Packing", "A")) < 0);
		d.setLanguageNo(2);
		// At language 2 the second descriptions are compared, "Bestellingen" against "A", so the
		// order flips.
		assertTrue(d.compareTo(dialog("Packing", "A")) > 0);
		// Null and objects that are not dialogs both give -1 rather than an exception.
		assertEquals(-1, d.compareTo(null));
		assertEquals(-1, d.compareTo("Orders"));

		assertSame(d, d.getTransferData(Dialogs.DIALOG_FLAVOR));
		assertTrue(d.isDataFlavorSupported(Dialogs.DIALOG_FLAVOR));
		assertFalse(d.isDataFlavorSupported(DataFlavor.stringFlavor));
		try {
			d.getTransferData(DataFlavor.stringFlavor);
			fail("only the dialog flavor is served");
		} catch (UnsupportedFlavorException expected) {
		}

		DialogUseLog log = new DialogUseLog(5L);
		long before = System.currentTimeMillis();
		log.fillDefaultValues();
		assertTrue(log.getOpenTimestamp().getTime() >= before);
		assertEquals(Date.valueOf(LocalDate.now()), log.getLoggedDate());
		log.setPlant(new obvatia.bl.plant.Plant(2L));
		log.setWorkstation(new Workstation(3L));
		log.setDialog(d);
		log.setSystemUserID(9L);
		DialogUseLogKey key = log.toDialogUseLogKey();
		// The key takes plant 2, user 9, workstation 3 and dialog 1, in that order.
		assertEquals(new DialogUseLogKey(2L, 9L, 3L, 1L), key);
		assertEquals(new DialogUseLogKey(2L, 9L, 3L, 1L).hashCode(), key.hashCode());
		assertNotEquals(new DialogUseLogKey(2L, 9L, 4L, 1L), key);
		assertEquals(new DialogUseLogValue(7L, new Timestamp(5L)), new DialogUseLogValue(7L, new Timestamp(5L)));
		assertEquals(new DialogUseLogValue(7L, null).hashCode(), new DialogUseLogValue(7L, null).hashCode());
		// Values compare by count and timestamp, a null timestamp included.
		assertNotEquals(new DialogUseLogValue(7L, null), new DialogUseLogValue(7L, new Timestamp(5L)));
	}
}
