package obvatia.dto.ga;

import java.io.Serializable;

/**
 * A scan transaction of the garment app.
 */
public class GAScanTransactionDTO implements Serializable {
}
