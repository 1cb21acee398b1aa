package obvatia.api;

/**
 * Marks the package whose jar manifest gives the version of the library: see obvatia.bl.Version.
 */
public class ManifestApiDummy {
	public ManifestApiDummy() {
	}
}
