package obvatia.bl.scan;

/**
 * A fault found while processing a scan.
 */
public class ScanException extends Exception {
	public ScanException(String desc) {
		super(desc);
	}
}
