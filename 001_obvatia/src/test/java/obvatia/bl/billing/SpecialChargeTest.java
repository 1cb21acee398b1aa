/*
 * Checks a special charge's defaults, and how it picks the old or new amount and percentage
 * against its start date. It also checks that a copy duplicates the invoice line type rows and
 * flags them for insert, and what the text form shows.
 */
package obvatia.bl.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class SpecialChargeTest {

	@Test
	public void activeValuesInvoiceLimitsCopyAndText() {
		SpecialCharge sc = new SpecialCharge();
		assertTrue(sc.isFixedAmount());
		assertEquals(SpecialCharge.FREQUENCY_WEEKLY, sc.getFrequency());
		assertEquals(' ', sc.getDbFlag());
		// -999 is the unset minimum. With only that in place the charge does not depend on the
		// invoice amount; a maximum of 500 makes it depend.
		assertEquals(-999.0, sc.getMinInvoiceAmount(), 0);
		assertFalse(sc.dependsOnInvoiceAmount());
		sc.setMaxInvoiceAmount(500);
		assertTrue(sc.dependsOnInvoiceAmount());

		sc.setOldAmount(1);
		sc.setNewAmount(2);
		sc.setOldPercentage(10);
		sc.setNewPercentage(20);
		sc.setStartDate(Date.valueOf("2024-03-10"));
		// Before the start date the old values apply: 9 March gives amount 1, 10 March gives 2, so
		// the start day itself already uses the new value.
		assertEquals(1, sc.getActiveAmount(Date.valueOf("2024-03-09")), 0);
		assertEquals(2, sc.getActiveAmount(Date.valueOf("2024-03-10")), 0);
		assertEquals(10, sc.getActivePercentage(Date.valueOf("2024-03-09")), 0);
		assertEquals(20, sc.getActivePercentage(Date.valueOf("2024-03-11")), 0);
		sc.setStartDate(null); // no start date: the new values apply
		assertEquals(2, sc.getActiveAmount(Date.valueOf("2024-03-09")), 0);

		assertTrue(sc.toString().startsWith("SpecialCharge: ID=-1,code=,fixedAmt=true,"));
		assertTrue(sc.toString().endsWith(",invoiceLineTypes=null"));
		// A null list of invoice line types stays null in the copy.
		assertNull(((SpecialCharge) sc.makeCopy()).getInvoiceLineTypes());

		InvoiceLineType type = new InvoiceLineType();
		ArrayList<InvoiceLineType> types = new ArrayList<>(Arrays.asList(type));
		sc.setInvoiceLineTypes(types);
		SpecialCharge copy = (SpecialCharge) sc.makeCopy();
		assertNotSame(types, copy.getInvoiceLineTypes());
		InvoiceLineType copiedType = (InvoiceLineType) copy.getInvoiceLineTypes().get(0);
		assertNotSame(type, copiedType); // a copy of the row, flagged for insert
		assertEquals('I', copiedType.getDbFlag());
		assertEquals('\0', type.getDbFlag()); // the original row keeps its flag
		// After setting the types, the text shows the count, then each row with its index.
		assertTrue(sc.toString().contains(",1 invoiceLineTypes( [0]=("));
	}
}
