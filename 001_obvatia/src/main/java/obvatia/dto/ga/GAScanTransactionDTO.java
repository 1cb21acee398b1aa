package obvatia.dto.ga;

import java.io.Serializable;

/**
 * Data of the GA web service.
 */
@SuppressWarnings("serial")
public class GAScanTransactionDTO implements Serializable {
}
