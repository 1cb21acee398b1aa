package obvatia.dto.ra;

import java.io.Serializable;

/**
 * A line of a statement.
 */
public class StatementLineDTO implements Serializable {
}
