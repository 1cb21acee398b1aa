package obvatia.util;

/**
 * One application server of the settings: the host and the port of its RMI registry.
 */
public class ServerConfiguration {
	private final String host;
	private final int port;

	public ServerConfiguration(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	@Override
	public String toString() {
		return host + ":" + port;
	}
}
