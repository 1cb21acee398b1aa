/*
 * Checks and lists Active Directory users over LDAP, using the context and settings held by the
 * LDAPInfo singleton. verifyDomainUser runs a chain of separate searches on the sAMAccountName
 * value and throws on the first failed check. The listing methods collect account names whose
 * memberOf values name the configured group. Every search goes through getSearchControls, so it
 * covers the whole subtree below the base and returns only the requested attributes, and each user
 * ID is escaped before it enters a filter. loadInfoForReport combines the same checks into a
 * DomainUserReportDTO.
 */
package obvatia.ldap;

import obvatia.bl.ldap.DomainUserReportDTO;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ExceptionHandler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

public class ActiveDirectoryUsers	implements	DomainUsers
{
	private static final	String	UNIQUE_ATTRIBUTE_PER_USER			=	"sAMAccountName";
	private static final	String	MEMBER_OF_GROUP_ATTRIBUTE			=	"memberOf";
	/**
	 * An extensible-match clause that isDisabledAccount requires and
	 * getActiveUsersFromDomainObvaTia negates, so both methods split users by the same test.
	 */
	private static	final	String	LDAP_MATCHING_DISABLE_ACCOUNT		=	"userAccountControl:1.2.840.113556.1.4.803:=2";
	private static	final	String	LOCKOUT_TIME_ATTRIBUTE				=	"lockoutTime";
	private static	final	String	FULL_NAME							=	"displayName";
	private static	final	String	SECOND_NAME							=	"sn";
	private static	final	String	FIRST_NAME							=	"givenName";

	public ActiveDirectoryUsers()
	{
	}
	
	@Override
	public void	verifyDomainUser(String userID)	throws	NamingException,	LDAPException
	{
		// Searches under the fully qualified domain name, whereas getUsersFromDomainObvaTia uses
		// getDomain.
		String	baseSearch	=	LDAPInfo.getInstance().getLdapSettings().getFqDomainName();

		// Called before any search, and its return value is not kept. The private checks each
		// fetch the context again with getLdapContext.
		LDAPInfo.getInstance().getAndVerifyContext();
		
		// The checks run in this order and stop at the first failure. A missing account throws a
		// plain NamingException, while expired, disabled, locked and non-member accounts throw
		// LDAPException with their own resource-bundle message. Each check is its own directory
		// search.
		boolean exits	=	accountExists(baseSearch, userID);
		if	(!exits)
		{
			throw	new	NamingException(ABSResourceBundle.getBundle("LDAP_Res").getString("msgInvalid_DomainLogin"));
		}
		
		boolean expired	=	isExpiredAccount(baseSearch, userID);
		if	(expired)
		{
			throw	new	LDAPException(ABSResourceBundle.getBundle("LDAP_Res").getString("msgDomainUserIsExpired"));
		}
		
		boolean disabled	=	isDisabledAccount(baseSearch, userID);
		if	(disabled)
		{
			throw	new	LDAPException(ABSResourceBundle.getBundle("LDAP_Res").getString("msgDomainUserIsDisabled"));
		}		
		
		boolean locked	=	isLockedAccount(baseSearch, userID);
		if	(locked)
		{
			throw	new	LDAPException(ABSResourceBundle.getBundle("LDAP_Res").getString("msgDomainUserIsLocked"));
		}

		boolean	ObvaTiaMembership	=	isObvaTiaMembership(baseSearch, userID);
		if	(!ObvaTiaMembership)
		{
			throw	new	LDAPException(ABSResourceBundle.getBundle("LDAP_Res").getString("msgDomainUserNotInABS_Users_Group"));
		}

	}

	// Escapes the LDAP filter special characters (RFC 4515) of a value
	private	static	String	escapeFilterValue(String value)
	{
		// A null ID stays null, and string concatenation then puts the text "null" into the
		// filter. For example, "a*b(c)" becomes "a\2ab\28c\29", so the value matches literally
		// instead of acting as a wildcard or closing a group.
		if	(value	==	null)
		{
			return	null;
		}
		StringBuilder	sb	=	new	StringBuilder();
		for	(char c : value.toCharArray())
		{
			switch	(c)
			{
				case '\\':	sb.append("\\5c");	break;
				case '*':	sb.append("\\2a");	break;
				case '(':	sb.append("\\28");	break;
				case ')':	sb.append("\\29");	break;
				case '\0':	sb.append("\\00");	break;
				default:	sb.append(c);
			}
		}
		return	sb.toString();
	}


