package obvatia.bl.scan;

/**
 * A unique item assigned to a wearer.
 */
public interface IUniqueItemNonPool {}
