/*
 * Pins the route, day, sort sequence, locker and product group that SmartBarcodeUtils reads from
 * one ten-digit code, and the exceptions raised for a short or non-numeric code.
 */
package obvatia.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class SmartBarcodeUtilsTest {

	@Test
	public void decodesTheSmartBarcode() {
		String code = "1234567835";
		// For 1234567835 the expected route 12, sort sequence 45 and locker 678 are the digits at
		// indexes 0–1, 3–4 and 5–7.
		assertEquals(12, SmartBarcodeUtils.getRouteNumber(code));
		assertEquals(SmartBarcodeUtils.TUESDAY, SmartBarcodeUtils.getRouteDay(code));
		assertEquals("45", SmartBarcodeUtils.getSortSequence(code));
		assertEquals("678", SmartBarcodeUtils.getLockerNumber(code));
		assertEquals(SmartBarcodeUtils.PRODUCT_SORT_GROUP_PANTS, SmartBarcodeUtils.getProductSortGroupCode(code));
		assertTrue(SmartBarcodeUtils.validateRouteDay(code, 2));
		assertFalse(SmartBarcodeUtils.validateRouteDay(code, 3));
		assertTrue(SmartBarcodeUtils.validateRouteDay("1271", 4));
		assertTrue(SmartBarcodeUtils.validateRouteDay("1291", 6));
	}

	@Test
	public void aShortOrNonNumericCodeThrows() {
		// Five characters are not enough for the locker read, and the X in 12X fails number
		// parsing.
		assertThrows(StringIndexOutOfBoundsException.class, () -> SmartBarcodeUtils.getLockerNumber("12345"));
		assertThrows(NumberFormatException.class, () -> SmartBarcodeUtils.validateRouteDay("12X", 1));
	}
}
