package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * The details of a production process buffer.
 */
public class ProductionProcessBufferDetailsDTO implements Serializable {
}
