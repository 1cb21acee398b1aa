package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A report server of a report server cluster.
 */
@SuppressWarnings("serial")
public class ReportServer extends PersistentObject {
}
