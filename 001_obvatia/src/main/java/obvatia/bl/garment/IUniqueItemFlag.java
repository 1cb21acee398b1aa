package obvatia.bl.garment;

/**
 * A flag of a unique item, linked to the item by its ID.
 */
public interface IUniqueItemFlag {
	long getParentUniqueItemId();

	void setParentUniqueItemId(long parentUniqueItemId);
}
