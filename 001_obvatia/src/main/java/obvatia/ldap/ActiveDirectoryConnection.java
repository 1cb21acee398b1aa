package obvatia.ldap;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

/**
 * Active Directory binds with the user principal name ("bob@corp.local") or the DN of the user.
 * Referrals are followed, since a search from the domain root returns references to the
 * DomainDnsZones/ForestDnsZones partitions that would otherwise end it with a
 * PartialResultException.
 */
public class ActiveDirectoryConnection implements LDAPConnection {

	@Override
	public LdapContext authenticate(String serverUrl, String securityPrincipal, String password, String authType,
			String protocol, String port) throws NamingException {
		Hashtable<String, String> env = OpenLDAPConnection.environment(serverUrl, securityPrincipal, password, authType,
				protocol, port);
		env.put(Context.REFERRAL, "follow");
		return new InitialLdapContext(env, null);
	}
}
