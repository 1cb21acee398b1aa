package obvatia.bl.scan;

/**
 * A unique item of a pool.
 */
@SuppressWarnings("serial")
public class UniqueItemPool extends UniqueItem {
	public UniqueItemPool(long id) {
		super(id);
	}
}
