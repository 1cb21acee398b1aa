package obvatia.dto.id;

import java.io.Serializable;

/**
 * A customer of an item dispense web user.
 */
public class ItemDispenseCustomerDTO implements Serializable {
}
