/*
 * Checks and lists OpenLDAP users through the shared context and settings in LDAPInfo. Each lookup
 * is a subtree search under the configured domain. Person entries are matched by uid, and group
 * membership is read from the memberUid values of entries whose cn is the configured group, which
 * defaults to ABS_USERS. The login check runs existence, expiry, membership and lock tests in that
 * order and throws on the first failure, while the listing methods report errors through
 * ExceptionHandler and return what they collected. Each search enumeration is closed in a finally
 * block.
 */
package obvatia.ldap;

import obvatia.bl.ldap.DomainUserReportDTO;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ExceptionHandler;

import java.util.HashSet;
import java.util.Set;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

public class OpenLDAPUsers implements DomainUsers {

	private static final String UNIQUE_ATTRIBUTE_PER_USER = "uid";
	/**
	 * Multi-valued attribute on a group entry that lists member user ids.
	 */
	private static final String MEMBER_OF_GROUP_ATTRIBUTE = "memberUid";

	/**
	 * Fails before any search when no context is set, because getAndVerifyContext throws
	 * LDAPException. A missing account raises NamingException and every other failed check raises
	 * LDAPException. Because expiry is tested before membership, an expired user outside the group
	 * gets the expiry message.
	 */
	@Override
	public void verifyDomainUser(String userID) throws LDAPException, NamingException {
		String baseSearch = LDAPInfo.getInstance().getLdapSettings().getDomain();
		String groupName = getGroupSearchName();
		LDAPInfo.getInstance().getAndVerifyContext();
		// 1) Check domain user exist
		if (!accountExists(baseSearch, userID)) {
			throw new NamingException(ABSResourceBundle.getBundle("LDAP_Res").getString("msgInvalid_DomainLogin"));
		}
		// 2) Check if account expired (sambaAcctFlags, shadowExpire)
		if (isExpiredAccount(baseSearch, userID)) {
			throw new LDAPException(ABSResourceBundle.getBundle("LDAP_Res").getString("msgDomainUserIsExpired"));
		}
		// 3) Check membership in group
		if (!isObvaTiaMembership(baseSearch, userID, groupName)) {
			throw new LDAPException(ABSResourceBundle.getBundle("LDAP_Res").getString("msgDomainUserNotInABS_Users_Group"));
		}
		// 4. check if account locked (sambaAcctFlags, pwdAccountLockedTime, sambaLMPassword)
		if (isLockedAccount(baseSearch, userID)) {
			throw new LDAPException(ABSResourceBundle.getBundle("LDAP_Res").getString("msgDomainUserIsLocked"));
		}
	}

	/**
	 * True when some person entry with this uid returns at least one of givenName, sn or
	 * displayName. A matching entry that has none of the three returns no attributes and so counts
	 * as absent.
	 */
	private boolean accountExists(String baseSearch, String userID) throws NamingException {
		String[] attrIDs = { "givenName", "sn", "displayName" };

		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		NamingEnumeration<SearchResult> results = ctx.search(baseSearch, "(&(objectclass=Person)(uid={0}))",
				new Object[] { userID }, getSearchControls(attrIDs));
		try {
		DomainUserReportDTO domainUserDTO = new DomainUserReportDTO();
		domainUserDTO.setUsername(userID);
		while (results.hasMore()) {
			SearchResult searchResult = (SearchResult) results.next();
			Attributes attributes = searchResult.getAttributes();
			if (attributes != null && attributes.size() > 0) {
				return true;
			}
		}
		return false;
		} finally {
			results.close();
		}
	}

	/**
	 * Any one of three signs marks the account locked: a pwdAccountLockedTime value, an L in the
	 * first sambaAcctFlags value, or a first sambaLMPassword value starting with '!'. For example,
	 * flags "[UL]" contain L and return true.
	 */
	private boolean isLockedAccount(String baseSearch, String userID) throws NamingException {
		String[] attrIDs = { "pwdAccountLockedTime", "sambaAcctFlags", "sambaLMPassword" };
		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		NamingEnumeration<SearchResult> results = ctx.search(baseSearch, "(&(objectclass=Person)(uid={0}))",
				new Object[] { userID }, getSearchControls(attrIDs));
		try {
		while (results.hasMore()) {
			SearchResult searchResult = (SearchResult) results.next();
			Attributes attributes = searchResult.getAttributes();
			if (attributes != null) {
				if (attributes.get("pwdAccountLockedTime") != null) {
					return true;
				}
				if (attributes.get("sambaAcctFlags") != null && attributes.get("sambaAcctFlags").get().toString().contains("L")) {
					return true;
				}
				if (attributes.get("sambaLMPassword") != null && attributes.get("sambaLMPassword").get().toString().startsWith("!")) {
					return true;
				}
			}
		}
		return false;
		} finally {
			results.close();
		}
	}

