/*
 * Checks that each contract product and component subclass fills its own defaults in the
 * no-fill-flag constructors. Passing false leaves the Java defaults, except for the miscellaneous
 * row, which fills again regardless.
 */
package obvatia.bl.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContractProductDefaultsTest {

	@Test
	public void constructorsFillTheDefaultsOfTheSubclass() {
		ContractProductBilling billing = new ContractProductBilling();
		assertEquals(-1L, billing.getID());
		assertEquals(1, billing.getBillingMethod());
		assertEquals(1, billing.getChargeWashesPack());
		assertTrue(billing.isReturnStockAllowed());
		// without the fill flag the fields keep the Java defaults
		assertEquals(0, new ContractProductBilling(5L, false).getBillingMethod());

		ContractProductMiscellaneous misc = new ContractProductMiscellaneous(5L);
		assertEquals("", misc.getCustomCode());
		// -999 marks an unset EAN number, while the custom code defaults to an empty string.
		assertEquals(-999L, misc.getEanNumber());
		// The remark is not defaulted and stays null.
		assertNull(misc.getRemark());
		assertTrue(misc.isBrandless());
		// this constructor fills again after super, whatever the flag
		assertEquals(-999L, new ContractProductMiscellaneous(5L, false).getEanNumber());
		misc.setBrandless(false);
		assertFalse(misc.isBrandless());

		assertEquals(ContractProductOrderDelivery.QUANTITY_CONTROL_NOT_SET, new ContractProductOrderDelivery().getQuantityControl());
		assertEquals('X', new ContractProductQMGLimit().getDbFlag());
		// A new brand product row has no brand link yet, shown as -1.
		assertEquals(-1L, new ContractProductBrand(3L).getContractBrandID());

		assertEquals(3, new ContractComponentBilling().getSendStatement());
		// Send statement defaults to 3, and stays 0 when filling is skipped.
		assertEquals(0, new ContractComponentBilling(4L, false).getSendStatement());
	}
}
