package obvatia.dto.la;

import java.io.Serializable;

/**
 * A count transaction of the linen app.
 */
public class LACountTransactionDTO implements Serializable {
}
