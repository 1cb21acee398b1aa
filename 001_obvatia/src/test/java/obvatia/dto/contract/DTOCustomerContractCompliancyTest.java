/*
 * Checks that DTOCustomerContractCompliancy keeps its values in a map keyed by form field names,
 * which the typed setters fill and getFieldValue reads. It also checks how the existence and
 * pricing-group checks depend on the flags that are set.
 */
package obvatia.dto.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import obvatia.bl.customer.CustomerPrepCharge;
import obvatia.bl.customer.PaymentTerms;

public class DTOCustomerContractCompliancyTest {

	@Test
	public void settersStoreUnderTheFieldNames() {
		DTOCustomerContractCompliancy row = new DTOCustomerContractCompliancy(3);
		PaymentTerms terms = new PaymentTerms(1);
		List<CustomerPrepCharge> prices = Collections.singletonList(new CustomerPrepCharge(2));
		row.setPaymentTerms(terms);
		row.setCustomerPrepChargePrices(prices);
		row.setFinancialChargeDays(30);
		row.setChargeRepairs(2);
		row.setMinimumInvoiceAmount(12.5);
		row.setSoilCount(true);
		row.setLogisticsgGroup(false);
		// Object values come back as the same instances. Primitives come back boxed, so the
		// assertions below need an Integer 30, a Double 12.5 and Booleans, and a value stored as
		// another numeric type would fail.
		assertSame(terms, row.getFieldValue("cmbPaymentTerms"));
		assertSame(prices, row.getFieldValue("txtPrepChargePrice"));
		assertEquals(30, row.getFieldValue("sfFinancialChargeDays"));
		assertEquals(2, row.getFieldValue("chargeRepairs"));
		assertEquals(12.5, row.getFieldValue("txtMinInvoiceAmount"));
		assertEquals(true, row.getFieldValue("cbSoilCount"));
		assertEquals(false, row.getFieldValue("logisticsGroup"));
		// Seven setters give seven keys, since the boolean setters add an entry even for false.
		assertEquals(7, row.getFieldValues().size());
	}

	@Test
	public void billingFieldsNeedBillingInfoAndPricingGroup() {
		DTOCustomerContractCompliancy row = new DTOCustomerContractCompliancy();
		// On a fresh row the payment terms field counts as present only after customer billing
		// info is switched on, while the soil count field counts as present without it.
		assertFalse(row.existsValueForAttribute("cmbPaymentTerms"));
		assertTrue(row.existsValueForAttribute("cbSoilCount"));
		row.setCustomerBillingInfo(true);
		assertTrue(row.existsValueForAttribute("cmbPaymentTerms"));

		row.setPricingGroup(true);
		assertTrue(row.isPricingGroupCompliant());
		row.setPricingGroup(false);
		assertFalse(row.isPricingGroupCompliant());
	}
}
