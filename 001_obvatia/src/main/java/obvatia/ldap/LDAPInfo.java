/*
 * Holds the process-wide LDAP state: one lazily created instance carries the current context, the
 * settings and a resource bundle for error messages. Callers store the context and settings
 * through the setters. The plain getters may return null, while the getAndVerify methods turn a
 * missing value into an LDAPException with a localized message.
 */
package obvatia.ldap;

import obvatia.bl.ldap.LDAPSettings;
import obvatia.util.ABSResourceBundle;

import javax.naming.ldap.LdapContext;

public class LDAPInfo {
	private static final Object lock = new Object();
	private static LDAPInfo ldapInfo;
	private LdapContext ldapContext;
	private LDAPSettings ldapSettings;
	private ABSResourceBundle res;
	public static final String GROUP_NAME_DEFAULT = "ABS_USERS";

	private LDAPInfo() {
		languageChanged();
	}

	public void languageChanged() {
		res = ABSResourceBundle.getBundle("LDAP_Res");
	}

	/**
	 * Double-checked creation under the lock, so concurrent first calls build only one instance.
	 */
	public static LDAPInfo getInstance() {
		if (ldapInfo == null) {
			synchronized (lock) {
				if (ldapInfo == null) {
					ldapInfo = new LDAPInfo();
				}
			}
		}
		return ldapInfo;
	}

	public LdapContext getLdapContext() {
		return ldapContext;
	}

	public void setLdapContext(LdapContext ldapContext) {
		this.ldapContext = ldapContext;
	}

	public LDAPSettings getLdapSettings() {
		return ldapSettings;
	}

	public void setLdapSettings(LDAPSettings ldapSettings) {
		this.ldapSettings = ldapSettings;
	}

	public LdapContext getAndVerifyContext() throws LDAPException {
		if (ldapContext == null) {
			throw new LDAPException(res.getString("msgErrorLDAPContext"));
		}
		return ldapContext;
	}

	public LDAPSettings getAndVerifyLdapSettings() throws LDAPException {
		if (ldapSettings == null) {
			throw new LDAPException(res.getString("msgErrorLDAPSettings"));
		}
		return ldapSettings;
	}

}
