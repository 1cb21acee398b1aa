package obvatia.dto.id;

import java.io.Serializable;

/**
 * A flag of the item dispense application.
 */
public class ItemDispenseFlagDTO implements Serializable {
}
