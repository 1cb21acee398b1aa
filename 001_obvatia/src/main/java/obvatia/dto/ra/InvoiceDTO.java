package obvatia.dto.ra;

import java.io.Serializable;

/**
 * An invoice of a route stop.
 */
@SuppressWarnings("serial")
public class InvoiceDTO implements Serializable {
}
