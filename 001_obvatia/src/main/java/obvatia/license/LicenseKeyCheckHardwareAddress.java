/*
 * Supplies the hardware addresses of the machine's network interfaces as keys for LicenseKeyCheck,
 * and its version check does nothing. An interface is skipped when its address is null or when
 * MacAddress.createMacAddress returns null. The returned list can therefore be empty, but it is
 * never null.
 */
package obvatia.license;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class LicenseKeyCheckHardwareAddress extends LicenseKeyCheck {

	@Override
	public void checkVersion() throws Exception {
	}

	@Override
	public List<String> getHardwareKeys() throws Exception {
        Enumeration<NetworkInterface> eth = NetworkInterface.getNetworkInterfaces();
        List<String> keys = new ArrayList<String>();
        MacAddress macAddress = null;
        while (eth.hasMoreElements()) {
        	NetworkInterface eth0 = eth.nextElement();
        	byte[] mac = eth0.getHardwareAddress();
        	if (mac != null ) {
        		macAddress = MacAddress.createMacAddress(mac);
        		if (macAddress != null ) {
        			keys.add(macAddress.toString());
        		}
        	}
        }
        return keys;
	}

}
