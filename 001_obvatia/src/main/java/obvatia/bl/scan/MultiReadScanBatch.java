package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * A batch of scans from a multi-read reader.
 */
public class MultiReadScanBatch extends PersistentObject {
}
