package obvatia.dto.pa;

import java.io.Serializable;

/**
 * Data of the packing assistant web service.
 */
@SuppressWarnings("serial")
public class PAPlantDepartmentDTO implements Serializable {
}
