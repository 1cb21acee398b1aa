package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * An application server a licence is activated on.
 */
@SuppressWarnings("serial")
public class ApplicationServer extends PersistentObject {
}
