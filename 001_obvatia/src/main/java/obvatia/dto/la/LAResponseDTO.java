package obvatia.dto.la;

import java.io.Serializable;

/**
 * The response to a linen app request.
 */
public class LAResponseDTO implements Serializable {
}
