/*
 * Checks the defaults of a contract price, compliancy line and compliancy with and without the
 * fill flag. It also checks that a price takes only a contract as its parent and how the logistics
 * group fields resolve their labels.
 */
package obvatia.bl.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import obvatia.bl.customer.Customer;

public class ContractPriceTest {

	@Test
	public void pricesCompliancyAndLogisticsLabels() {
		long before = System.currentTimeMillis();
		ContractPrice price = new ContractPrice();
		assertEquals(1, price.getCategory());
		assertEquals(-1L, price.getCreationUserID());
		assertEquals(-1L, price.getRatificationUserID());
		assertTrue(price.getStartDate().getTime() >= before); // now, with the time of day
		// The false flag leaves the Java defaults: no start date and user ID 0 instead of -1.
		ContractPrice unfilled = new ContractPrice(2L, false);
		assertNull(unfilled.getStartDate());
		assertEquals(0L, unfilled.getCreationUserID());

		Contract contract = new Contract(5L);
		price.setParentPriceObject(contract);
		assertSame(contract, price.getParentPriceObject());
		try {
			// A customer as parent fails with ClassCastException, not a checked error.
			price.setParentPriceObject(new Customer(5L));
			fail("only a contract can be the parent");
		} catch (ClassCastException expected) {
		}

		CompliancyTemplateLine line = new CompliancyTemplateLine();
		assertEquals(CompliancyTemplateLine.COMPLIANCY_RULE_SUGGESTED, line.getCompliancyRule());
		assertEquals('X', line.getDbFlag());
		// Without filling, the flag is the character zero rather than 'X'.
		assertEquals('\0', new CompliancyTemplateLine(1L, false).getDbFlag());
		assertEquals(-1L, new ContractCompliancy().getCombinedWithID());
		assertEquals(0L, new ContractCompliancy(1L, false).getCombinedWithID());

		// The logistics group has 13 fields, each with a label.
		assertEquals(13, IContractLogisticsGroupFields.FIELDS.values().length);
		assertEquals("Order via web", IContractLogisticsGroupFields.getFieldLabel("CBORDERVIAWEB"));
		assertEquals("Auto soil percentage", IContractLogisticsGroupFields.FIELDS.plpcAutoSoilPercentage.getLabel());
		assertEquals("", IContractLogisticsGroupFields.getFieldLabel("noSuchField"));
		// An unknown name and null both give an empty label rather than an exception.
		assertEquals("", IContractLogisticsGroupFields.getFieldLabel(null));
	}
}
