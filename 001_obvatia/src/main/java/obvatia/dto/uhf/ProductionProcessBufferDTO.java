package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A production process buffer.
 */
public class ProductionProcessBufferDTO implements Serializable {
}
