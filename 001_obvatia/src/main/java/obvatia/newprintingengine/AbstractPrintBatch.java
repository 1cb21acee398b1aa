package obvatia.newprintingengine;

/**
 * A batch of reports printed as one job.
 */
public abstract class AbstractPrintBatch {
}
