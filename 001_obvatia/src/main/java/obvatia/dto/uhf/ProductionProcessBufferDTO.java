package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A production process buffer.
 */
@SuppressWarnings("serial")
public class ProductionProcessBufferDTO implements Serializable {
}
