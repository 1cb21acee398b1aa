/*
 * Checks that getToDo subtracts personalized and pool scans from the quantity to deliver and never
 * goes below zero: 5 − 2 − 1 gives 2, and 5 − 2 − 4 = −1 gives 0.
 */
package obvatia.bl.scan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeliveryLoadDetailTest {

	@Test
	public void toDoIsTheQuantityLeftAfterBothScansAndNeverNegative() {
		DeliveryLoadDetail d = new DeliveryLoadDetail();
		d.setToDeliveryQty(5);
		d.setScannedPersonalized(2);
		d.setScannedPool(1);
		assertEquals(2, d.getToDo());
		d.setScannedPool(4);
		assertEquals(0, d.getToDo());
	}
}
