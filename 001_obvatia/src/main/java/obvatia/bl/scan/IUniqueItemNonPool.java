package obvatia.bl.scan;

/**
 * A unique item issued to a wearer.
 */
public interface IUniqueItemNonPool {
}
