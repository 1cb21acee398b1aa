package obvatia.ldap;

import java.io.File;
import java.net.InetAddress;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.SearchRequest;

import obvatia.util.ABSResourceBundle;

/**
 * The directory server the LDAP tests run against: UnboundID's in-memory server on loopback, any
 * free port, loaded from an LDIF resource beside the tests, with the bind account ADMIN/PASSWORD.
 */
class InMemoryDirectory {
	static final String ADMIN = "cn=admin";
	static final String PASSWORD = "secret";

	static InMemoryDirectoryServer start(String baseDN, String ldif) throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(baseDN);
		config.setSchema(null);
		config.addAdditionalBindCredentials(ADMIN, PASSWORD);
		config.setListenerConfigs(
				InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
		// The server lacks AD's bit-AND matching rule; "bit 2 (disabled) set" is answered as 514.
		config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
			@Override
			public void processSearchRequest(InMemoryInterceptedSearchRequest request)
					throws com.unboundid.ldap.sdk.LDAPException {
				SearchRequest search = request.getRequest().duplicate();
				search.setFilter(search.getFilter().toString().replace(
						"(userAccountControl:1.2.840.113556.1.4.803:=2)", "(userAccountControl=514)"));
				request.setRequest(search);
			}
		});
		InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
		server.importFromLDIF(true, new File(InMemoryDirectory.class.getResource(ldif).toURI()));
		server.startListening();
		return server;
	}

	static String msg(String key) {
		return ABSResourceBundle.getBundle("LDAP_Res").getString(key);
	}
}
