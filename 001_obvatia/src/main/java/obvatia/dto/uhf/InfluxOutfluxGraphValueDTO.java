package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A value of the influx/outflux graph.
 */
@SuppressWarnings("serial")
public class InfluxOutfluxGraphValueDTO implements Serializable {
}
