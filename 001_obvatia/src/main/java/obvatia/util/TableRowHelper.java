package obvatia.util;

/**
 * Base of the table row helpers.
 */
public abstract class TableRowHelper implements ITableRowHelper {
}
