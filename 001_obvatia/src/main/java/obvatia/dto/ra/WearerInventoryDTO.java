package obvatia.dto.ra;

import java.io.Serializable;

/**
 * An inventory line of a wearer.
 */
@SuppressWarnings("serial")
public class WearerInventoryDTO implements Serializable {
}
