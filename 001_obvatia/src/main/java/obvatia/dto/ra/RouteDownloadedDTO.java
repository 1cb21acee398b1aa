package obvatia.dto.ra;

import java.io.Serializable;

/**
 * A route downloaded to the route assistant.
 */
@SuppressWarnings("serial")
public class RouteDownloadedDTO implements Serializable {
}
