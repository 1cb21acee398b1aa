package obvatia.dto.id;

import java.io.Serializable;

/**
 * A customer of an item dispense web user.
 */
@SuppressWarnings("serial")
public class ItemDispenseCustomerDTO implements Serializable {
}
