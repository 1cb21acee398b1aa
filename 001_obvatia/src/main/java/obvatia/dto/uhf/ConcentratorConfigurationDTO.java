package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * The configuration of a UHF concentrator.
 */
public class ConcentratorConfigurationDTO implements Serializable {
}