	/**
	 * Scans every entry under the base whose cn equals the group name and compares each memberUid
	 * value with the user id ignoring case, so "Alice" matches a stored "alice"; the first match
	 * returns true.
	 */
	private boolean isObvaTiaMembership(String baseSearch, String userID, String groupName) throws NamingException {
		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		NamingEnumeration<SearchResult> results = ctx.search(
				baseSearch, 
				"(cn=" + groupName + ")",
				getSearchControls(new String[] {MEMBER_OF_GROUP_ATTRIBUTE}));
		try {
		while(results.hasMore()) {
			SearchResult searchResult = (SearchResult) results.next();
			Attributes attributes = searchResult.getAttributes();
			if (attributes.get(MEMBER_OF_GROUP_ATTRIBUTE) != null) {
				@SuppressWarnings("unchecked")
				NamingEnumeration<? extends Attribute> ne = (NamingEnumeration<? extends Attribute>) attributes.get(MEMBER_OF_GROUP_ATTRIBUTE).getAll();
				while(ne.hasMore()) {
					Object attribute = ne.next();
					if (attribute.toString().toLowerCase().equals(userID.toLowerCase())) {
						return true;
					}
				}
			}
		}
		return false;
		} finally {
			results.close();
		}
	}

	/**
	 * The group of the application's users; an empty or missing group name falls back to ABS_USERS.
	 */
	private static String getGroupSearchName() {
		String groupName = LDAPInfo.getInstance().getLdapSettings().getGroupSearchName();
		if (groupName == null || groupName.length() == 0) {
			groupName = LDAPInfo.GROUP_NAME_DEFAULT;
		}
		return groupName;
	}

	/**
	 * Never throws. A missing domain, group or context, or a NamingException from the search, is
	 * passed to ExceptionHandler, and an empty set is returned.
	 */
	@Override
	public Set<String> getUsersFromDomainObvaTia() {
		Set<String> domainUsers = new HashSet<String>();
		try {
			String baseSearch = LDAPInfo.getInstance().getLdapSettings().getDomain();
			String groupName = getGroupSearchName();
			LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
			if (baseSearch == null || groupName == null || ctx == null) {
				ABSResourceBundle res = ABSResourceBundle.getBundle("LDAP_Res");
				// The error is handed to ExceptionHandler and no search runs.
				ExceptionHandler.handle(new LDAPException(res.getString("msgErrorNoContext")));
				return domainUsers;
			}
			domainUsers = getUsersFromDomainObvaTia(ctx, baseSearch, groupName);
		} catch (NamingException e) {
			ExceptionHandler.handle(e);
		}
		return domainUsers;
	}
	
	/**
	 * Active here means not disabled and not expired as isExpiredAccount judges it, so locked
	 * accounts stay in the set. After the group search this costs one directory search per member.
	 */
	@Override
	public Set<String> getActiveUsersFromDomainObvaTia() {
		Set<String> allDomainUsers = getUsersFromDomainObvaTia();
		Set<String> activeDomainUsers = new HashSet<>();
		// The configuration is checked again because the member list above comes back empty, not
		// as an error, when the configuration is missing.
		String baseSearch = LDAPInfo.getInstance().getLdapSettings().getDomain();
		String groupName = getGroupSearchName();
		LdapContext ctx =LDAPInfo.getInstance().getLdapContext();
		// Reported, then the empty set is returned.
		if (baseSearch == null || groupName == null || ctx == null) {
			ABSResourceBundle res = ABSResourceBundle.getBundle("LDAP_Res");
			ExceptionHandler.handle(new LDAPException(res.getString("msgErrorNoContext")));
			return activeDomainUsers;
		}
		
		for(String domainUser : allDomainUsers) {
			// A failed lookup is only logged and leaves that user out, so one bad entry does not
			// stop the rest.
			try {
				if (!isExpiredAccount(baseSearch, domainUser)) {
					activeDomainUsers.add(domainUser.toUpperCase());
				}
			} catch (NamingException e) {
				ExceptionHandler.handleWithLogOnly(e, "Checking user = " + domainUser);
			}
		}
		return activeDomainUsers;
	}

