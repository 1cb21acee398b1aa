/*
 * Keeps a list of per-language DescriptionObject entries on a business object, with the first
 * entry serving as the plain description. addDescription replaces any entry whose language matches
 * by ID and treats a null language as its own key. setDescription and setAllDescriptions(Language,
 * String) create entries with db flag 'I'. makeCopy gives the copy its own list, but the list
 * holds the same DescriptionObject instances, so editing an entry's text shows in both objects.
 */
package obvatia.bl;

import java.util.ArrayList;

import obvatia.bl.customer.Language;

/**
 * A business object with a description per language.
 */
public abstract class PersistentObjectDesc extends PersistentObject {
	private static final long serialVersionUID = 1L;

	protected ArrayList<DescriptionObject> descriptionObject = new ArrayList<>();

	public PersistentObjectDesc() {
	}

	public PersistentObjectDesc(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
		descriptionObject = new ArrayList<>();
	}

	@Override
	public PersistentObject makeCopy() {
		PersistentObjectDesc copy = (PersistentObjectDesc) super.makeCopy();
		if (descriptionObject != null)
			copy.descriptionObject = new ArrayList<>(descriptionObject);
		return copy;
	}

	/**
	 * Adds the description, replacing the one of the same language.
	 */
	public void addDescription(DescriptionObject desc) {
		if (descriptionObject == null)
			descriptionObject = new ArrayList<>();
		descriptionObject.remove(getDescription(desc.getLanguage()));
		descriptionObject.add(desc);
	}

	public DescriptionObject getDescription(Language lang) {
		// Two null languages match, and a null never matches a non-null language; otherwise the
		// IDs decide, so two Language instances with the same ID match.
		if (descriptionObject != null)
			for (DescriptionObject d : descriptionObject)
				if (d.getLanguage() == null ? lang == null : lang != null && d.getLanguage().getID() == lang.getID())
					return d;
		return null;
	}

	/**
	 * The description of the first language.
	 */
	public String getDescription() {
		// Example: with entries [French, English] this returns the French text; a null or empty
		// list returns null.
		return descriptionObject == null || descriptionObject.isEmpty() ? null : descriptionObject.get(0).getDescription();
	}

	public void setDescription(String description) {
		// With no entry yet, the new entry gets a null language and flag 'I'; otherwise only the
		// first entry's text changes and its flag stays as it was.
		if (descriptionObject == null || descriptionObject.isEmpty())
			addDescription(new DescriptionObject('I', null, description));
		else
			descriptionObject.get(0).setDescription(description);
	}

	public ArrayList<DescriptionObject> getAllDescriptions() {
		return descriptionObject;
	}

	public void setAllDescriptions(ArrayList<DescriptionObject> descriptions) {
		// Keeps the caller's list itself, so later changes to that list show here.
		this.descriptionObject = descriptions;
	}

	public void setAllDescriptions(Language lang, String description) {
		// Starts a fresh list so that the result holds exactly one entry.
		descriptionObject = new ArrayList<>();
		addDescription(new DescriptionObject('I', lang, description));
	}
}
