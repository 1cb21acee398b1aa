package obvatia.dto.ga;

import java.io.Serializable;

/**
 * A department of a garment app web user.
 */
@SuppressWarnings("serial")
public class GAWebUserDepartmentDTO implements Serializable {
}
