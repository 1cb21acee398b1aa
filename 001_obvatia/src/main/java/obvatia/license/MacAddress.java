package obvatia.license;

/**
 * A network interface's hardware address, written as hex bytes joined by '-'.
 */
public class MacAddress {
	private final byte[] address;

	private MacAddress(byte[] address) {
		this.address = address;
	}

	/**
	 * @return null when the bytes are no hardware address (null, empty or all zero)
	 */
	public static MacAddress createMacAddress(byte[] address) {
		if (address == null || address.length == 0)
			return null;
		for (byte b : address)
			if (b != 0)
				return new MacAddress(address.clone());
		return null;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (byte b : address)
			sb.append(sb.length() == 0 ? "" : "-").append(String.format("%02X", b));
		return sb.toString();
	}
}
