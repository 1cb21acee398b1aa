package obvatia.dto.ga;

import java.io.Serializable;

/**
 * A scan transaction of the garment app.
 */
@SuppressWarnings("serial")
public class GAScanTransactionDTO implements Serializable {
}
