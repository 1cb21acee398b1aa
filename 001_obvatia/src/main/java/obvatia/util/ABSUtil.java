package obvatia.util;

import java.rmi.registry.Registry;
import java.sql.Time;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Utilities shared by clients and server: ISO weeks and days (ABS day 1 = Monday ... 7 = Sunday),
 * padding, and the date conversions used where objects are written as longs (null is written as
 * {@link #NULL_DATE}).
 */
public class ABSUtil {
	public static final long NULL_DATE = Long.MIN_VALUE;

	private static LocalDate toLocalDate(Date date) {
		return date instanceof java.sql.Date ? ((java.sql.Date) date).toLocalDate()
				: date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}

	/** The week-based (ISO) year of the date. */
	public static int getYearNumberOfWeek(Date date) {
		return toLocalDate(date).get(IsoFields.WEEK_BASED_YEAR);
	}

	/** The ISO week of the date. */
	public static int getWeekNumber(Date date) {
		return toLocalDate(date).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
	}

	/** The ABS day of the week: 1 = Monday ... 7 = Sunday. */
	public static int getABSDayOfWeek(Date date) {
		return toLocalDate(date).getDayOfWeek().getValue();
	}

	public static String fill2chars(String s) {
		return LeftPad(s, 2, '0');
	}

	public static String LeftPad(String s, int length, char c) {
		StringBuilder sb = new StringBuilder();
		for (int i = s.length(); i < length; i++)
			sb.append(c);
		return sb.append(s).toString();
	}

	public static boolean isEmpty(List<?> list) {
		return list == null || list.isEmpty();
	}

	/** The number of days from the first date to the second. */
	public static int getNoDaysInBetween(Date from, Date to) {
		return (int) ChronoUnit.DAYS.between(toLocalDate(from), toLocalDate(to));
	}

	/**
	 * Compares the days of two dates, ignoring the time; a null date comes before any date.
	 */
	public static int compareSQLDates(Date d1, Date d2) {
		if (d1 == null || d2 == null)
			return d1 == d2 ? 0 : d1 == null ? -1 : 1;
		return Integer.signum(toLocalDate(d1).compareTo(toLocalDate(d2)));
	}

	public static long fromDateToLong(Date date) {
		return date == null ? NULL_DATE : date.getTime();
	}

	public static java.sql.Date fromLongToDate(long time) {
		return time == NULL_DATE ? null : new java.sql.Date(time);
	}

	public static long fromTimeToLong(Date time) {
		return fromDateToLong(time);
	}

	public static Time fromLongToTime(long time) {
		return time == NULL_DATE ? null : new Time(time);
	}

	public static long fromTimestampToLong(Timestamp timestamp) {
		return fromDateToLong(timestamp);
	}

	public static Timestamp fromLongToTimestamp(long time) {
		return time == NULL_DATE ? null : new Timestamp(time);
	}

	public static void dumpCallStackOfCurrentThread() {
		for (StackTraceElement e : Thread.currentThread().getStackTrace())
			System.out.println("\tat " + e);
	}

	public static void tryToRunGc() {
		System.gc();
	}

	/**
	 * The application servers of the settings: host names separated by commas, each with an
	 * optional ":port". A server without its own port takes the given port, or the RMI registry's
	 * default when none is given. No host gives an empty list.
	 */
	public static ArrayList<ServerConfiguration> parseAvailableServers(String nsServer, String port) {
		ArrayList<ServerConfiguration> servers = new ArrayList<ServerConfiguration>();
		if (nsServer == null)
			return servers;
		int defaultPort = port == null || port.trim().isEmpty() ? Registry.REGISTRY_PORT : Integer.parseInt(port.trim());
		for (String server : nsServer.split(",")) {
			String[] hostPort = server.trim().split(":");
			servers.add(new ServerConfiguration(hostPort[0], hostPort.length > 1 ? Integer.parseInt(hostPort[1]) : defaultPort));
		}
		return servers;
	}
}
