/*
 * Checks four things: OrderType lookup by code, the default order type and code alias on
 * OrderPriority, that OOSAction takes its code from its number, and that both IPOPrice
 * implementations keep their own copy of the start date.
 */
package obvatia.bl.garment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.sql.Date;

import obvatia.bl.garment.OrderPriority.OrderType;
import org.junit.Test;

public class OrderPriorityTest {

	@Test
	public void orderTypesCodesAndPriceDatesCopied() {
		assertEquals(OrderType.WORKORDER, OrderType.valueOf(1));
		assertEquals(OrderType.PACKINGNOTE, OrderType.valueOf(3));
		// valueOf must reject 0 with IllegalArgumentException rather than return null or a default
		// type.
		try {
			OrderType.valueOf(0);
			fail("0 is no order type");
		} catch (IllegalArgumentException expected) {
		}
		OrderPriority priority = new OrderPriority();
		assertEquals(OrderType.WORKORDER, priority.getOrderType());
		priority.setCode("P1");
		assertEquals("P1", priority.getPriorityCode());

		OOSAction action = new OOSAction(12);
		action.setCode("X");
		// setCode has no effect here: the code stays the text of the number 12 given to the
		// constructor.
		assertEquals("12", action.getCode());

		for (IPOPrice price : new IPOPrice[] { new DefaultWearerPrice(), new DefaultWearerInvPrice() }) {
			Date start = new Date(1000L);
			price.setStartDate(start);
			// Changing the caller's Date after setStartDate must not reach the stored value, and
			// neither may changing the Date the getter returns, so the setter and the getter each
			// copy.
			start.setTime(5000L);
			Date got = price.getStartDate();
			assertEquals(1000L, got.getTime());
			got.setTime(9000L);
			assertNotSame(got, price.getStartDate());
			assertEquals(1000L, price.getStartDate().getTime());
		}
	}
}
