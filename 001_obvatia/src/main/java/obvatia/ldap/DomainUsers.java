package obvatia.ldap;

import obvatia.bl.ldap.DomainUserReportDTO;

import java.util.Set;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

/**
 * Directory access that hides whether the server is Active Directory or OpenLDAP; all methods use
 * the context and settings held by LDAPInfo.
 */
public interface DomainUsers {

	/**
	 * Check if domain user is active and exist in configured domain 
	 * Parameters LDAPSettings and LDAPConnection should be configured 
	 * @param userID
	 * @throws NamingException
	 * @throws LDAPException
	 */
	public void verifyDomainUser(String userID) throws NamingException, LDAPException;

	/**
	 * Get users in configured group in configured domain 
	 * @return - set of users(usually uid)
	 * @throws LDAPException 
	 */
	public Set<String> getUsersFromDomainObvaTia() throws LDAPException;
	
	/**
	 * Get only Active Domain users
	 */
	public Set<String> getActiveUsersFromDomainObvaTia();

	/**
	 * Loads information about user
	 * @param userID
	 * @param onlyLoadForLockedUser
	 */
	public DomainUserReportDTO loadInfoForReport(String userID, Boolean onlyLoadForLockedUser) throws NamingException;

	/**
	 * Returns the part of the user's distinguished name that follows its RDN
	 * @param baseSearch
	 * @param username
	 */
	public Object getFqDomainName(String baseSearch, String username) throws NamingException;

	/**
	 * Procedure to extract information separately for Active Directory and OpenLDAP
	 * @param baseSearch
	 * @param searchAttribute
	 * @return value of the first found attribute, or a new Object if none was found
	 * @throws NamingException 
	 */
	default public Object getObjectFromLDAP(String baseSearch, String searchAttribute, String filter) throws NamingException {
		// The context is read without the null check of getAndVerifyContext, so an unset context
		// fails here with a NullPointerException.
		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		SearchControls controls = new SearchControls();
		controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		// With no attribute list set, the search returns all attributes of each entry.
		if (searchAttribute != null && searchAttribute.length() > 0) {
			controls.setReturningAttributes(new String[] { searchAttribute });	
		}
		NamingEnumeration<SearchResult> results = ctx.search(
				baseSearch,
				filter,
				controls);
		try {
		while (results.hasMore()) {
			SearchResult searchResult = results.next();
			Attributes attributes = searchResult.getAttributes();
			// Entries lacking the attribute are skipped; only the first matching entry's first
			// value is returned.
			if (attributes != null && attributes.get(searchAttribute) != null) {
				return attributes.get(searchAttribute).get();
			}
		}
		} finally {
			results.close();
		}
		// A fresh Object rather than null, so callers get a non-null result that equals no real
		// value.
		return new Object();	
	}
}
