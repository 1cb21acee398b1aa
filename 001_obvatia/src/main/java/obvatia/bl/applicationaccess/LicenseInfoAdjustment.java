/*
 * Records one license change: two LicenseInfo objects, the LicenseTransType of the change, the
 * plant and module involved, and the old and new values as text. The public String constants each
 * hold their own name as text for use as keys. The class adds no custom serialization and has no
 * transient fields. fillDefaultValues clears every reference and string to null, unlike
 * LicenseInfo, which defaults its strings to empty text.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Plant;

public class LicenseInfoAdjustment extends PersistentObject {

	/**
	 * Each constant's value is its own name spelled the same way, so renaming a constant must keep
	 * the string value that other code matches against.
	 */
	public final static String LICENSEINFOADJUSTMENT_ID = "LICENSEINFOADJUSTMENT_ID";
	public final static String FIRSTLICENSEINFO_ID = "FIRSTLICENSEINFO_ID";
	public final static String SECONDLICENSEINFO_ID = "SECONDLICENSEINFO_ID";
	public final static String LICENSETRANSTYPE_ID = "LICENSETRANSTYPE_ID";
	public final static String PLANT_ID = "PLANT_ID";
	public final static String MODULECODE = "MODULECODE";
	public final static String MODULENAME="MODULENAME";
	public final static String OLDVALUE="OLDVALUE";
	public final static String NEWVALUE="NEWVALUE";
	public final static String SYSTEMUSER_ID = "SYSTEMUSER_ID";
	public final static String TIMESTAMP = "TIMESTAMP";
	public final static String PLANTCODE = "PLANTCODE";
	
	/**
	 * Both license references are held as given, so changes made elsewhere to the same LicenseInfo
	 * objects show through here.
	 */
	private LicenseInfo firstLicenseInfo;
	private LicenseInfo secondLicenseInfo;
	/**
	 * The kind of change, as a LicenseTransType object rather than one of its numeric TYPE_
	 * constants.
	 */
	private LicenseTransType licenseTransType;
	private Plant plant;
	private String moduleCode;
	private String moduleName;
	/**
	 * Old and new values are kept as plain strings whatever kind of value changed, so any parsing
	 * is left to the code that reads them.
	 */
	private String newValue;
	private String oldValue;
	
	public LicenseInfoAdjustment() {
		this(-1);
	}
	
	public LicenseInfoAdjustment(long ID) {
		super(ID);
	}

	public LicenseInfo getFirstLicenseInfo() {
		return firstLicenseInfo;
	}

	public void setFirstLicenseInfo(LicenseInfo firstLicenseInfo) {
		this.firstLicenseInfo = firstLicenseInfo;
	}

	public LicenseInfo getSecondLicenseInfo() {
		return secondLicenseInfo;
	}

	public void setSecondLicenseInfo(LicenseInfo secondLicenseInfo) {
		this.secondLicenseInfo = secondLicenseInfo;
	}

	public LicenseTransType getLicenseTransType() {
		return licenseTransType;
	}

	public void setLicenseTransType(LicenseTransType licenseTransType) {
		this.licenseTransType = licenseTransType;
	}

	public Plant getPlant() {
		return plant;
	}

	public void setPlant(Plant plant) {
		this.plant = plant;
	}

	public String getModuleCode() {
		return moduleCode;
	}

	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	@Override
	public void fillDefaultValues() {
		firstLicenseInfo = null;
		secondLicenseInfo = null;
		licenseTransType = null;
		plant = null;
		moduleCode = null;
		moduleName = null;
		newValue = null;
		oldValue = null;
	}

}
