package obvatia.dto.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

import obvatia.bl.customer.DeliveryScheme;
import obvatia.bl.session.IAppServerCommon;

public class DeliverySchemeProceduresUtilTest {
	/** The server values as the application server hands them in: reference week 2 of 2024, a German customer. */
	private final IAppServerCommon appServer = new IAppServerCommon() {
		public int getReferenceWeek() {
			return 2;
		}

		public int getReferenceYear() {
			return 2024;
		}

		public Locale getCustomerLocale() {
			return Locale.GERMANY;
		}
	};

	/** Reference week 10 of 2023, a US customer: weeks start on Sunday, week 1 holds January 1. */
	private final IAppServerCommon usServer = new IAppServerCommon() {
		public int getReferenceWeek() {
			return 10;
		}

		public int getReferenceYear() {
			return 2023;
		}

		public Locale getCustomerLocale() {
			return Locale.US;
		}
	};

	@Before
	public void forgetReferenceWeek() {
		DeliverySchemeProceduresUtil.referenceWeek = 0;
		DeliverySchemeProceduresUtil.referenceYear = 0;
	}

	@Test
	public void deliveryWeeksAndFirstVisitedDate() {
		// every third week from reference week 2 + offset 5: weeks 1, 4, 7, ... 52 of 2024, ascending
		List<?> weeks = DeliverySchemeProceduresUtil.getDeliveryWeeksForYear(appServer, 2024, 3, 5);
		assertEquals(Arrays.asList(1, 4, 7, 10), weeks.subList(0, 4));
		assertEquals(52, weeks.get(weeks.size() - 1));
		// week 52 of 2024 goes on in week 3 of 2025; week 1 of 2024 follows week 50 of 2023 (2, 5, ... 50)
		assertEquals(3, DeliverySchemeProceduresUtil.getFirstDeliveryWeekForYear(appServer, 2025, 3, 5));
		assertEquals(2, DeliverySchemeProceduresUtil.getFirstDeliveryWeekForYear(appServer, 2023, 3, 5));

		DeliveryScheme scheme = new DeliveryScheme();
		scheme.setFrequency(3);
		scheme.setOffsetWeek(5);
		Integer wednesday = 3;
		Locale previous = DeliverySchemeProceduresUtil.preserveCurrentClientLocale(appServer);
		try {
			// Monday of week 1: the Wednesday of that week
			assertEquals("2024-01-03", DeliverySchemeProceduresUtil.getFirstVisitedDate(appServer, wednesday, scheme, Date.valueOf("2024-01-01")).toString());
			// Thursday of week 1: the Wednesday has passed, so the next delivery week 4
			assertEquals("2024-01-24", DeliverySchemeProceduresUtil.getFirstVisitedDate(appServer, wednesday, scheme, Date.valueOf("2024-01-04")).toString());
			// Thursday of the last week: week 3 of the next year
			assertEquals("2025-01-15", DeliverySchemeProceduresUtil.getFirstVisitedDate(appServer, wednesday, scheme, Date.valueOf("2024-12-26")).toString());
		} finally {
			DeliverySchemeProceduresUtil.restoreCurrentClientLocale(previous);
		}
	}

	@Test
	public void weeksWorkedOutWhileTheServerFailsAreNotKept() {
		IAppServerCommon failing = new IAppServerCommon() {
			public int getReferenceWeek() {
				throw new IllegalStateException("connection lost");
			}

			public int getReferenceYear() {
				throw new IllegalStateException("connection lost");
			}

			public Locale getCustomerLocale() {
				return Locale.GERMANY;
			}
		};
		DeliverySchemeProceduresUtil.getDeliveryWeeksForYear(failing, 2024, 3, 4);
		// every third week from reference week 2 + offset 4: weeks 3, 6, 9, ...
		assertEquals(Arrays.asList(3, 6, 9), DeliverySchemeProceduresUtil.getDeliveryWeeksForYear(appServer, 2024, 3, 4).subList(0, 3));
	}

	@Test
	public void firstVisitedDateInTheCustomersWeeks() {
		DeliveryScheme scheme = new DeliveryScheme();
		scheme.setFrequency(4);
		scheme.setOffsetWeek(3);
		Integer sunday = 7;
		Date start = Date.valueOf("2024-01-01");
		Locale previous = DeliverySchemeProceduresUtil.preserveCurrentClientLocale(usServer);
		try {
			Calendar visited = Calendar.getInstance();
			visited.setTime(DeliverySchemeProceduresUtil.getFirstVisitedDate(usServer, sunday, scheme, start));
			assertEquals(Calendar.SUNDAY, visited.get(Calendar.DAY_OF_WEEK));
			assertFalse(visited.getTime().before(start));
			assertTrue(DeliverySchemeProceduresUtil.getDeliveryWeeksForYear(usServer, visited.getWeekYear(), 4, 3)
					.contains(visited.get(Calendar.WEEK_OF_YEAR)));
		} finally {
			DeliverySchemeProceduresUtil.restoreCurrentClientLocale(previous);
		}
	}
}
