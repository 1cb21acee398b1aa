package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * An application server a licence is activated on.
 */
public class ApplicationServer extends PersistentObject {
}
