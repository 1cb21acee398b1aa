package obvatia.dto.id;

import java.io.Serializable;

/**
 * A distribution point of an item dispense web user.
 */
@SuppressWarnings("serial")
public class ItemDispenseDistributionPointDTO implements Serializable {
}
