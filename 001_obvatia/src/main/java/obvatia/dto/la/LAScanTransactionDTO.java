package obvatia.dto.la;

import java.io.Serializable;

/**
 * Data of the linen assistant web service.
 */
@SuppressWarnings("serial")
public class LAScanTransactionDTO implements Serializable {
}
