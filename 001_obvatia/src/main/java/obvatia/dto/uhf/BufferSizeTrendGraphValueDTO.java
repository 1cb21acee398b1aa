package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A value of the buffer size trend graph.
 */
public class BufferSizeTrendGraphValueDTO implements Serializable {
}
