package obvatia.bl.scan;

/**
 * A fault found while processing a scan.
 */
@SuppressWarnings("serial")
public class ScanException extends Exception {
	public ScanException(String desc) {
		super(desc);
	}
}
