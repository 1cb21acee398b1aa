package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A weighing category of linen.
 */
public class WeighingCategory extends PersistentObject {
}
