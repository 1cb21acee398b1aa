package obvatia.dto.la;

import java.io.Serializable;

/**
 * A scan transaction of the linen app.
 */
public class LAScanTransactionDTO implements Serializable {
}
