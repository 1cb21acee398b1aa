package obvatia.bl.scan;

/**
 * A unique item of a pool, not assigned to a wearer.
 */
public class UniqueItemPool extends UniqueItem {
	public UniqueItemPool(long id) {
		super(id);
	}
}
