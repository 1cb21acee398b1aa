package obvatia.dto.pa;

import java.io.Serializable;

/**
 * A plant department of the packing app.
 */
@SuppressWarnings("serial")
public class PAPlantDepartmentDTO implements Serializable {
}
