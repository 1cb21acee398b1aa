/*
 * Checks that a UniqueItemNonPool reaches its department, distribution point and customer through
 * its wearer employment. It also checks that makeGDTransactionForIssue and
 * makeResidualValueLostCustomer copy item, wearer and fixed-info data into new objects. Finally it
 * checks that a UniqueORPack answers null and −1 where it has no such links, and how
 * UniqueItemFixedInfo counts weeks.
 */
package obvatia.bl.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.sql.Date;

import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.customer.ResidualValueLostCustomer;
import obvatia.bl.garment.GDTransaction;
import obvatia.bl.garment.GarmentDispenser;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.Wearer;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import org.junit.Test;

public class UniqueItemNonPoolTest {
	private static final long DAY = 86400000L;

	@Test
	public void wearerEmploymentDrivesDepartmentTransactionAndResidualValue() {
		UniqueItemNonPool item = new UniqueItemNonPool(1);
		// Without a wearer employment the customer is null, while getDepartment throws
		// NullPointerException, so the employment must be set before the department is asked for.
		assertNull(item.getCustomer());
		try {
			item.getDepartment();
			fail("no wearer employment");
		} catch (NullPointerException expected) {
		}

		Department dept = new Department(3);
		DistributionPoint dp = new DistributionPoint(4);
		dp.setDepartment(dept);
		Customer customer = new Customer(5);
		Wearer wearer = new Wearer(6);
		wearer.setWearerNumber(600);
		wearer.setCustomer(customer);
		GarmentDispenser gd = new GarmentDispenser();
		gd.setCode("GD1");
		WearerEmployment we = new WearerEmployment();
		we.setDistributionPoint(dp);
		we.setWearer(wearer);
		we.setGarmentDispenser(gd);
		item.setWearerEmployment(we);
		Product product = new Product(7);
		product.setCode("JACKET");
		SizeDefinition size = new SizeDefinition(8);
		size.setCode("L");
		size.setLegacySizeCode("52");
		UniqueItemFixedInfo info = new UniqueItemFixedInfo();
		info.setFirstIssueDate(new Date(10 * DAY));
		info.setLastIssueDate(new Date(20 * DAY));
		item.setProduct(product);
		item.setSizeDefinition(size);
		item.setPrimaryID("E200");
		item.setWashesTotal(12);
		item.setUniqueItemFixedInfo(info);

		// The department comes from the distribution point's department, and the customer from the
		// wearer's customer.
		assertSame(dept, item.getDepartment());
		assertEquals(4, item.getDistributionPointID());
		assertSame(customer, item.getCustomer());

		GDTransaction t = item.makeGDTransactionForIssue(99);
		// An issue transaction gets type 20 and the status ID passed in. The legacy size code "52"
		// takes precedence over the size code "L", and with no quality grade the grade code is
		// null.
		assertEquals(20, t.getGdTransactionType());
		assertEquals(99, t.getStatus().getID());
		assertSame(customer, t.getCustomer());
		assertEquals("GD1", t.getGarmentDispenserCode());
		assertEquals(600, t.getWearerNumber());
		assertEquals("E200", t.getPrimaryID());
		assertEquals(new Date(20 * DAY), t.getLastIssueDate());
		assertEquals("JACKET", t.getProductCode());
		assertEquals("52", t.getSizeCode());
		assertNull(t.getGradeCode());
		assertEquals(12, t.getNumberOfWashings());
		// With the legacy size code cleared, the size code falls back to the size definition's own
		// code. The grade now set on the fixed info shows in the transaction.
		size.setLegacySizeCode(null);
		QualityGrade grade = new QualityGrade();
		grade.setCode("B");
		info.setQualityGrade(grade);
		t = item.makeGDTransactionForIssue(99);
		assertEquals("L", t.getSizeCode());
		assertEquals("B", t.getGradeCode());

		ResidualValueLostCustomer rv = item.makeResidualValueLostCustomer();
		assertSame(product, rv.getProduct());
		assertSame(customer, rv.getCustomer());
		assertSame(item, rv.getUniqueItem());
		assertSame(we, rv.getWearerEmployment());
		// The residual value record takes the first issue date, while the issue transaction above
		// took the last one.
		assertEquals(new Date(10 * DAY), rv.getIssueDate());

		UniqueORPack pack = new UniqueORPack(2);
		assertNull(pack.getDepartment());
		assertNull(pack.getCustomer());
		// A pack has no distribution point and reports −1 instead of throwing.
		assertEquals(-1, pack.getDistributionPointID());

		// 8 days since the last issue count as 2 weeks for this issue. Adding the 10 earlier days
		// in circulation gives 18 days, which count as 3 weeks in total.
		info.setLastIssueDate(new Date(System.currentTimeMillis() - 8 * DAY));
		info.setDaysInCircPrevIssue(10);
		assertEquals(2, info.getNoOfWeeksThisIssue());
		assertEquals(3, info.getNoOfWeeksTotal());
	}
}
