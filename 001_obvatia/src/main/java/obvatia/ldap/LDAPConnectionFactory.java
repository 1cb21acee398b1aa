/*
 * Maps the LDAP type to an LDAPConnection: 1 Active Directory, 2 OpenLDAP, otherwise null; unset
 * settings throw LDAPException first.
 */
package obvatia.ldap;

public class LDAPConnectionFactory {

	public LDAPConnection getLDAPConnection() throws LDAPException {
		switch (LDAPInfo.getInstance().getAndVerifyLdapSettings().getLDAPType()) {
		case 1: // Active Directory
			return new ActiveDirectoryConnection();
		case 2: // OpenLDAP
			return new OpenLDAPConnection();
		}
		return null;
	}
}
