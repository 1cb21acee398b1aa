package obvatia.bl.uhf;

import obvatia.bl.PersistentObject;

/**
 * The configuration of a UHF reader.
 */
public class UhfReaderConfiguration extends PersistentObject {
}
