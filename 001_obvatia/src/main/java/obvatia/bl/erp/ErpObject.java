/*
 * Base type for objects that carry a transfer status on top of PersistentObject. Shared constants
 * name the status keys, give the status values and number the object types from 1 to 7. The nested
 * enum lists six of those types and maps each one to its concrete class. Subclasses must say
 * whether their parent exists, and fillDefaultValues starts each object in the ready-to-be-read
 * state.
 */
package obvatia.bl.erp;

import obvatia.bl.PersistentObject;

public abstract class ErpObject extends PersistentObject 
{
	public final static String TRANSFER_STATUS              = "TRANSFER_STATUS";
	public final static  String TRANSFER_ID                   = "TRANSFER_ID";
	public final static  String KEY_DOES_NOT_EXISTS_IN_ABSSOLUTE = "KEYDOESNOTEXISTSINABSSOLUTE";

	/**
	 * Transfer status values are -1 for reset, 0 for ready to be read (the value fillDefaultValues
	 * sets) and 1 for read correctly.
	 */
	public final static  int TRANSFER_STATUS_RESET        = -1;
	public final static  int TRANSFER_STATUS_READY_TO_BE_READ = 0;
	public final static  int TRANSFER_STATUS_READ_CORRECTLY   = 1;
	
	public final static  int ERP_OBJECT_TYPE_CONSUMPTION_POINT  = 1;
	public final static  int ERP_OBJECT_TYPE_COSTCENTER         = 2;
	public final static  int ERP_OBJECT_TYPE_CUSTOMER           = 3;
	public final static  int ERP_OBJECT_TYPE_DELIVERY_POINT     = 4;
	public final static  int ERP_OBJECT_TYPE_DEPARTMENT         = 5;
	public final static  int ERP_OBJECT_TYPE_CONTACTPERSON      = 6;
	public final static  int ERP_OBJECT_TYPE_FLEXFIELDSCUST     = 7;

	private   int transfer_status;

	/**
	 * Holds six of the seven type numbers; ERP_OBJECT_TYPE_CUSTOMER (3) has no constant here.
	 */
	public static enum ERPOBJECTTOUPD
	{
		ERP_OBJECT_TYPE_DELIVERY_POINT  (ErpObject.ERP_OBJECT_TYPE_DELIVERY_POINT),
		ERP_OBJECT_TYPE_COSTCENTER   	(ErpObject.ERP_OBJECT_TYPE_COSTCENTER),
		ERP_OBJECT_TYPE_DEPARTMENT      (ErpObject.ERP_OBJECT_TYPE_DEPARTMENT),
		ERP_OBJECT_TYPE_CONSUMPTION_POINT(ErpObject.ERP_OBJECT_TYPE_CONSUMPTION_POINT),
		ERP_OBJECT_TYPE_CONTACTPERSON    (ErpObject.ERP_OBJECT_TYPE_CONTACTPERSON),
		ERP_OBJECT_TYPE_FLEXFIELDSCUST   (ErpObject.ERP_OBJECT_TYPE_FLEXFIELDSCUST);
		
		private int val;
		public int getValue() {return val;}
		
		ERPOBJECTTOUPD(int value)
		{
			this.val = value;
		}
		
		/**
		 * Switches on the constant's number to pick a class: for example,
		 * ERP_OBJECT_TYPE_COSTCENTER carries 2 and yields Erp_I_CostCenter.class. Every constant
		 * has a matching case, so a non-null argument never yields null, while a null argument
		 * throws NullPointerException at getValue.
		 */
		public static Class<? extends ErpObject> getClassForObject(ERPOBJECTTOUPD obj)
		{
			Class<? extends ErpObject>  classforobject = null;
			
			// The ERP_OBJECT_TYPE_CUSTOMER case is unreachable, because no enum constant carries
			// that value.
			switch (obj.getValue()) 
			{
				case ErpObject.ERP_OBJECT_TYPE_DELIVERY_POINT:	classforobject = Erp_I_DeliveryPoint.class;
						break;
						
				case ErpObject.ERP_OBJECT_TYPE_COSTCENTER: classforobject = Erp_I_CostCenter.class;
						break;					
					
				case ErpObject.ERP_OBJECT_TYPE_CUSTOMER: classforobject = Erp_I_Customer.class;
						break;

				case ErpObject.ERP_OBJECT_TYPE_DEPARTMENT: classforobject = Erp_I_Department.class;
						break;						
					
				case ErpObject.ERP_OBJECT_TYPE_CONSUMPTION_POINT: classforobject = Erp_I_ConsumptionPoint.class;
						break;							

				case ErpObject.ERP_OBJECT_TYPE_CONTACTPERSON: classforobject = Erp_I_ContactPerson.class;
						break;									
					
				case ErpObject.ERP_OBJECT_TYPE_FLEXFIELDSCUST: classforobject = Erp_I_DialogFlexFields.class;
						break;					
			}
			return classforobject;
		}
	};
	
	public ErpObject()
	{
		this(-1);
	}

	public ErpObject(long objectID)
	{
		super(objectID);
	}

	/**
	 * Overrides the base default so each object starts with transfer status 0, ready to be read.
	 */
	public void fillDefaultValues() 
	{
		transfer_status = TRANSFER_STATUS_READY_TO_BE_READ;
	}
	
	public void setTransfer_status(int transfer_status) 
	{
		this.transfer_status = transfer_status;
	}

	public int getTransfer_status()
	{
		return transfer_status;
	}

	/**
	 * Each subclass decides how to check that its parent exists.
	 */
	public abstract boolean isParentExists();
}
