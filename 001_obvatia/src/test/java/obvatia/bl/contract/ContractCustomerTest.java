/*
 * Checks a contract customer's activity against its end date, its shallow copy, its text and a
 * serialization round trip. It also checks that copying a contract brand gives its child rows as
 * new insert rows detached from the brand and drops its customers. Last, it checks the contract
 * header's activity window.
 */
package obvatia.bl.contract;

import obvatia.util.JavaSerialization;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ContractCustomerTest {
	/**
	 * The date of the day the test runs, without time of day.
	 */
	private static final Date TODAY = Date.valueOf(LocalDate.now());

	@Test
	public void contractCustomerBrandAndHeader() throws Exception {
		ContractCustomer cc = new ContractCustomer(7L);
		assertEquals(0L, cc.getCustomerID());
		assertFalse(cc.isActive()); // no contract end date
		cc.setEndDate(Date.valueOf(LocalDate.now().plusDays(1)));
		// An end date tomorrow is active; yesterday is not.
		assertTrue(cc.isActive());
		cc.setEndDate(Date.valueOf(LocalDate.now().minusDays(1)));
		assertFalse(cc.isActive());

		cc.setCustomerID(3L);
		cc.setContractID(4L);
		cc.setStartDateCustomerContract(Date.valueOf("2024-01-01"));
		cc.setInstallDate(Date.valueOf("2024-02-01"));
		ContractCustomer copy = (ContractCustomer) cc.makeCopy();
		assertNotSame(cc, copy);
		assertEquals(3L, copy.getCustomerID());
		// The copy shares the same date object, so it is a shallow copy.
		assertSame(cc.getInstallDate(), copy.getInstallDate());
		// An unset end date prints as null, and the unset database flag prints as the character
		// zero.
		assertEquals("CC: ID=7,custID=3,contractID=4 startDateCC 2024-01-01 endDateCC null dbFlag \0", cc.toString());

		// The dates survive writing and reading back, and the unset end date comes back null.
		ContractCustomer read = JavaSerialization.writeAndRead(cc);
		assertEquals(Date.valueOf("2024-01-01"), read.getStartDateCustomerContract());
		assertEquals(Date.valueOf("2024-02-01"), read.getInstallDate());
		assertNull(read.getEndDateCustomerContract());

		ContractCustomerQM qm = new ContractCustomerQM();
		qm.setContractQMCode("Q1");
		// A new QM row starts with ID -1, and its text ends with its code.
		assertEquals(-1L, qm.getContractQMID());
		assertTrue(qm.toString().endsWith(" code Q1"));

		// a copied brand gets its children as new rows, and no customers
		ContractBrand brand = new ContractBrand(9L);
		ContractProductBrand product = new ContractProductBrand(11L);
		product.setContractBrandID(9L);
		brand.setContractProducts(new ArrayList<>(Arrays.asList(product)));
		ContractEmbTempBrand template = new ContractEmbTempBrand(12L);
		template.setContractBrandID(9L);
		brand.setContractEmblemTemplates(new ArrayList<>(Arrays.asList(template)));
		ContractWearerFuncBrand function = new ContractWearerFuncBrand();
		brand.setContractWearerFunctions(new ArrayList<>(Arrays.asList(function)));
		brand.setContractCustomers(new ArrayList<>(Arrays.asList(new ContractCustomerBrand())));
		ContractBrand brandCopy = (ContractBrand) brand.makeCopy();
		assertNull(brandCopy.getContractCustomers());
		ContractProductBrand productCopy = brandCopy.getContractProducts().get(0);
		assertNotSame(product, productCopy);
		assertEquals('I', productCopy.getDbFlag());
		// The child row keeps its ID 11 but loses the brand link, which goes to -1.
		assertEquals(-1L, productCopy.getContractBrandID());
		assertEquals(11L, productCopy.getID());
		// The original row keeps flag 'X' and brand ID 9, so the copy made new child objects.
		assertEquals('X', product.getDbFlag());
		assertEquals(9L, product.getContractBrandID());
		assertEquals(-1L, brandCopy.getContractEmblemTemplates().get(0).getContractBrandID());
		assertEquals('I', brandCopy.getContractEmblemTemplates().get(0).getDbFlag());
		assertNotSame(function, brandCopy.getContractWearerFunctions().get(0));
		assertEquals('I', brandCopy.getContractWearerFunctions().get(0).getDbFlag());

		// the header is active from its start day through its end day
		ContractDTO header = new ContractDTO();
		header.setStartDate(TODAY);
		header.setEndDate(TODAY);
		// A start and end both today count as active.
		assertTrue(header.isActive());
		header.setEndDate(Date.valueOf(LocalDate.now().minusDays(1)));
		assertFalse(header.isActive());
		header.setStartDate(null);
		header.setEndDate(null);
		// With neither date set, the header is inactive.
		assertFalse(header.isActive());
	}
}
