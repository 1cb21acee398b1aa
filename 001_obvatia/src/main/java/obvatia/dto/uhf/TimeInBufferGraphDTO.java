package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A value of the time in buffer graph.
 */
public class TimeInBufferGraphDTO implements Serializable {
}
