package obvatia.dto.id;

import java.io.Serializable;

/**
 * Data of the item dispense web service.
 */
@SuppressWarnings("serial")
public class ItemDispenseFlagDTO implements Serializable {
}
