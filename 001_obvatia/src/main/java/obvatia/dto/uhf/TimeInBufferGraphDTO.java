package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A value of the time in buffer graph.
 */
@SuppressWarnings("serial")
public class TimeInBufferGraphDTO implements Serializable {
}
