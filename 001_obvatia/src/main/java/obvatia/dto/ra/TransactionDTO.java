package obvatia.dto.ra;

import java.io.Serializable;

/**
 * A transaction of the route assistant.
 */
@SuppressWarnings("serial")
public class TransactionDTO implements Serializable {
}
