package obvatia.dto.id;

import java.io.Serializable;

/**
 * A flag of the item dispense application.
 */
@SuppressWarnings("serial")
public class ItemDispenseFlagDTO implements Serializable {
}
