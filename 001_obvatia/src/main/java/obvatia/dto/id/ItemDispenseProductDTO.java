package obvatia.dto.id;

import java.io.Serializable;

/**
 * A product of the item dispense application.
 */
@SuppressWarnings("serial")
public class ItemDispenseProductDTO implements Serializable {
}
