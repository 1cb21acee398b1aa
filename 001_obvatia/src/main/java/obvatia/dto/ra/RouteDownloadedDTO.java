package obvatia.dto.ra;

import java.io.Serializable;

/**
 * A route downloaded to the route assistant.
 */
public class RouteDownloadedDTO implements Serializable {
}
