/*
 * Describes a kind of license change with a text description. The numeric TYPE_ constants name ten
 * kinds of change, from module additions and removals to plant changes and new licenses.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class LicenseTransType extends PersistentObject {

	/**
	 * The values run from 1 to 10 without gaps, and each kind of change has its own value.
	 */
	public final static long TYPE_NEW_MODULE_ADDED = 1;
	public final static long TYPE_MODULE_REMOVED = 2;
	public final static long TYPE_MODULE_PARAMETER_CHANGED = 3;
	public final static long TYPE_MODULE_DEMO_END_DATE_CHANGED = 4;
	public final static long TYPE_NUMBER_OF_FULL_TASK_CHANGED = 5;
	public final static long TYPE_NUMBER_OF_SINGLE_TASK_CHANGED = 6;
	public final static long TYPE_PLANT_ADDED = 7;
	public final static long TYPE_PLANT_REMOVED = 8;
	public final static long TYPE_LICENSE_EXPIRATION_DATE_CHANGED = 9;
	public final static long TYPE_NEW_LICENSE = 10;
	
	private String description;
	
	public LicenseTransType() {
		this(-1);
	}
	
	public LicenseTransType(long ID) {
		super(ID);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public void fillDefaultValues() {
		// The description is cleared to null rather than empty text.
		description = null;
	}

}
