package obvatia.dto.ga;

import java.io.Serializable;

/**
 * The response to a garment app request.
 */
public class GAResponseDTO implements Serializable {
}
