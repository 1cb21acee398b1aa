package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A workstation of the UHF monitor.
 */
public class MonitorWorkstationDTO implements Serializable {
}
