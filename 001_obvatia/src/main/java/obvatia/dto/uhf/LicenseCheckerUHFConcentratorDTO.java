package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A UHF concentrator seen by the licence check.
 */
public class LicenseCheckerUHFConcentratorDTO implements Serializable {
}
