package obvatia.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.rmi.registry.Registry;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Utilities shared by clients and server: weeks as the default locale counts them
 * ({@link Calendar#getInstance()}), days (ABS day 1 = Monday ... 7 = Sunday), padding, and the date
 * conversions used where objects are written as longs (null is written as {@link #NULL_DATE}).
 */
public class ABSUtil {
	public static final long NULL_DATE = Long.MIN_VALUE;

	private static LocalDate toLocalDate(Date date) {
		return date instanceof java.sql.Date ? ((java.sql.Date) date).toLocalDate()
				: date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}

	private static Calendar toCalendar(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}

	/** The week year of the date, in the weeks of the default locale. */
	public static int getYearNumberOfWeek(Date date) {
		return toCalendar(date).getWeekYear();
	}

	/** The week of the date, in the weeks of the default locale. */
	public static int getWeekNumber(Date date) {
		return toCalendar(date).get(Calendar.WEEK_OF_YEAR);
	}

	/** The ABS day of the week: 1 = Monday ... 7 = Sunday. */
	public static int getABSDayOfWeek(Date date) {
		return toLocalDate(date).getDayOfWeek().getValue();
	}

	/** The date of the Java day of the week (Calendar.SUNDAY ... SATURDAY) in the week of the week year, in the default locale's weeks. */
	public static java.sql.Date getDateFromYearWeekDay(int year, int week, int javaDayOfWeek) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.setWeekDate(year, week, javaDayOfWeek);
		return new java.sql.Date(calendar.getTimeInMillis());
	}

	/** The Java day of the week (Calendar.SUNDAY ... SATURDAY) of the ABS day (1 = Monday ... 7 = Sunday). */
	public static int fromABSToJavaDayOfWeek(int absDayOfWeek) {
		return absDayOfWeek == 7 ? Calendar.SUNDAY : absDayOfWeek + 1;
	}

	/** The number of weeks of the week year in the default locale's weeks: 52 or 53. */
	public static int getWeeksInYear(int year) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.setWeekDate(year, 1, calendar.getFirstDayOfWeek());
		return calendar.getWeeksInWeekYear();
	}

	/** The date in the locale's default date format; "" for no date. */
	public static String getABSDateFormattedDefaultDateFormat(Locale locale, Date date) {
		return date == null ? "" : DateFormat.getDateInstance(DateFormat.DEFAULT, locale).format(date);
	}

	/** The value rounded half up to the number of decimals. */
	public static double round(double value, int decimals) {
		return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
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

	/** The dates as longs, in the same order; a null list stays null. */
	public static List<Long> fromDateListToLongList(List<? extends Date> dates) {
		if (dates == null)
			return null;
		List<Long> longs = new ArrayList<>();
		for (Date d : dates)
			longs.add(fromDateToLong(d));
		return longs;
	}

	public static List<java.sql.Date> fromLongListToDateList(List<Long> longs) {
		if (longs == null)
			return null;
		List<java.sql.Date> dates = new ArrayList<>();
		for (Long l : longs)
			dates.add(fromLongToDate(l));
		return dates;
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
			if (hostPort[0].isEmpty())
				continue;
			servers.add(new ServerConfiguration(hostPort[0], hostPort.length > 1 ? Integer.parseInt(hostPort[1]) : defaultPort));
		}
		return servers;
	}

	/** The programs that run an SNMP agent. */
	public enum AbsSnmpAgentType {
		WEBSERVICE2
	}

	private static final long SNMP_POLL_PERIOD = 60000;
	private static final java.util.Map<AbsSnmpAgentType, String> snmpAgentStates = new java.util.concurrent.ConcurrentHashMap<AbsSnmpAgentType, String>();

	/**
	 * Starts the SNMP agent of a program: a timer that polls, every minute, the state and the
	 * self-test status of the servlet given first in params (the second is its real path) and
	 * writes each change to the error log. No SNMP protocol is served.
	 */
	public static java.util.Timer createAndScheduleSNMPTimer(final AbsSnmpAgentType type, Object[] params) {
		final IAbsSnmpEnabledServlet servlet = (IAbsSnmpEnabledServlet) params[0];
		snmpAgentStates.put(type, "");
		java.util.Timer timer = new java.util.Timer("SNMP agent " + type, true);
		timer.schedule(new java.util.TimerTask() {
			public void run() {
				String state = "state " + servlet.getState() + ", self-test status " + servlet.getSelfTestStatus();
				String last = snmpAgentStates.replace(type, state);
				if (last != null && !state.equals(last))
					ExceptionHandler.addToLog("SNMP: " + servlet.getWebServerName() + " " + state);
			}
		}, SNMP_POLL_PERIOD, SNMP_POLL_PERIOD);
		return timer;
	}

	/** Stops the SNMP agent of a program: its timer writes no more. */
	public static void stopSNMPAgent(AbsSnmpAgentType type) {
		snmpAgentStates.remove(type);
	}
}
