package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * Data of the UHF monitor.
 */
@SuppressWarnings("serial")
public class BufferSizeTrendGraphValueDTO implements Serializable {
}
