package obvatia.dto.pa;

import java.io.Serializable;

/**
 * A plant department of the packing app.
 */
public class PAPlantDepartmentDTO implements Serializable {
}
