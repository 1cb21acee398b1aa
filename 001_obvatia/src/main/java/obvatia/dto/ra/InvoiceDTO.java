package obvatia.dto.ra;

import java.io.Serializable;

/**
 * An invoice of a route stop.
 */
public class InvoiceDTO implements Serializable {
}
