package obvatia.dto.si;

import java.io.Serializable;

/**
 * Data of the SI web service.
 */
@SuppressWarnings("serial")
public class SIWebUserDTO implements Serializable {
}
