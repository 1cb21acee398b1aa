/*
 * Checks the defaults that fillDefaultValues gives a licence and its event and adjustment rows,
 * which the constructors leave unset. It also checks the equality of the event DTO and the IDs
 * behind the licence transaction type constants.
 */
package obvatia.bl.applicationaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LicenseInfoTest {

	@Test
	public void licenceInfoDefaultsEventKeysAndTransTypes() {
		long before = System.currentTimeMillis();
		LicenseInfo info = new LicenseInfo();
		assertNull(info.getCreationTimestamp()); // the constructors do not fill the defaults
		info.fillDefaultValues();
		assertTrue(info.getCreationTimestamp().getTime() >= before);
		assertEquals("", info.getLicenseFilename());
		assertFalse(info.isLatestLicense());

		LicenseInfoEvent event = new LicenseInfoEvent(3L);
		event.fillDefaultValues();
		// A filled event starts at sequence 1, flagged 'X', activated now.
		assertEquals(1L, event.getSequenceNumber());
		assertEquals('X', event.getDbFlag());
		assertTrue(event.getActivationTimestamp().getTime() >= before);

		LicenseInfoAdjustment adjustment = new LicenseInfoAdjustment();
		adjustment.setModuleCode("WEB");
		adjustment.fillDefaultValues();
		// Filling the defaults clears a module code that was set before, here "WEB", to null.
		assertNull(adjustment.getModuleCode());

		assertEquals(new DTOLicenseInfoEvent(3L, 2L), new DTOLicenseInfoEvent(3L, 2L));
		assertEquals(new DTOLicenseInfoEvent(3L, 2L).hashCode(), new DTOLicenseInfoEvent(3L, 2L).hashCode());
		// Equality needs both numbers to match: 3 and 2 against 3 and 3 differ.
		assertNotEquals(new DTOLicenseInfoEvent(3L, 2L), new DTOLicenseInfoEvent(3L, 3L));
		// The no-argument DTO does not equal 3 and -1.
		assertNotEquals(new DTOLicenseInfoEvent(), new DTOLicenseInfoEvent(3L, -1L));

		assertEquals(1L, new LicenseTransType(LicenseTransType.TYPE_NEW_MODULE_ADDED).getID());
		// New module added maps to ID 1, new licence to ID 10.
		assertEquals(10L, new LicenseTransType(LicenseTransType.TYPE_NEW_LICENSE).getID());
	}
}
