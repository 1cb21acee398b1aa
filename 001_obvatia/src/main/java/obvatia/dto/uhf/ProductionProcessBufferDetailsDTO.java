package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * The details of a production process buffer.
 */
@SuppressWarnings("serial")
public class ProductionProcessBufferDetailsDTO implements Serializable {
}
