package obvatia.dto.ra;

import java.io.Serializable;

/**
 * A delivery note of a route stop.
 */
public class DeliveryNoteDTO implements Serializable {
}
