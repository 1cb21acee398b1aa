package obvatia.bl.scan;

/**
 * The Class UniquePoolItemException.
 * 
 *
 */
public class UniquePoolItemException extends ScanException{


	/**
	 * Instantiates a new unique pool item exception.
	 *
	 * @param desc the desc
	 */
	public UniquePoolItemException(final String desc){
		// The description becomes the message passed to ScanException.
		super(desc);
	}
	
}
