/*
 * Describes a cart type as a persistent record that carries descriptions: a code, a factory
 * description, an active flag, a maximum volume and a category from the CATEGORY_* constants. Both
 * constructors end in fillDefaultValues, so a new instance starts active, with empty strings, zero
 * volume and an empty description list.
 */
package obvatia.bl.ors;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

import java.util.ArrayList;

public class CartType extends PersistentObjectDesc implements IPOCodeMLDescription {

	// fields
	public static final String CODE = "code";
	public static final String FACTORYDESCRIPTION = "description";
	public static final String ACTIVE = "active";
	public static final String MAXVOLUME = "maxvolume";
	public static final String CARTTYPE_ID = "carttype_id";
	public static final String CATEGORY = "category";

	/**
	 * setCategory accepts any int as a category. fillDefaultValues leaves category alone, so a
	 * fresh object reads as CATEGORY_OR (0) through the Java default.
	 */
	public static final int CATEGORY_OR = 0;
	public static final int CATEGORY_CLEANROOM = 1;
	public static final int CATEGORY_BATCH = 2;

	private String code;
	private String factoryDescription;
	private boolean active;
	private int maxVolume;
	private int category; // see CATEGORY_* for values

	public CartType() {
		// -1L is passed as the id of an object that storage has not yet given one.
		this(-1L);
	}

	public CartType(long id) {
		super(id);
		fillDefaultValues();
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getFactoryDescription() {
		return this.factoryDescription;
	}

	public void setFactoryDescription(String factoryDescription) {
		this.factoryDescription = factoryDescription;
	}

	public boolean isActive() {
		return this.active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.code = "";
		this.factoryDescription = "";
		this.active = true;
		this.maxVolume = 0;
		// descriptionObject is inherited. Replacing it with a new list drops any descriptions
		// added earlier, so calling this on a populated object clears them.
		this.descriptionObject = new ArrayList<>();
	}

	public PersistentObject makeCopy() {
		// The cast depends on the superclass copy having the runtime class CartType. No CartType
		// field is handled here beyond what that copy does.
		CartType cartType = (CartType) super.makeCopy();
		return cartType;
	}

	public String toString() {
		// category and factoryDescription are not included in this text.
		return "CartType: ID=" + this.getID() + ",code=" + this.code
				+ ",active=" + this.active + ",maxVolume=" + this.maxVolume;
	}

	public void setMaxVolume(int maxVolume) {
		this.maxVolume = maxVolume;
	}

	public int getMaxVolume() {
		return maxVolume;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	public int getCategory() {
		return category;
	}

}
