package obvatia.ldap;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

/**
 * OpenLDAP binds with the full DN of the user, e.g. "uid=bob,ou=people,dc=example,dc=com".
 */
public class OpenLDAPConnection implements LDAPConnection {

	@Override
	public LdapContext authenticate(String serverUrl, String securityPrincipal, String password, String authType,
			String protocol, String port) throws NamingException {
		return new InitialLdapContext(environment(serverUrl, securityPrincipal, password, authType, protocol, port), null);
	}

	/**
	 * The JNDI environment of a simple bind with the JDK's LDAP provider, which both server types
	 * start from.
	 */
	static Hashtable<String, String> environment(String serverUrl, String securityPrincipal, String password,
			String authType, String protocol, String port) {
		Hashtable<String, String> env = new Hashtable<String, String>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.PROVIDER_URL, serverUrl + ":" + port);
		env.put(Context.SECURITY_AUTHENTICATION, authType);
		env.put(Context.SECURITY_PRINCIPAL, securityPrincipal);
		env.put(Context.SECURITY_CREDENTIALS, password);
		// "ssl" for ldaps; none for a plain connection
		if (protocol != null) {
			env.put(Context.SECURITY_PROTOCOL, protocol);
		}
		return env;
	}
}
