package obvatia.dto.id;

import java.io.Serializable;

/**
 * A distribution point of an item dispense web user.
 */
public class ItemDispenseDistributionPointDTO implements Serializable {
}
