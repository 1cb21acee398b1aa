/*
 * Checks that the accounts receivable and cash application shadows get today's date and their
 * sequence, text and user defaults only from fillDefaultValues.
 */
package obvatia.bl.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Date;
import java.time.LocalDate;

import org.junit.Test;

public class BillingShadowsTest {

	@Test
	public void shadowDefaults() {
		ARTransactionShadow ar = new ARTransactionShadow();
		assertNull(ar.getArtransactionDate()); // the constructors do not fill the defaults
		ar.fillDefaultValues();
		// Comparing the date strings checks only the day, whatever time part the filled date
		// carries.
		assertEquals(Date.valueOf(LocalDate.now()).toString(), ar.getArtransactionDate().toString());
		assertEquals(1, ar.getRemitIdSequenceNumber());
		assertEquals("", ar.getRemitIdentification());

		CashApplicationShadow cash = new CashApplicationShadow(2L);
		cash.fillDefaultValues();
		assertEquals(Date.valueOf(LocalDate.now()).toString(), cash.getApplyDate().toString());
		// The apply user stays -1 until a user is set.
		assertEquals(-1L, cash.getApplySystemUserID());
	}
}