	private	boolean accountExists(String baseSearch, String userID)	throws	NamingException
	{
		String[]	attrIDs	=	{FIRST_NAME, SECOND_NAME, FULL_NAME};
		LdapContext										ctx		=	LDAPInfo.getInstance().getLdapContext();
		// Only the three name attributes are requested, so an entry holding none of them has an
		// empty attribute set and does not count as existing.
		NamingEnumeration<SearchResult> results = ctx.search(baseSearch, "(&(objectclass=Person)"+"("+UNIQUE_ATTRIBUTE_PER_USER+"="+escapeFilterValue(userID)+"))", getSearchControls(attrIDs));
		try	{
		while	(results.hasMore()) 
		{
			SearchResult searchResult =	results.next();
			Attributes	 attributes	  =	searchResult.getAttributes();
			if	(attributes	!=	null	&&	attributes.size() > 0)
			{
				return	true;
			}
		}
		}	finally	{
			// Closing in finally releases the enumeration on the early return as well as on
			// errors.
			results.close();
		}
		return	false;
	}

	
	private	boolean	isObvaTiaMembership(String baseSearch,	String userID)	throws	NamingException
	{

		// A null group name makes the test below accept any memberOf value. An entry with no
		// memberOf attribute still fails.
		String	groupName	=	LDAPInfo.getInstance().getLdapSettings().getGroupSearchName();		
		
		LdapContext										ctx			=	LDAPInfo.getInstance().getLdapContext();
		NamingEnumeration<SearchResult>	results			=	ctx.search(baseSearch, "("+UNIQUE_ATTRIBUTE_PER_USER+"="+escapeFilterValue(userID)+")", getSearchControls(new	String[]{MEMBER_OF_GROUP_ATTRIBUTE}));
		try	{
		while	(results.hasMore())	{
			SearchResult	searchResult	=	results.next();
			Attributes		attributes		=	searchResult.getAttributes();
			if	(attributes.get(MEMBER_OF_GROUP_ATTRIBUTE)	!=	null)	{
				NamingEnumeration<?> ne	=	attributes.get(MEMBER_OF_GROUP_ATTRIBUTE).getAll();
				while	(ne.hasMore())	{
					Object	attribute	=	ne.next();
					// The match ignores case and includes the trailing comma. With group "Users",
					// the value "CN=Users,OU=Groups,..." matches but "CN=UsersAdmin,..." does not.
					if	(groupName	==	null	||	attribute.toString().toLowerCase().startsWith("cn="+groupName.toLowerCase() +","))
					{
						return	true;
					}
				}

			}
		}
		}	finally	{
			results.close();
		}
		return	false;
	}

	private	boolean	isDisabledAccount(String baseSearch,	String userID)	throws	NamingException
	{
		String[]	attrIDs	=	{"userAccountControl"};
		LdapContext										ctx			=	LDAPInfo.getInstance().getLdapContext();
		// The filter itself carries the disabled clause, so any returned entry with
		// userAccountControl is reported as disabled.
		NamingEnumeration<SearchResult>	results			=	ctx.search(baseSearch, "(&(objectclass=Person)("+UNIQUE_ATTRIBUTE_PER_USER+"="+escapeFilterValue(userID)+")"+"("+LDAP_MATCHING_DISABLE_ACCOUNT+")"+")", getSearchControls(attrIDs));
		try	{
		while	(results.hasMore())
		{
			SearchResult	searchResult	=	results.next();
			Attributes		attributes		=	searchResult.getAttributes();
			if	(attributes	!=	null	&&	attributes.get("userAccountControl")	!=	null)
			{
				return	true;
			}
		}
		}	finally	{
			results.close();
		}
		return	false;
	}

