package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A value of the buffer size trend graph.
 */
@SuppressWarnings("serial")
public class BufferSizeTrendGraphValueDTO implements Serializable {
}
