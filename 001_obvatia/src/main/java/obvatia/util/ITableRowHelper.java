package obvatia.util;

import java.util.ArrayList;

/**
 * Maps a business object to the cells of a table row.
 */
public interface ITableRowHelper {
	@SuppressWarnings("rawtypes")
	ArrayList mapObjectToRow(Object obj);
}
