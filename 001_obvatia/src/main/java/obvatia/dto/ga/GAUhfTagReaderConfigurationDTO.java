package obvatia.dto.ga;

import java.io.Serializable;

/**
 * The UHF tag reader configuration of a garment app web user.
 */
public class GAUhfTagReaderConfigurationDTO implements Serializable {
}
