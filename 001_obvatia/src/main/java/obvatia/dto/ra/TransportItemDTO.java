package obvatia.dto.ra;

import java.io.Serializable;

/**
 * A transport item of a route stop.
 */
public class TransportItemDTO implements Serializable {
}
