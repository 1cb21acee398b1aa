package obvatia.dto.la;

import java.io.Serializable;

/**
 * A department of a linen app web user.
 */
public class LAWebUserDepartmentDTO implements Serializable {
}
