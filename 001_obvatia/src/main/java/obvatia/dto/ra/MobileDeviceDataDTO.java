package obvatia.dto.ra;

import java.io.Serializable;

/**
 * The data of a route assistant mobile device.
 */
public class MobileDeviceDataDTO implements Serializable {
}
