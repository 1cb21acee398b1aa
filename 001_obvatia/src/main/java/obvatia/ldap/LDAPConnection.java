/*
 * Opens an LdapContext from server URL, principal, password, authentication type, protocol and
 * port.
 */
package obvatia.ldap;

import javax.naming.NamingException;
import javax.naming.ldap.LdapContext;

public interface LDAPConnection {

	public LdapContext authenticate(String serverUrl, String securityPrincipal, String password, String authType,
			String protocol, String port) throws NamingException;
}
