package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A group of report servers.
 */
public class ReportServerCluster extends PersistentObject {
}