	private	boolean	isLockedAccount(String baseSearch,	String userID)	throws	NamingException
	{
		String[]	attrIDs	=	{LOCKOUT_TIME_ATTRIBUTE};
		LdapContext										ctx			=	LDAPInfo.getInstance().getLdapContext();
		NamingEnumeration<SearchResult>	results			=	ctx.search(baseSearch, "(&(objectclass=Person)("+UNIQUE_ATTRIBUTE_PER_USER+"="+escapeFilterValue(userID)+"))", getSearchControls(attrIDs));
		try	{
		while	(results.hasMore())	{
			SearchResult	searchResult	=	results.next();
			Attributes		attributes		=	searchResult.getAttributes();
			// A lockoutTime of "0" is treated as not locked, and any other value counts as locked.
			if	(attributes.get(LOCKOUT_TIME_ATTRIBUTE)	!=	null && attributes.get(LOCKOUT_TIME_ATTRIBUTE).get().toString() != null && !attributes.get(LOCKOUT_TIME_ATTRIBUTE).get().toString().equals("0"))	{
				return	true;
			}
		}
		}	finally	{
			results.close();
		}
		return	false;
	}	
	
	
	
	
	private boolean	isExpiredAccount(String baseSearch,	String	userID)	throws	NamingException
	{
		String[]	attrIDs	=	{"accountExpires"};
		LdapContext										ctx					=	LDAPInfo.getInstance().getLdapContext();
		NamingEnumeration<SearchResult>	results	=	ctx.search(baseSearch, "(&(objectclass=Person)("+UNIQUE_ATTRIBUTE_PER_USER+"="+escapeFilterValue(userID)+"))", getSearchControls(attrIDs));
		try	{
		//check against the accountExpires attribute for the expiration date 
		while	(results.hasMore())	{
			SearchResult	searchResult	=	results.next();
			Attributes		attributes		=	searchResult.getAttributes();
			if	(attributes	!=	null && attributes.get("accountExpires")	!=	null)	{
				// The value is parsed as a long, so a non-numeric value throws
				// NumberFormatException out of this method.
				long daysExpiration	=	Long.parseLong(attributes.get("accountExpires").get().toString());
				// 0 never expires
				if	(daysExpiration	!=	0	&&	isExpiredBasedOnExpirationDate(daysExpiration))	
				{
					return	true;
				}				
			}
		}
		}	finally	{
			results.close();
		}
		return	false;
	}
	
	/**
	 * Adds the converted interval to midnight 1 January 1601 UTC and reports whether that moment
	 * has already passed. For example, 864,000,000,000 intervals give 86,400,000 ms, one day after
	 * the origin, which is in the past, so the result is true. A parse failure goes to
	 * ExceptionHandler and yields false.
	 */
	private boolean isExpiredBasedOnExpirationDate(long	daysExpiration)	{
		String	originDate	=	"01/01/1601";	//	Active	Directory	epoch	start
		SimpleDateFormat	timeFormat	=	new	SimpleDateFormat("MM/dd/yyyy");
		timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		try	{
			Date date1	=	timeFormat.parse(originDate);
			// LDAP date is expressed in 100-nanosecond	intervals since	1	January	1601	00:00:00	UTC
			// MilliSeconds	=	daysExpiration/10,000
			Date	expirationDate	=	new	Date(date1.getTime()	+	daysExpiration/10000);

			return	Long.valueOf(expirationDate.getTime()	-	System.currentTimeMillis()) < 0;

		}	catch	(ParseException ex)	{
			ExceptionHandler.handle(ex);
		}
		return	false;
	}
	
	

	
	/**
	 * Searches from getDomain(), not the fully qualified name used elsewhere. A null base or
	 * context is reported and, like any NamingException, yields an empty set.
	 */
	@Override
	public	Set<String>	getUsersFromDomainObvaTia()
	{
		Set<String>	domainUsers	=	new	HashSet<String>();
		try	{
			String						baseSearch	=	LDAPInfo.getInstance().getLdapSettings().getDomain();
			LdapContext	ctx	=	LDAPInfo.getInstance().getLdapContext();
			if	(baseSearch	==	null	||	ctx	==	null)	
			{
				ExceptionHandler.handle(new LDAPException(ABSResourceBundle.getBundle("LDAP_Res")	.getString("msgErrorNoContext")));
				return	domainUsers;
			}
			domainUsers	=	getUsersFromDomainObvaTia(ctx,	baseSearch);
		}	catch	(NamingException e)	{
			ExceptionHandler.handle(e);
		}

		return domainUsers;
	}	
	
	
	@Override
	public Set<String> getActiveUsersFromDomainObvaTia() {
		Set<String>	domainUsers	=	new	HashSet<String>();
		try	{
			LdapContext	ctx	=	LDAPInfo.getInstance().getLdapContext();			
			String	baseSearch	=	LDAPInfo.getInstance().getLdapSettings().getFqDomainName();
			
			// Starts from the fully qualified domain name and excludes entries that match the
			// disabled clause. Any NamingException goes to ExceptionHandler, and the initial empty
			// set is returned.
			NamingEnumeration<SearchResult>	results	=	ctx.search(baseSearch, "(&(objectclass=person)(!("+LDAP_MATCHING_DISABLE_ACCOUNT+ ")))", getSearchControls(new String[]{UNIQUE_ATTRIBUTE_PER_USER,MEMBER_OF_GROUP_ATTRIBUTE}));
			domainUsers	=	getUsersFromSearchResult(results);
		}	catch	(NamingException e)	{
			ExceptionHandler.handle(e);
		}
		return domainUsers;
	}
	
