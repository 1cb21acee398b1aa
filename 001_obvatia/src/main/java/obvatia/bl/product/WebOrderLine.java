package obvatia.bl.product;

/**
 * Used as a type by IStockCountingMgr; its members come with the issue of its package.
 */
public class WebOrderLine {
}
