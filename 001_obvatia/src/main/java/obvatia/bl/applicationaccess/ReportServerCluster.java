package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A group of report servers.
 */
@SuppressWarnings("serial")
public class ReportServerCluster extends PersistentObject {
}
