package obvatia.dto.id;

import java.io.Serializable;

/**
 * A product of the item dispense application.
 */
public class ItemDispenseProductDTO implements Serializable {
}
