package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A UHF concentrator seen by the licence check.
 */
@SuppressWarnings("serial")
public class LicenseCheckerUHFConcentratorDTO implements Serializable {
}