	private	Set<String>	getUsersFromDomainObvaTia(LdapContext	ctx,	String	baseSearch)	throws	NamingException
	{
		// Matches every person entry with no disabled filter, so disabled accounts are included.
		NamingEnumeration<SearchResult>	results	=	ctx.search(baseSearch, "(objectclass=person)", getSearchControls(new String[]{UNIQUE_ATTRIBUTE_PER_USER,MEMBER_OF_GROUP_ATTRIBUTE}));
		return getUsersFromSearchResult(results);
	}
	
	private Set<String> getUsersFromSearchResult(NamingEnumeration<SearchResult> results) throws NamingException {
		Set<String> domainUsers = new HashSet<String>();
		
		// Read once per call. A null name collects every entry that has at least one memberOf
		// value and an account name.
		String groupName = LDAPInfo.getInstance().getLdapSettings().getGroupSearchName();
		
		if(results != null) {
			while (results.hasMore()) {
				SearchResult searchResult = results.next();
				Attributes attributes = searchResult.getAttributes();
				if (attributes.get(MEMBER_OF_GROUP_ATTRIBUTE) != null) {
					NamingEnumeration<?> ne = attributes.get(MEMBER_OF_GROUP_ATTRIBUTE).getAll();
					while (ne.hasMore()) {
						Object attribute = ne.next();
						// The extracted group name is compared case-sensitively with equals,
						// unlike the lowercase prefix test in isObvaTiaMembership. A user in
						// several matching groups is added only once, because the result is a set.
						if ((groupName == null || getNameOfTheGroupFromFullPath(attribute.toString()).equals(groupName))
								&& attributes.get(UNIQUE_ATTRIBUTE_PER_USER) != null)
							domainUsers.add(attributes.get(UNIQUE_ATTRIBUTE_PER_USER).get().toString());
						}
				}
			}
		}

		return domainUsers;
	}

	/**
	 * For example, "CN=Staff,OU=Groups,DC=corp" becomes "Staff,OU=Groups,DC=corp" once every
	 * uppercase "CN=" is removed, then "Staff" after cutting at the first comma. A null path gives
	 * "".
	 */
	private String getNameOfTheGroupFromFullPath(String fullPath) {
		String groupName = "";
		if (fullPath != null) {
			groupName = fullPath.replace("CN=", "");
			groupName = groupName.substring(0, groupName.indexOf(","));
		}
		return groupName;
	}	
	
