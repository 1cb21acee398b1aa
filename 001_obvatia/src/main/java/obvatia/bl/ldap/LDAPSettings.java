/*
 * Plain holder for directory settings, with a getter and a setter for each field and no
 * validation.
 */
package obvatia.bl.ldap;

/**
 * The directory the domain users come from, handed to LDAPInfo.setLdapSettings.
 */
public class LDAPSettings {
	/**
	 * Stored without checking that it is one of the codes listed on getLDAPType, so other values
	 * pass through.
	 */
	private int LDAPType;
	private String domain;
	/**
	 * Kept next to the short domain name; the class does not derive one from the other.
	 */
	private String fqDomainName;
	private String groupSearchName;
	private String rdnAttribute;

	/**
	 * 1 = Active Directory, 2 = OpenLDAP.
	 */
	public int getLDAPType() {
		return LDAPType;
	}

	public void setLDAPType(int LDAPType) {
		this.LDAPType = LDAPType;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getFqDomainName() {
		return fqDomainName;
	}

	public void setFqDomainName(String fqDomainName) {
		this.fqDomainName = fqDomainName;
	}

	public String getGroupSearchName() {
		return groupSearchName;
	}

	public void setGroupSearchName(String groupSearchName) {
		this.groupSearchName = groupSearchName;
	}

	public String getRdnAttribute() {
		return rdnAttribute;
	}

	public void setRdnAttribute(String rdnAttribute) {
		this.rdnAttribute = rdnAttribute;
	}
}
