/*
 * Checks that the hardware address key check prints one key for each network interface whose
 * address MacAddress accepts. The test counts those interfaces itself and captures System.out
 * while doKeyCheck runs.
 */
package obvatia.license;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.NetworkInterface;
import java.util.Collections;

import org.junit.Test;

public class LicenseKeyCheckHardwareAddressTest {

	@Test
	public void printsOneKeyPerInterfaceWithAHardwareAddress() throws Exception {
		int expected = 0;
		for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
			if (MacAddress.createMacAddress(ni.getHardwareAddress()) != null)
				expected++;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			new LicenseKeyCheckHardwareAddress().doKeyCheck();
		} finally {
			// Restored in finally, so a failed check does not leave later output going into the
			// buffer.
			System.setOut(out);
		}
		String text = buf.toString().trim();
		assertTrue(text, text.startsWith(expected + " keys found :"));
		// The limit of -1 keeps trailing empty pieces, so the number of pieces minus one equals
		// the number of key lines. Length 17 is six two-digit groups plus five dashes.
		assertEquals(expected, text.split("Key \\d+ is ([0-9A-F]{2}-){5}[0-9A-F]{2} length 17\\.", -1).length - 1);
		// Bytes are printed as upper-case, zero-padded hex joined by dashes.
		assertEquals("00-1A-2B-3C-4D-FF", MacAddress.createMacAddress(new byte[] { 0, 0x1a, 0x2b, 0x3c, 0x4d, (byte) 0xff }).toString());
	}
}
