package obvatia.dto.ra;

import java.io.Serializable;

/**
 * A line of a statement.
 */
@SuppressWarnings("serial")
public class StatementLineDTO implements Serializable {
}
