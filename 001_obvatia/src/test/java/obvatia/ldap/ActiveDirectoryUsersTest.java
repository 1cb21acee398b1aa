/*
 * Runs the domain user checks against the in-memory directory shaped as Active Directory. The
 * server starts once for the class. Before each test the LDAPInfo singleton gets fresh settings
 * and a new context bound as the admin account, because several tests clear the settings, the
 * context or the group name on that shared instance. Refusals are checked by exact exception class
 * and by the message text from the LDAP_Res bundle.
 */
package obvatia.ldap;

import static obvatia.ldap.InMemoryDirectory.msg;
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
 * Domain users on an Active Directory shaped server (ad.ldif), group ObvaTia.
 */
public class ActiveDirectoryUsersTest {
	private static InMemoryDirectoryServer server;

	@BeforeClass
	public static void startDirectory() throws Exception {
		ExceptionHandler.setLogFileName(System.getProperty("java.io.tmpdir"), "ldaptest", false);
		server = InMemoryDirectory.start("DC=corp,DC=local", "ad.ldif");
	}

	@AfterClass
	public static void stopDirectory() {
		// true also closes the client connections that are still open.
		server.shutDown(true);
	}

	@Before
	public void login() throws Exception {
		LDAPSettings settings = new LDAPSettings();
		settings.setLDAPType(1); // Active Directory
		settings.setDomain("DC=corp,DC=local");
		settings.setFqDomainName("DC=corp,DC=local");
		settings.setGroupSearchName("ObvaTia");
		// Settings must be in place before connect() runs, because the factory reads them to
		// choose a connection type and refuses when they are missing.
		LDAPInfo.getInstance().setLdapSettings(settings);
		LDAPInfo.getInstance().setLdapContext(connect(InMemoryDirectory.PASSWORD));
	}

	private static LdapContext connect(String password) throws Exception {
		// The arguments are the URL without a port, the bind DN, the password, the simple
		// mechanism, a null, and the listen port as a string, since the server takes a free port
		// at start.
		return new LDAPConnectionFactory().getLDAPConnection().authenticate("ldap://127.0.0.1", InMemoryDirectory.ADMIN,
				password, "simple", null, String.valueOf(server.getListenPort()));
	}

	@Test
	public void connect() throws Exception {
		assertTrue(new LDAPConnectionFactory().getLDAPConnection() instanceof ActiveDirectoryConnection);
		assertNotNull(connect(InMemoryDirectory.PASSWORD).getAttributes("DC=corp,DC=local").get("dc"));
		try {
			connect("wrong");
			fail();
		} catch (AuthenticationException e) {
		}
		// Clearing the settings makes the factory refuse; @Before puts them back for the next
		// test.
		LDAPInfo.getInstance().setLdapSettings(null);
		try {
			new LDAPConnectionFactory().getLDAPConnection();
			fail();
		} catch (LDAPException e) {
			assertEquals(msg("msgErrorLDAPSettings"), e.getMessage());
		}
	}

	@Test
	public void verifyDomainUser() throws Exception {
		new DomainUsersFactory().getDomainUsers().verifyDomainUser("anna");
		// An unknown account fails with a plain NamingException, while the other refusals raise
		// LDAPException, each with its own bundle message.
		assertRefused("nobody", NamingException.class, "msgInvalid_DomainLogin");
		assertRefused("eric", LDAPException.class, "msgDomainUserIsExpired");
		assertRefused("dora", LDAPException.class, "msgDomainUserIsDisabled");
		assertRefused("lars", LDAPException.class, "msgDomainUserIsLocked");
		assertRefused("nora", LDAPException.class, "msgDomainUserNotInABS_Users_Group");
		LDAPInfo.getInstance().getLdapSettings().setGroupSearchName(null); // no group set: any group will do, as in the listing
		new DomainUsersFactory().getDomainUsers().verifyDomainUser("anna");
	}

	static void assertRefused(String uid, Class<?> type, String key) throws Exception {
		try {
			new DomainUsersFactory().getDomainUsers().verifyDomainUser(uid);
			fail(uid + " passed");
		} catch (NamingException | LDAPException e) {
			assertEquals(type, e.getClass());
			assertEquals(msg(key), e.getMessage());
		}
	}

	@Test
	public void listGroupUsers() throws Exception {
		DomainUsers users = new DomainUsersFactory().getDomainUsers();
		// The active set drops the disabled account but keeps the expired and locked ones. The
		// account outside the group appears in neither set.
		assertEquals(Set.of("anna", "eric", "dora", "lars"), users.getUsersFromDomainObvaTia());
		assertEquals(Set.of("anna", "eric", "lars"), users.getActiveUsersFromDomainObvaTia());
	}

	@Test
	public void withoutContext() throws Exception {
		LDAPInfo.getInstance().setLdapContext(null);
		// Without a context, listing answers with an empty set, but verification refuses with an
		// exception.
		assertEquals(Set.of(), new DomainUsersFactory().getDomainUsers().getUsersFromDomainObvaTia());
		assertRefused("anna", LDAPException.class, "msgErrorLDAPContext");
	}

	@Test
	public void loadInfoForReport() throws Exception {
		DomainUsers users = new DomainUsersFactory().getDomainUsers();
		DomainUserReportDTO lars = users.loadInfoForReport("lars", false);
		assertEquals("lars", lars.getUsername());
		assertEquals("Lars Locked", lars.getDisplayname());
		assertEquals("Lars", lars.getFirstname());
		assertEquals("Locked", lars.getSecondname());
		assertTrue(lars.isActive());
		assertTrue(lars.isLocked());
		// The locked arguments name the attribute that marked the account as locked; for the
		// disabled account the string is empty.
		assertEquals("lockoutTime", lars.getLockedArguments());
		DomainUserReportDTO dora = users.loadInfoForReport("dora", false);
		assertFalse(dora.isActive());
		assertFalse(dora.isLocked());
		assertEquals("", dora.getLockedArguments());
		// With true, the locked account still yields a report and the active, unlocked account
		// yields null.
		assertTrue(users.loadInfoForReport("lars", true).isLocked());
		assertNull(users.loadInfoForReport("anna", true));
	}
}
