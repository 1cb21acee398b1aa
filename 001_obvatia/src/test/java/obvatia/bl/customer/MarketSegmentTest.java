/*
 * Checks that a filled market segment has an empty code, batch check on and no descriptions. It
 * also checks that a copy keeps code and ID but drops the price lists.
 */
package obvatia.bl.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class MarketSegmentTest {

	@Test
	public void copyDropsThePriceLists() {
		MarketSegment ms = new MarketSegment(4L);
		ms.fillDefaultValues();
		assertEquals("", ms.getCode());
		assertTrue(ms.isBatchCheck());
		assertTrue(ms.getAllDescriptions().isEmpty());

		ms.setCode("HOSP");
		ms.setPriceLists(new ArrayList<>());
		ArrayList<Object> schemes = new ArrayList<>();
		ms.setAllResidualValueSchemes(schemes);
		MarketSegment copy = (MarketSegment) ms.makeCopy();
		assertEquals("HOSP", copy.getCode());
		assertEquals(4L, copy.getID());
		// The copy drops the price lists and leaves the original's untouched.
		assertNull(copy.getPriceLists());
		assertNotNull(ms.getPriceLists());
		// The residual value schemes are shared: the copy holds the very same list.
		assertSame(schemes, copy.getAllResidualValueSchemes());
	}
}
