package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A report server of a report server cluster.
 */
public class ReportServer extends PersistentObject {
}
