package obvatia.bl;

import obvatia.api.ManifestApiDummy;
import obvatia.bl.session.IAppServerMgr;
import obvatia.exceptions.InvalidVersionException;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.MessageQueueThread;

import java.util.Arrays;
import java.util.List;

/**
 * The versions of a program and of the application server it works with. A program's version is
 * the Implementation-Version of the library jar (the manifest of the jar holding obvatia.api).
 */
public class Version {
	private static final Version instance = new Version();

	private String webServiceVersion;
	private String serverVersion;

	public static Version getInstance() {
		return instance;
	}

	/**
	 * Reads the web service's and the server's versions and writes them to the error log.
	 */
	public void fillVersionWebService(IAppServerMgr appServerMgr, MessageQueueThread errorLog, String realPath) throws ServerArchipelException {
		webServiceVersion = ManifestApiDummy.class.getPackage().getImplementationVersion();
		serverVersion = appServerMgr.getServerVersion();
		errorLog.add("Web service at " + realPath + " version " + webServiceVersion + ", application server version " + serverVersion);
	}

	/**
	 * Compares the first parts (dot-separated) of the two versions. A version that is not known
	 * is a mismatch only when strict.
	 */
	public void checkVersion(int parts, boolean strict) throws InvalidVersionException {
		if (webServiceVersion == null || serverVersion == null ? strict
				: !leading(webServiceVersion, parts).equals(leading(serverVersion, parts)))
			throw new InvalidVersionException("The web service and the application server versions do not match.",
					"web service " + webServiceVersion + ", application server " + serverVersion);
	}

	private static List<String> leading(String version, int parts) {
		List<String> all = Arrays.asList(version.split("\\."));
		return all.subList(0, Math.min(parts, all.size()));
	}
}
