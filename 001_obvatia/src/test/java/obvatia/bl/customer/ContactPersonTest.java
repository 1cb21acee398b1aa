/*
 * Checks a contact person's defaults and its equality rules. Two contacts are equal when they
 * share a stored ID, or when their contact number and customer number match. A contact with no
 * customer compares by number and supplier, and a supplier set on only one side makes them differ.
 */
package obvatia.bl.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import obvatia.bl.product.Supplier;

public class ContactPersonTest {

	/**
	 * The customer's ID is 100 plus its number, so a customer number of 10 gives customer ID 110.
	 */
	private static ContactPerson contact(long id, int number, long customerNumber) {
		ContactPerson cp = new ContactPerson(id);
		cp.setContactPersonNumber(number);
		Customer customer = new Customer(100L + customerNumber);
		customer.setNumber(customerNumber);
		cp.setCustomer(customer);
		return cp;
	}

	@Test
	public void defaultsAndEquality() {
		ContactPerson cp = new ContactPerson();
		assertEquals("", cp.getName());
		assertEquals("", cp.getEMail());
		assertTrue(cp.isActive());
		assertEquals(ContactPerson.CONTACTPERSON_PERCUSTOMER, cp.getType());
		assertNull(new ContactPerson("1", "a@b", "N").getFax()); // this constructor skips the defaults

		ContactPerson a = contact(5L, 1, 10L);
		// IDs 5 and 5 are equal even though number and customer differ.
		assertTrue(a.equals(contact(5L, 2, 11L))); // same stored id
		// IDs 5 and -1 are still equal, by number 1 and customer number 10.
		assertTrue(a.equals(contact(-1L, 1, 10L))); // same number and customer number
		// The set keeps one of the two, so equal contacts also share a hash code.
		assertEquals(1, new HashSet<>(Arrays.asList(a, contact(-1L, 1, 10L))).size());
		assertFalse(a.equals(contact(6L, 2, 10L)));
		assertFalse(a.equals(contact(6L, 1, 11L)));
		// Two unsaved contacts with numbers 1 and 2 differ.
		assertFalse(contact(-1L, 1, 10L).equals(contact(-1L, 2, 10L)));
		ContactPerson withSupplier = contact(-1L, 1, 10L);
		withSupplier.setSupplier(new Supplier(3L));
		// Same number and customer, but a supplier on one side makes them differ.
		assertFalse(a.equals(withSupplier));
		ContactPerson supplierContact = new ContactPerson(1, "N");
		supplierContact.setSupplier(new Supplier(3L));
		ContactPerson sameSupplierContact = new ContactPerson(1, "N");
		sameSupplierContact.setSupplier(new Supplier(3L));
		assertTrue(supplierContact.equals(sameSupplierContact)); // no customer: equal by number and supplier
		assertFalse(a.equals(null));
		assertFalse(a.equals("not a contact person"));
	}
}
