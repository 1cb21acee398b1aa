package obvatia.bl.scan;

/**
 * The fixed information of a unique item.
 */
public interface IUniqueItemFixedInfo {
}
