package obvatia.dto.la;

import java.io.Serializable;

/**
 * A product sequence change transaction of the linen app.
 */
@SuppressWarnings("serial")
public class LAProductSeqChangesTransactionDTO implements Serializable {
}
