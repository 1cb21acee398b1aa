package obvatia.dto.ra;

import java.io.Serializable;

/**
 * The data of a route stop.
 */
public class StopDataDTO implements Serializable {
}
