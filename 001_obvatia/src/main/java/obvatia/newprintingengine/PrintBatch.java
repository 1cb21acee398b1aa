package obvatia.newprintingengine;

/**
 * The print batch a report request is made for.
 */
public class PrintBatch extends AbstractPrintBatch {
}
