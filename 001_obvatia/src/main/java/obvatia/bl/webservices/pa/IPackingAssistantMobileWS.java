package obvatia.bl.webservices.pa;

/**
 * Constants for the PackingAssistant Mobile WebServices
 */
public interface IPackingAssistantMobileWS {

	/**
	 * Interface version string for these services, held as text.
	 */
	String ABS_VERSION_INTERFACE = "1";

}
