package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A value of the influx/outflux graph.
 */
public class InfluxOutfluxGraphValueDTO implements Serializable {
}
