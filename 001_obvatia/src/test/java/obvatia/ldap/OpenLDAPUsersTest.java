/*
 * Runs the same user checks against the in-memory directory shaped as OpenLDAP, using the shared
 * assertRefused helper. Here accounts are named by their uid attribute and no group name is set.
 * It also checks the DN lookup helpers. Unlike the Active Directory case, listed names come back
 * upper-cased, the expired account is not active, and locking is read from two attributes.
 */
package obvatia.ldap;

import static obvatia.ldap.ActiveDirectoryUsersTest.assertRefused;
import static org.junit.Assert.*;

import java.util.Set;

import javax.naming.AuthenticationException;
import javax.naming.NamingException;
import javax.naming.ldap.LdapContext;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import obvatia.bl.ldap.DomainUserReportDTO;
import obvatia.bl.ldap.LDAPSettings;
import obvatia.util.ExceptionHandler;

/**
 * Domain users on an OpenLDAP shaped server (openldap.ldif); no group is set, so the default
 * group ABS_USERS is used.
 */
public class OpenLDAPUsersTest {
	private static final String BASE = "dc=example,dc=com";
	private static InMemoryDirectoryServer server;

	@BeforeClass
	public static void startDirectory() throws Exception {
		ExceptionHandler.setLogFileName(System.getProperty("java.io.tmpdir"), "ldaptest", false);
		server = InMemoryDirectory.start(BASE, "openldap.ldif");
	}

	@AfterClass
	public static void stopDirectory() {
		server.shutDown(true);
	}

	@Before
	public void login() throws Exception {
		LDAPSettings settings = new LDAPSettings();
		settings.setLDAPType(2); // OpenLDAP
		settings.setDomain(BASE);
		settings.setRdnAttribute("uid");
		LDAPInfo.getInstance().setLdapSettings(settings);
		LDAPInfo.getInstance().setLdapContext(connect(InMemoryDirectory.PASSWORD));
	}

	private static LdapContext connect(String password) throws Exception {
		return new LDAPConnectionFactory().getLDAPConnection().authenticate("ldap://127.0.0.1", InMemoryDirectory.ADMIN,
				password, "simple", null, String.valueOf(server.getListenPort()));
	}

	@Test
	public void connect() throws Exception {
		// LDAP type 2 makes the factory hand out an OpenLDAPConnection.
		assertTrue(new LDAPConnectionFactory().getLDAPConnection() instanceof OpenLDAPConnection);
		assertNotNull(connect(InMemoryDirectory.PASSWORD).getAttributes(BASE).get("dc"));
		try {
			connect("wrong");
			fail();
		} catch (AuthenticationException e) {
		}
	}

	@Test
	public void verifyDomainUser() throws Exception {
		new DomainUsersFactory().getDomainUsers().verifyDomainUser("anna");
		assertRefused("nobody", NamingException.class, "msgInvalid_DomainLogin");
		assertRefused("eric", LDAPException.class, "msgDomainUserIsExpired");
		assertRefused("nora", LDAPException.class, "msgDomainUserNotInABS_Users_Group");
		assertRefused("lars", LDAPException.class, "msgDomainUserIsLocked");
	}

	@Test
	public void listGroupUsers() throws Exception {
		DomainUsers users = new DomainUsersFactory().getDomainUsers();
		// Listed names are upper-cased, although verification takes the lower-case uid. The
		// account outside the default group is absent.
		assertEquals(Set.of("ANNA", "ERIC", "LARS"), users.getUsersFromDomainObvaTia());
		// The expired account drops out of the active set, unlike in the Active Directory test.
		assertEquals(Set.of("ANNA", "LARS"), users.getActiveUsersFromDomainObvaTia());
	}

	@Test
	public void withoutContext() throws Exception {
		LDAPInfo.getInstance().setLdapContext(null);
		DomainUsers users = new DomainUsersFactory().getDomainUsers();
		assertEquals(Set.of(), users.getUsersFromDomainObvaTia());
		assertEquals(Set.of(), users.getActiveUsersFromDomainObvaTia());
		// Both listings fall back to empty sets when no context is installed, while verification
		// still throws.
		assertRefused("anna", LDAPException.class, "msgErrorLDAPContext");
	}

	@Test
	public void loadInfoForReport() throws Exception {
		DomainUsers users = new DomainUsersFactory().getDomainUsers();
		DomainUserReportDTO lars = users.loadInfoForReport("lars", false);
		assertEquals("lars", lars.getUsername());
		assertEquals("Lars", lars.getFirstname());
		assertEquals("Locked", lars.getSecondname());
		assertTrue(lars.isActive());
		assertTrue(lars.isLocked());
		// Both lock attributes found on the entry are listed, separated by a space.
		assertEquals("pwdAccountLockedTime sambaAcctFlags", lars.getLockedArguments());
		DomainUserReportDTO eric = users.loadInfoForReport("eric", false);
		assertFalse(eric.isActive());
		assertFalse(eric.isLocked());
		assertTrue(users.loadInfoForReport("lars", true).isLocked());
		assertNull(users.loadInfoForReport("anna", true));
	}

	@Test
	public void readEntry() throws Exception {
		DomainUsers users = new DomainUsersFactory().getDomainUsers();
		// getFqDomainName returns the DN of the container that holds the account, or an empty
		// string when no entry matches the uid.
		assertEquals("ou=people," + BASE, users.getFqDomainName(BASE, "anna"));
		assertEquals("", users.getFqDomainName(BASE, "nobody"));
		assertEquals("Anna Active", users.getObjectFromLDAP(BASE, "displayName", "(uid=anna)"));
		// The expired account's displayName lookup does not come back as a String, so callers must
		// check the type of the result.
		assertFalse(users.getObjectFromLDAP(BASE, "displayName", "(uid=eric)") instanceof String);
	}
}
