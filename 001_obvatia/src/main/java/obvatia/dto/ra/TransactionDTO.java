package obvatia.dto.ra;

import java.io.Serializable;

/**
 * A transaction of the route assistant.
 */
public class TransactionDTO implements Serializable {
}
