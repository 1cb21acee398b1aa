/*
 * Checks that getClassForObject maps each of six ERPOBJECTTOUPD constants to its import class.
 * Each assertion pins one pairing, so a change to the constants must keep these six mappings.
 */
package obvatia.bl.erp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import obvatia.bl.erp.ErpObject.ERPOBJECTTOUPD;

public class ErpObjectTest {

	@Test
	public void eachObjectToUpdateMapsToItsImportClass() {
		assertEquals(Erp_I_DeliveryPoint.class, ERPOBJECTTOUPD.getClassForObject(ERPOBJECTTOUPD.ERP_OBJECT_TYPE_DELIVERY_POINT));
		assertEquals(Erp_I_CostCenter.class, ERPOBJECTTOUPD.getClassForObject(ERPOBJECTTOUPD.ERP_OBJECT_TYPE_COSTCENTER));
		assertEquals(Erp_I_Department.class, ERPOBJECTTOUPD.getClassForObject(ERPOBJECTTOUPD.ERP_OBJECT_TYPE_DEPARTMENT));
		assertEquals(Erp_I_ConsumptionPoint.class, ERPOBJECTTOUPD.getClassForObject(ERPOBJECTTOUPD.ERP_OBJECT_TYPE_CONSUMPTION_POINT));
		assertEquals(Erp_I_ContactPerson.class, ERPOBJECTTOUPD.getClassForObject(ERPOBJECTTOUPD.ERP_OBJECT_TYPE_CONTACTPERSON));
		// The customer flex-fields constant maps to Erp_I_DialogFlexFields, whose name does not
		// follow the constant's wording.
		assertEquals(Erp_I_DialogFlexFields.class, ERPOBJECTTOUPD.getClassForObject(ERPOBJECTTOUPD.ERP_OBJECT_TYPE_FLEXFIELDSCUST));
	}
}
