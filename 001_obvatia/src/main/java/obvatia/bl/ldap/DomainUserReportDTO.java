/*
 * Plain serializable holder for one report row. Every field has a getter and a setter, and no
 * method checks or derives anything, so active, locked and lockedArguments can be set
 * independently of each other.
 */
package obvatia.bl.ldap;

import java.io.Serializable;

/**
 * One row of the domain user report: names, whether the account is active, and whether it is
 * locked with the attributes that say so.
 */
public class DomainUserReportDTO implements Serializable {
	private String username;
	private String displayname;
	private String firstname;
	/**
	 * Stored apart from firstname and displayname; the class does not build the display name from
	 * the parts.
	 */
	private String secondname;
	private boolean active;
	private boolean locked;
	/**
	 * A single string rather than a list, so several attributes must be packed into it by whoever
	 * fills the row.
	 */
	private String lockedArguments;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getDisplayname() {
		return displayname;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getSecondname() {
		return secondname;
	}

	public void setSecondname(String secondname) {
		this.secondname = secondname;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public String getLockedArguments() {
		return lockedArguments;
	}

	public void setLockedArguments(String lockedArguments) {
		this.lockedArguments = lockedArguments;
	}
}
