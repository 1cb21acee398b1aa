package obvatia.bl.webservices.id;

/**
 * 
 * Reference for communication between server and mobile handheld
 * 
 */
public interface IItemDispenseMobileWS {
	/**
	 * Interface version exchanged between server and handheld.
	 */
	public final String ABS_VERSION_INTERFACE = "1";

}
