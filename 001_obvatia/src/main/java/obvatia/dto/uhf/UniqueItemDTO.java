package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A unique item seen by a UHF reader.
 */
@SuppressWarnings("serial")
public class UniqueItemDTO implements Serializable {
}