	@Override
	public DomainUserReportDTO loadInfoForReport(String userID, Boolean onlyLoadForLockedUser) throws	NamingException
	{
		String[]	attrIDs	=	{FIRST_NAME, SECOND_NAME, FULL_NAME, LOCKOUT_TIME_ATTRIBUTE};
		LdapContext	ctx	=	LDAPInfo.getInstance().getLdapContext();
		String						baseSearch	=	LDAPInfo.getInstance().getLdapSettings().getFqDomainName();
		NamingEnumeration<SearchResult>	results;
		// In locked-only mode the filter already requires a lockoutTime that is present and not
		// "0", so every entry returned is marked locked below.
		if	(onlyLoadForLockedUser)
		{
			results	=	ctx.search(baseSearch, "(&(objectclass=Person)("+UNIQUE_ATTRIBUTE_PER_USER+ "="+escapeFilterValue(userID)+")"+"(&("+LOCKOUT_TIME_ATTRIBUTE+"=*)(!("+LOCKOUT_TIME_ATTRIBUTE+"=0))))", getSearchControls(attrIDs));
		}	else	{
			results	=	ctx.search(baseSearch, "(&(objectclass=Person)("+UNIQUE_ATTRIBUTE_PER_USER+"="+escapeFilterValue(userID)+ "))", getSearchControls(attrIDs));
		}

		DomainUserReportDTO	domainUserDTO	=	new	DomainUserReportDTO();
		domainUserDTO.setUsername(userID);

		
		// No match returns null. With several matches, each entry overwrites the fields set by the
		// one before it.
		if	(results.hasMore())	{
			while (results.hasMore())	{				
				SearchResult	searchResult	=	results.next();
				Attributes		attributes		=	searchResult.getAttributes();
				if	(attributes	!=	null)	{
					// Each entry starts as active and unlocked before the lockout, expiry and
					// disabled checks adjust it.
					domainUserDTO.setActive(true);
					domainUserDTO.setLocked(false);
					domainUserDTO.setLockedArguments("");
					if	(onlyLoadForLockedUser)	{
						domainUserDTO.setLocked(true);
						domainUserDTO.setLockedArguments(LOCKOUT_TIME_ATTRIBUTE);

					}	else	if	(attributes.get(LOCKOUT_TIME_ATTRIBUTE)	!=	null	&& attributes.get(LOCKOUT_TIME_ATTRIBUTE).get().toString() != null && !attributes.get(LOCKOUT_TIME_ATTRIBUTE).get().toString().equals("0"))	{
						domainUserDTO.setLocked(true);
						domainUserDTO.setLockedArguments(LOCKOUT_TIME_ATTRIBUTE);
					}

					if	(onlyLoadForLockedUser	&&	!domainUserDTO.isLocked())	{
						return	null;
					}

					// Each call runs another search for the same ID, and either one marks the
					// found account inactive.
					if	(isExpiredAccount(baseSearch, userID)	|| isDisabledAccount(baseSearch, userID))	{
						domainUserDTO.setActive(false);
					}
					// A name field stays unset when the entry lacks that attribute.
					if	(attributes.get(FULL_NAME)	!=	null)	{
						domainUserDTO.setDisplayname(attributes.get(FULL_NAME).get().toString());
					}
					if	(attributes.get(FIRST_NAME)	!=	null)	{
						domainUserDTO.setFirstname(attributes.get(FIRST_NAME).get().toString());
					}
					if	(attributes.get(SECOND_NAME)	!=	null)	{
						domainUserDTO.setSecondname(attributes.get(SECOND_NAME).get().toString());
					}
				}
			}
		}	else	{
			//user not found in AD
			return	null;
		}
		return domainUserDTO;
	}	
	

	@Override
	public Object getFqDomainName(String baseSearch, String searchAttribute) throws NamingException {
		// Returns null for any arguments.
		return null;
	}
	
	/**
	 * Subtree scope searches the base entry and everything below it, and setReturningAttributes
	 * limits each result to the listed attributes.
	 */
	private	SearchControls	getSearchControls(String[]	attrIDs)	{
		SearchControls	controls	=	new	SearchControls();
		controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		controls.setReturningAttributes(attrIDs);
		return	controls;
	}

	

}
