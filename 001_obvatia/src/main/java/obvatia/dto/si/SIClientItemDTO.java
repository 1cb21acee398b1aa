package obvatia.dto.si;

import java.io.Serializable;

/**
 * A client item of the scan interface.
 */
public class SIClientItemDTO implements Serializable {
}
