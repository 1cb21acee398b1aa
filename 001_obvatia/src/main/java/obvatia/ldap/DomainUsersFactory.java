/*
 * Maps the configured LDAP type to a DomainUsers implementation: 1 Active Directory, 2 OpenLDAP,
 * otherwise null.
 */
package obvatia.ldap;

public class DomainUsersFactory {

	public DomainUsers getDomainUsers() {
		switch (LDAPInfo.getInstance().getLdapSettings().getLDAPType()) {
		case 1: // Active Directory
			return new ActiveDirectoryUsers();
		case 2: // OpenLDAP
			return new OpenLDAPUsers();
		}
		return null;
	}
}
