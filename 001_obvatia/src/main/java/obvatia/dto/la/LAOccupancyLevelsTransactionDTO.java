package obvatia.dto.la;

import java.io.Serializable;

/**
 * An occupancy levels transaction of the linen app.
 */
public class LAOccupancyLevelsTransactionDTO implements Serializable {
}
