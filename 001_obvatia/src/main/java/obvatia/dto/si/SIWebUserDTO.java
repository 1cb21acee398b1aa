package obvatia.dto.si;

import java.io.Serializable;

/**
 * A web user of the scan interface.
 */
public class SIWebUserDTO implements Serializable {
}
