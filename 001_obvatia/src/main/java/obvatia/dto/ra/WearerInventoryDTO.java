package obvatia.dto.ra;

import java.io.Serializable;

/**
 * An inventory line of a wearer.
 */
public class WearerInventoryDTO implements Serializable {
}
