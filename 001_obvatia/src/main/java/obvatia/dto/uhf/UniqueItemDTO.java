package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A unique item seen by a UHF reader.
 */
public class UniqueItemDTO implements Serializable {
}
