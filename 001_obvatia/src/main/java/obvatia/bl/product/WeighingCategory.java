package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A weighing category of linen.
 */
@SuppressWarnings("serial")
public class WeighingCategory extends PersistentObject {
}
