package obvatia.dto.ga;

import java.io.Serializable;

/**
 * A department of a garment app web user.
 */
public class GAWebUserDepartmentDTO implements Serializable {
}
