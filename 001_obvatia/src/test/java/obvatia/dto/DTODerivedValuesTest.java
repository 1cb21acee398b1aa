/*
 * Checks values that DTOs compute from their own fields instead of storing them, plus two text
 * builders and a conversion of a java.util.Date into a SQL start date.
 */
package obvatia.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.util.Locale;

import org.junit.Test;

import obvatia.dto.customer.WebCustomerBudgetPrice;
import obvatia.dto.pwb.DTOProductInBatch;
import obvatia.dto.scan.DTOItemDetailsRouteReturns;
import obvatia.dto.scan.DTOUniqueItemReturnToStock;
import obvatia.dto.scan.DTOUniqueItemScanForWeb;
import obvatia.dto.stackcheck.DTOPackingNoteStackCheck;

public class DTODerivedValuesTest {

	@Test
	public void quantitiesAndAmounts() {
		DTOProductInBatch batch = new DTOProductInBatch();
		batch.setQtyScannedIn(10);
		batch.setQtyCountedIn(2);
		batch.setQtyScannedOut(9);
		batch.setQtyCountedOut(1);
		batch.setQtyCheckpointScanned(5);
		// The expected 2 matches in (10 + 2 = 12) minus out (9 + 1 = 10).
		assertEquals(2, batch.getDifference());

		DTOItemDetailsRouteReturns returns = new DTOItemDetailsRouteReturns();
		returns.setExpectedQty(5);
		returns.setReturnedExpectedQty(2);
		returns.setRaggedQty(1);
		// 5 expected minus 2 returned minus 1 ragged leaves 3.
		assertEquals(3, returns.getRemainingQty());

		// 40 % of 12.3456 = 4.93824, rounded to 3 decimals
		DTOUniqueItemReturnToStock toStock = new DTOUniqueItemReturnToStock();
		toStock.setResidualValuePercentage(40);
		toStock.setReplacementPrice(12.3456);
		assertEquals(4.938, toStock.getResidualValueAmount(), 0);

		DTOUniqueItemScanForWeb scan = new DTOUniqueItemScanForWeb();
		scan.setTransactionTypeId(2);
		// Transaction type 2 counts as an outscan and type 1 does not.
		assertTrue(scan.isOutscanTransactionType());
		scan.setTransactionTypeId(1);
		assertFalse(scan.isOutscanTransactionType());
	}

	@Test
	public void budgetPriceDateAndStackCheckTexts() {
		WebCustomerBudgetPrice price = new WebCustomerBudgetPrice();
		assertNull(price.getDate());
		java.util.Date start = new java.util.Date(Date.valueOf("2024-03-05").getTime());
		price.setDate(start);
		// setDate stores the java.util.Date as a SQL start date for the same day, and getDate
		// returns an equal java.util.Date.
		assertEquals(Date.valueOf("2024-03-05"), price.getStartDate());
		assertEquals(start, price.getDate());

		DTOPackingNoteStackCheck check = new DTOPackingNoteStackCheck();
		check.setCustomerNumber(42);
		check.setCustomerName("Acme");
		check.setNoteNumber(77);
		check.setProductionDate(Date.valueOf("2024-03-05"));
		// Customer info is the number, a space and the name. Packing note info is the note number,
		// the given text and the production date written for the default locale. The test sets the
		// locale to US for the check and restores it in finally, so later tests keep their locale.
		assertEquals("42 Acme", check.getCustomerInfoString());
		Locale previous = Locale.getDefault();
		Locale.setDefault(Locale.US);
		try {
			assertEquals("77 05.03. Mar 5, 2024", check.getPackingNoteInfoString("05.03."));
		} finally {
			Locale.setDefault(previous);
		}
	}
}
