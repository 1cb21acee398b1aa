/*
 * Checks how a budget protection reports its price component as settings are added, and how coded
 * and boolean inputs map to protection descriptions. It also checks that a yearly budget has 12
 * monthly or, when weekly, 52 slots, and that its budgets and update flags survive a serialization
 * round trip.
 */
package obvatia.bl.customer;

import obvatia.util.JavaSerialization;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

public class BudgetTest {

	@Test
	public void priceComponentDescriptionsAndBudgetSlots() throws Exception {
		BudgetProtection bp = new BudgetProtection();
		assertEquals(BudgetProtection.MATERIAL_MAINTENANCE_PROTECTION, bp.getPriceComponent());
		bp.setMBYOPercentage(5);
		// Each setting is added on top of the earlier ones, and the reported component moves to
		// the newest, ending at garment loss with all set.
		assertEquals(BudgetProtection.MERCHANDISE_BUYOUT_PROTECTION, bp.getPriceComponent());
		bp.setGarmentSetup(true);
		assertEquals(BudgetProtection.GARMENT_SETUP_PROTECTION, bp.getPriceComponent());
		bp.setGarmentRepair(true);
		assertEquals(BudgetProtection.GARMENT_REPAIR_PROTECTION, bp.getPriceComponent());
		bp.setGarmentMaintenance(true);
		assertEquals(BudgetProtection.GARMENT_MAINTENANCE_PROTECTION, bp.getPriceComponent());
		bp.setGarmentLoss(true);
		assertEquals(BudgetProtection.GARMENT_LOSS_PROTECTION, bp.getPriceComponent());

		assertEquals("Material maintenance protection,Merchandise buyout protection",
				BudgetProtectionDescription.getBudgetProtectionDescription(211112));
		assertEquals("", BudgetProtectionDescription.getBudgetProtectionDescription(111111));
		// The boolean form, with its first and sixth flags true, gives shorter names joined by a
		// comma and a space, while the coded form joins full names with a bare comma.
		assertEquals("Material maintenance, Merchandise buyout",
				BudgetProtectionDescription.getBudgetProtectionDescription(true, false, false, false, false, true));
		// No flags give an empty text, not null.
		assertEquals("", BudgetProtectionDescription.getBudgetProtectionDescription(false, false, false, false, false, false));

		BudgetPerYearCustomer monthly = new BudgetPerYearCustomer(1L);
		assertFalse(monthly.isWeekly());
		assertEquals(12, monthly.getBudget().length);
		// Constructed with 1 and 52 the budget is weekly, with 52 slots numbered 0 to 51.
		BudgetPerYearCustomer weekly = new BudgetPerYearCustomer(2L, 1, 52);
		assertTrue(weekly.isWeekly());
		weekly.setBudget(51, 40);
		weekly.setUpdateFlags(51, true);
		// Slot 51, the last, keeps its budget 40 and its update flag; slot 50 stays unflagged.
		BudgetPerYearCustomer read = JavaSerialization.writeAndRead(weekly);
		assertEquals(52, read.getBudget().length);
		assertEquals(40, read.getBudget(51));
		assertTrue(read.isUpdateFlag(51));
		assertFalse(read.isUpdateFlag(50));
	}

	@Test
	public void valueAboveTheLimitWithoutAnyProtectionGivesAnEmptyText() {
		assertEquals("", BudgetProtectionDescription.getBudgetProtectionDescription(111113));
	}
}
