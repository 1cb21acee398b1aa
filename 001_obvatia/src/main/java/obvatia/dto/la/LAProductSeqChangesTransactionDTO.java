package obvatia.dto.la;

import java.io.Serializable;

/**
 * A product sequence change transaction of the linen app.
 */
public class LAProductSeqChangesTransactionDTO implements Serializable {
}
