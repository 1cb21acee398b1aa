package obvatia.bl.session;

import java.io.Serializable;

/**
 * The session of a user logged in to the application server.
 */
public class UserSession implements Serializable {
	private String workstationCode;

	public String getWorkstationCode() {
		return workstationCode;
	}

	public void setWorkstationCode(String workstationCode) {
		this.workstationCode = workstationCode;
	}
}
