/*
 * Checks the values fillDefaultValues sets, and the one combination of output C settings and
 * refresh flag under which isPEDConfiguration turns true.
 */
package obvatia.bl.uhf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StackCheckPropertiesTest {

	@Test
	public void defaultsAreNoPEDConfigurationUntilAnOutputPulsesOnSensorLowWithoutRefresh() {
		StackCheckProperties p = new StackCheckProperties();
		p.fillDefaultValues();
		assertEquals(StackCheckProperties.NOT_APPLICABLE, p.getOutputATrigger());
		assertEquals(StackCheckProperties.NOT_APPLICABLE, p.getOutputDTrigger());
		assertTrue(p.isRefreshUponRemovedItems());
		// Both host defaults are the loopback address with port 4444, and the stack size defaults
		// to "Auto" out of a comma-separated list.
		assertEquals("127.0.0.1", p.getWilgengroepHost());
		assertEquals("127.0.0.1", p.getJensenHost());
		assertEquals(4444, p.getWilgengroepPort());
		assertEquals(4444, p.getJensenPort());
		assertEquals("5,10,15,20,25", p.getAvailableStackSizes());
		assertEquals("Auto", p.getDefaultStackSize());
		assertFalse(p.isPEDConfiguration());

		// Output C is triggered, pulses indefinitely and starts its delay of 0 on sensor low. This
		// counts as a PED configuration only once refresh upon removed items is off, and a delay
		// of −5 makes it false again.
		p.setOutputCTrigger(2);
		p.setOutputCPulseHighTime(StackCheckProperties.INDEFINITE);
		p.setOutputCDelayStart(StackCheckProperties.DELAY_START_SENSOR_LOW);
		p.setOutputCDelay(0);
		assertFalse(p.isPEDConfiguration());
		p.setRefreshUponRemovedItems(false);
		assertTrue(p.isPEDConfiguration());
		p.setOutputCDelay(-5);
		assertFalse(p.isPEDConfiguration());
	}
}
