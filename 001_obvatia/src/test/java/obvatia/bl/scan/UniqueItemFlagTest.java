/*
 * Checks AutomaticFlag event labels, the defaults of an empty UniqueItemFlag, and how the flag's
 * SQL start date converts to and from java.util.Date.
 */
package obvatia.bl.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Date;

import obvatia.bl.garment.Flag;
import org.junit.Test;

public class UniqueItemFlagTest {

	@Test
	public void eventLabelsFlagDatesAndTextAndUtilSqlDates() {
		assertEquals("Product contract ended for customer",
				AutomaticFlag.getEvent(AutomaticFlag.AUTOMATICFLAG_PRODUCT_CONTRACT_ENDED_FOR_CUSTOMER));
		assertEquals("Customer no longer active",
				AutomaticFlag.getEvent(AutomaticFlag.AUTOMATICFLAG_CUSTOMER_NO_LONGER_ACTIVE));
		assertEquals("Maximum number of washes reached", AutomaticFlag.getEvent(1));
		// An event number that has no label gives an empty string, not null.
		assertEquals("", AutomaticFlag.getEvent(23));

		UniqueItemFlag empty = new UniqueItemFlag();
		assertEquals("", empty.getFreeText());
		// A new flag has an empty free text, a blank character as its database flag, and no start
		// date.
		assertEquals(' ', empty.getDbFlag());
		assertNull(empty.getStartUtilDate());

		Date start = new Date(1000000L);
		UniqueItemFlag flag = new UniqueItemFlag(new Flag(9), start, "torn sleeve");
		assertEquals(9, flag.getID());
		assertEquals(start, flag.getStartDate());
		assertEquals("torn sleeve", flag.getFreeText());
		flag.setParentUniqueItemId(44);
		assertEquals(44, flag.getUniqueItemID());

		// The getter returns a plain java.util.Date, not the stored java.sql.Date subclass, with
		// the same millisecond value. Setting null clears the SQL date as well.
		java.util.Date util = flag.getStartUtilDate();
		assertEquals(java.util.Date.class, util.getClass());
		assertEquals(1000000L, util.getTime());
		flag.setStartUtilDate(new java.util.Date(2000000L));
		assertEquals(new Date(2000000L), flag.getStartDate());
		flag.setStartUtilDate(null);
		assertNull(flag.getStartDate());
	}
}
