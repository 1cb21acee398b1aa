package obvatia.dto.ra;

import java.io.Serializable;

/**
 * Data of the route assistant web service.
 */
@SuppressWarnings("serial")
public class TransactionDTO implements Serializable {
}