	/**
	 * Collects every memberUid value from every entry whose cn equals the group name, upper-cased.
	 * Members repeated across entries, or differing only in case, appear once: "alice" and "ALICE"
	 * both become "ALICE".
	 */
	private Set<String> getUsersFromDomainObvaTia(LdapContext ctx, String baseSearch, String groupName) throws NamingException {
		Set<String> domainUsers = new HashSet<String>();
		String[] attrIDs = {MEMBER_OF_GROUP_ATTRIBUTE};
		NamingEnumeration<SearchResult> results = ctx.search(
				baseSearch, 
				"(cn=" + groupName + ")",
				getSearchControls(attrIDs));

		try {
		while(results.hasMore()) {
			SearchResult searchResult = (SearchResult) results.next();
			Attributes attributes = searchResult.getAttributes();
			if (attributes.get(MEMBER_OF_GROUP_ATTRIBUTE) != null) {
				@SuppressWarnings("unchecked")
				NamingEnumeration<? extends Attribute> ne = (NamingEnumeration<? extends Attribute>) attributes.get(MEMBER_OF_GROUP_ATTRIBUTE).getAll();
				while(ne.hasMore()) {
					Object attribute = ne.next();
					domainUsers.add(attribute.toString().toUpperCase());
				}
			}
		}
		return domainUsers;
		} finally {
			results.close();
		}
	}
	
	/**
	 * Expired means the first sambaAcctFlags value contains D or the shadowExpire day has been
	 * reached. shadowExpire is parsed with Long.parseLong, so a non-numeric value throws
	 * NumberFormatException rather than NamingException.
	 */
	public boolean isExpiredAccount(String baseSearch, String userID) throws NamingException {
		String[] attrIDs = { "sambaAcctFlags", "shadowExpire" };
		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		NamingEnumeration<SearchResult> results = ctx.search(baseSearch, "(&(objectclass=Person)(uid={0}))",
				new Object[] { userID }, getSearchControls(attrIDs));
		try {
		while (results.hasMore()) {
			SearchResult searchResult = (SearchResult) results.next();
			Attributes attributes = searchResult.getAttributes();
			if (attributes != null) {
				if (attributes.get("sambaAcctFlags") != null && attributes.get("sambaAcctFlags").get().toString().contains("D")) {
					return true;
				}
				if (attributes.get(("shadowExpire")) != null) {
					long daysExpiration = Long.parseLong(attributes.get("shadowExpire").get().toString());
					if (shadowExpiration(daysExpiration)) {
						return true;
					}
				}
			}
		}
		return false;
		} finally {
			results.close();
		}
	}
	
	// shadowExpire is given in days since the epoch
	private boolean shadowExpiration(long daysExpiration) {
		// Whole days since the epoch come from milliseconds divided by 86400000. An account with
		// shadowExpire 19000 counts as expired once today's day number is 19000 or more.
		return (System.currentTimeMillis() / 86400000L) - daysExpiration >= 0L;
	}
	
