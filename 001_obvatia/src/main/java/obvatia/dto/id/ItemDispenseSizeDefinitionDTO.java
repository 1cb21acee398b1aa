package obvatia.dto.id;

import java.io.Serializable;

/**
 * A size definition of the item dispense application.
 */
public class ItemDispenseSizeDefinitionDTO implements Serializable {
}
