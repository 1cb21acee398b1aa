package obvatia.dto.uhf;

import java.io.Serializable;

/**
 * A workstation of the UHF monitor.
 */
@SuppressWarnings("serial")
public class MonitorWorkstationDTO implements Serializable {
}
