package obvatia.dto.la;

import java.io.Serializable;

/**
 * A department of a linen app web user.
 */
@SuppressWarnings("serial")
public class LAWebUserDepartmentDTO implements Serializable {
}