	/**
	 * When no entry matches, the DTO carries only the username and its other fields keep their
	 * defaults. When several entries match, each one resets the flags, so the last entry wins.
	 * onlyLoadForLockedUser is unboxed, so it must not be null once an entry is found.
	 */
	@Override
	public DomainUserReportDTO loadInfoForReport(String userID, Boolean onlyLoadForLockedUser) throws NamingException {
		String[] attrIDs = { "givenName", "sn", "displayName", "sambaAcctFlags", "shadowExpire", "pwdAccountLockedTime" , "sambaLMPassword" };
		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		String baseSearch = LDAPInfo.getInstance().getLdapSettings().getDomain();
		NamingEnumeration<SearchResult> results = ctx.search(baseSearch, "(&(objectclass=Person)(uid={0}))",
				new Object[] { userID }, getSearchControls(attrIDs));
		try {
		DomainUserReportDTO domainUserDTO = new DomainUserReportDTO();
		domainUserDTO.setUsername(userID);
		while (results.hasMore()) {
			SearchResult searchResult = (SearchResult) results.next();
			Attributes attributes = searchResult.getAttributes();
			if (attributes != null) {
				domainUserDTO.setLocked(false);
				domainUserDTO.setActive(true);
				domainUserDTO.setLockedArguments("");
				// Each lock sign appends a space and its attribute name to the reason list.
				if (attributes.get("pwdAccountLockedTime") != null) {
					domainUserDTO.setLocked(true);
					domainUserDTO.setLockedArguments(domainUserDTO.getLockedArguments() + " pwdAccountLockedTime");
				}
				if (attributes.get("sambaAcctFlags") != null && attributes.get("sambaAcctFlags").get().toString().contains("L")) {
					domainUserDTO.setLocked(true);
					domainUserDTO.setLockedArguments(domainUserDTO.getLockedArguments() + " sambaAcctFlags");
				}
				if (attributes.get("sambaLMPassword") != null && attributes.get("sambaLMPassword").get().toString().startsWith("!")) {
					domainUserDTO.setLocked(true);
					domainUserDTO.setLockedArguments(domainUserDTO.getLockedArguments() + " sambaLMPassword");
				}
				if (domainUserDTO.isLocked()) {
					// Strips the leading space, so " pwdAccountLockedTime sambaLMPassword" becomes
					// "pwdAccountLockedTime sambaLMPassword"; the guard keeps substring(1) off the
					// empty string.
					domainUserDTO.setLockedArguments(domainUserDTO.getLockedArguments().substring(1, domainUserDTO.getLockedArguments().length()));
				}
				// Returning null here skips unlocked users before the active flag and names are
				// read.
				if (onlyLoadForLockedUser && !domainUserDTO.isLocked()) {
					return null;
				}
				// Active follows the same rules as isExpiredAccount, applied to this entry's
				// attributes.
				if (attributes.get("sambaAcctFlags") != null && attributes.get("sambaAcctFlags").get().toString().contains("D")) {
					domainUserDTO.setActive(false);
				}
				if (attributes.get(("shadowExpire")) != null) {
					long daysExpiration = Long.parseLong(attributes.get("shadowExpire").get().toString());
					if (shadowExpiration(daysExpiration)) {
						domainUserDTO.setActive(false);
					}
				}
				if (attributes.get("displayName") != null) {
					domainUserDTO.setDisplayname(attributes.get("displayName").get().toString());
				}
				if (attributes.get("givenName") != null) {
					domainUserDTO.setFirstname(attributes.get("givenName").get().toString());
				}
				if (attributes.get("sn") != null) {
					domainUserDTO.setSecondname(attributes.get("sn").get().toString());
				}
			}
		}
		return domainUserDTO;
		} finally {
			results.close();
		}
	}
	
	/**
	 * Finds the first person entry whose configured RDN attribute equals the username and cuts the
	 * leading "attr=username," from its full DN. With RDN attribute uid and username alice,
	 * "uid=alice,ou=people,dc=corp" loses 3+5+2=10 characters and gives "ou=people,dc=corp". The
	 * cut counts characters, so it relies on the DN beginning with exactly that text. Returns an
	 * empty string when nothing matches.
	 */
	@Override
	public String getFqDomainName(String baseSearch, String username) throws NamingException {
		// search controls
		SearchControls controls = new SearchControls();
		controls.setSearchScope(SearchControls.SUBTREE_SCOPE);

		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		NamingEnumeration<SearchResult> results = ctx.search(baseSearch,
				"(&(objectclass=Person)("+LDAPInfo.getInstance().getLdapSettings().getRdnAttribute()+"={0}))", new Object[] { username }, controls);
		try {
		if ( results.hasMore() ) {
			SearchResult searchResult = (SearchResult) results.next();
			String fullPath = searchResult.getNameInNamespace();
			String fqDomainName = fullPath.substring( LDAPInfo.getInstance().getLdapSettings().getRdnAttribute().length() + username.length() + 2, fullPath.length());
			return fqDomainName;
		}
		return "";
		} finally {
			results.close();
		}
	}
	
	/**
	 * Subtree search that returns only the named attributes.
	 */
	private SearchControls getSearchControls(String[] attrIDs) {
		SearchControls controls = new SearchControls();
		controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		controls.setReturningAttributes(attrIDs);
		return controls;
	}
}
