package obvatia.dto.pa;

import java.io.Serializable;

/**
 * A printer of the packing app.
 */
public class PAPrinterDTO implements Serializable {
}
