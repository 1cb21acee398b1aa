/*
 * Describes a configurable characteristic: its code, active and mandatory flags, a data type with
 * length and decimals, numeric bounds, a default for each kind of value, an optional list of
 * predefined values, a dialog and a tooltip. The constants name its stored fields and list the
 * datatype codes 1 to 5. Construction sets the ID and then runs fillDefaultValues, which resets
 * only some fields. The others keep their Java defaults of false, 0 or null until they are set.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.applicationaccess.Dialogs;

import java.util.ArrayList;

/**
 *<P>Title: Characteristic class.</P>
 */

public class Characteristic extends PersistentObjectDesc implements IPOCodeMLDescription {
	//static variables
	public final static String CODE = "CODE";
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String ACTIVE = "ACTIVE";
	public final static String DATATYPE = "DATATYPE";
	public final static String LENGTH = "LENGTH";
	public final static String DECIMALS = "DECIMALS";
	public final static String MANDATORY = "MANDATORY";
	public final static String KEEPVALUE = "KEEPVALUE";
	public final static String MINVALUE = "MINVALUE";
	public final static String MAXVALUE = "MAXVALUE";
	public final static String DEFNUMBERVALUE = "DEFNUMBERVALUE";
	public final static String DEFSTRINGVALUE = "DEFSTRINGVALUE";
	public final static String DEFDATEVALUE = "DEFDATEVALUE";
	public final static String PREDEFINEDVALUES = "PREDEFINEDVALUES";
	public final static String SYSTEM_USER = "SYSTEM_USER";
	public final static String TIMESTAMP = "TIMESTAMP";
	
	/**
	 * These are the codes stored in datatype; setDatatype does not check a value against them.
	 */
	public final static int DATATYPE_NUMBER = 1;
	public final static int DATATYPE_STRING = 2;
	public final static int DATATYPE_DATE = 3;
	public final static int DATATYPE_SCIENTIFIC_NUMBER = 4;
	public final static int DATATYPE_PREDEFINED_VALUES = 5;
	
	//instance variables
	private String code;
	private boolean active;
	private int datatype;
	private int length;
	private int decimals;
	private boolean mandatory;
	private boolean keepValue;
	/**
	 * These four are boxed, so each can hold null, unlike the primitive fields above them.
	 */
	private Double minValue;
	private Double maxValue;
	private Double defNumberValue;
	private String defStringValue;
	private boolean defDateValue;
	/**
	 * This list is set only through setCharacteristicsPredefValues; nothing here creates it, so it
	 * is null until it is set.
	 */
	private ArrayList<CharacteristicPredefValue> characteristicsPredefValues;
	private Dialogs dialog;
	private String tooltip;
	/**
	 * fillDefaultValues clears this to false; after that it changes only through its setter.
	 */
	private boolean comingFromFlexFields;
	
	//constructor
	public Characteristic() {
		// An instance built without an ID gets -1.
		this(-1);
	}	
	
	public Characteristic(long id) {
		super(id);
		fillDefaultValues();
	}
	
	/**
	 * Sets length to 1 while decimals stays 0. It does not touch active, datatype, mandatory,
	 * keepValue, the bounds, the defaults other than the string, defDateValue or the predefined
	 * list, so calling it on a used instance leaves those as they were.
	 */
	public void fillDefaultValues() {
		code = null;
		defStringValue = null;
		length = 1;
		dialog = null;
		tooltip = null;
		comingFromFlexFields = false;
	}
	
	/**
	 * Relies wholly on the parent copy and only narrows its type; nothing specific to this class
	 * is copied here.
	 */
	public PersistentObject makeCopy() {
		Characteristic newObject = (Characteristic)super.makeCopy();
		return newObject;
	}
	
	/**
	 * Lists only the scalar fields; the predefined values, dialog, tooltip and
	 * comingFromFlexFields are left out.
	 */
	public String toString() {
		return "Characteristic: ID=" + getID() + ", code=" + code + ", active=" + active + ", datatype=" + datatype + ", length=" + length + ", decimals=" + decimals
			+ ", mandatory=" + mandatory + ", keepvalue=" + keepValue + ", minvalue=" + minValue + ", maxvalue=" + maxValue + ", defnumbervalue=" + defNumberValue
			+ ", defstringvalue=" + defStringValue+ ", defDateValue = "+defDateValue;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return code;
	}
	
	public void setActive(boolean active) {
		this.active = active;
	}
	
	public boolean isActive() {
		return active;
	}
	
	public void setDatatype(int datatype) {
		this.datatype = datatype;
	}
	
	public int getDatatype() {
		return datatype;
	}
	
	public void setLength(int length) {
		this.length = length;
	}
	
	public int getLength() {
		return length;
	}
	
	public void setDecimals(int decimals) {
		this.decimals = decimals;
	}
	
	public int getDecimals() {
		return decimals;
	}
	
	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}
	
	public boolean isMandatory() {
		return mandatory;
	}
	
	public void setKeepValue(boolean keepvalue) {
		this.keepValue = keepvalue;
	}
	
	public boolean isKeepValue() {
		return keepValue;
	}
	
	public void setMinValue(Double minValue) {
		this.minValue = minValue;
	}
	
	public Double getMinValue() {
		return minValue;
	}
	
	public void setMaxValue(Double maxValue) {
		this.maxValue = maxValue;
	}
	
	public Double getMaxValue() {
		return maxValue;
	}
	
	public void setDefNumberValue(Double defNumberValue) {
		this.defNumberValue = defNumberValue;
	}
	
	public Double getDefNumberValue() {
		return defNumberValue;
	}
	
	public void setDefStringValue(String defStringValue) {
		this.defStringValue = defStringValue;
	}
	
	public String getDefStringValue() {
		return defStringValue;
	}
	
	/**
	 * @return defDateValue
	 */
	public boolean isDefDateValue() {
		return defDateValue;
	}

	/**
	 * @param defDateValue the defDateValue to set
	 */
	public void setDefDateValue(boolean defDateValue) {
		this.defDateValue = defDateValue;
	}
	/**
	 * @param characteristicsPredefValues The characteristicsPredefValues to set.
	 */
	public void setCharacteristicsPredefValues(ArrayList<CharacteristicPredefValue> characteristicsPredefValues) {
		// Stores the list reference as passed, so later changes to that list show here too.
		this.characteristicsPredefValues = characteristicsPredefValues;
	}
	
	/**
	 * @return Returns the characteristicsPredefValues.
	 */
	public ArrayList<CharacteristicPredefValue> getCharacteristicsPredefValues() {
		// Returns the stored list itself, or null if it was never set.
		return characteristicsPredefValues;
	}

	/**
	 * @return Returns the dialog.
	 */
	public Dialogs getDialog() {
		return dialog;
	}

	/**
	 * @param dialog The dialog to set.
	 */
	public void setDialog(Dialogs dialog) {
		this.dialog = dialog;
	}

	/**
	 * @return Returns the tooltip.
	 */
	public String getTooltip() {
		return tooltip;
	}

	/**
	 * @param tooltip The tooltip to set.
	 */
	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	/**
	 * @return the comingFromFlexFields
	 */
	public boolean isComingFromFlexFields() {
		return comingFromFlexFields;
	}

	/**
	 * @param comingFromFlexFields the comingFromFlexFields to set
	 */
	public void setComingFromFlexFields(boolean comingFromFlexFields) {
		this.comingFromFlexFields = comingFromFlexFields;
	}
}
