package obvatia.dto.la;

import java.io.Serializable;

/**
 * A configuration value of a linen app web user.
 */
public class LAConfigurationDTO implements Serializable {
}
