package obvatia.dto.ra;

import java.io.Serializable;

/**
 * The business hours of a route stop.
 */
public class BusinessHoursDTO implements Serializable {
}
