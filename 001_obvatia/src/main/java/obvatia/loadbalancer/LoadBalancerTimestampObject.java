/*
 * Holds a timestamp and a kill flag. Both are set once in the constructor and there are no
 * setters.
 */
package obvatia.loadbalancer;

import java.sql.Timestamp;

public class LoadBalancerTimestampObject {
	private Timestamp m_timestamp = null;
	private boolean m_shouldKill = false;
	
	public LoadBalancerTimestampObject(Timestamp timestamp, boolean shouldKill) {
		super();
		m_timestamp = timestamp;
		m_shouldKill = shouldKill;
	}
	public Timestamp getTimestamp() {
		return m_timestamp;
	}
	public boolean isShouldKill() {
		return m_shouldKill;
	}
}
