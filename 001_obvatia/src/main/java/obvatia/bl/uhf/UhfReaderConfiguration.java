package obvatia.bl.uhf;

import obvatia.bl.PersistentObject;

/**
 * The configuration of a UHF reader.
 */
@SuppressWarnings("serial")
public class UhfReaderConfiguration extends PersistentObject {
}
