package obvatia.dto.ra;

import java.io.Serializable;

/**
 * A route service contract of a customer.
 */
public class RSCPerCustomerDTO implements Serializable {
}
