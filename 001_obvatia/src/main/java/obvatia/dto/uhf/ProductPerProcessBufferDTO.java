package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A product in a production process buffer.
 */
public class ProductPerProcessBufferDTO implements Serializable {
}
