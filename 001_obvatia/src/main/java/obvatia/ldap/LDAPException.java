package obvatia.ldap;

/**
 * A directory setting, context or account state that stops an LDAP operation; the message is
 * the text shown to the user.
 */
public class LDAPException extends Exception {
	public LDAPException(String message) {
		super(message);
	}
}
