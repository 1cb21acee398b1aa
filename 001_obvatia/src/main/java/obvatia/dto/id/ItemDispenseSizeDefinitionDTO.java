package obvatia.dto.id;

import java.io.Serializable;

/**
 * A size definition of the item dispense application.
 */
@SuppressWarnings("serial")
public class ItemDispenseSizeDefinitionDTO implements Serializable {
}
