package obvatia.dto.ra;

import java.io.Serializable;

/**
 * A configuration detail of the route assistant.
 */
public class ConfigurationDetailDTO implements Serializable {
}
