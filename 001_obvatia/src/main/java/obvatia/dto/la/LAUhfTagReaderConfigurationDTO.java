package obvatia.dto.la;

import java.io.Serializable;

/**
 * The UHF tag reader configuration of a linen app web user.
 */
public class LAUhfTagReaderConfigurationDTO implements Serializable {
}
