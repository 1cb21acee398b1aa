package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The layout of a garment label.
 */
@SuppressWarnings("serial")
public class LabelLayout extends PersistentObject {
	public LabelLayout() {
	}

	public LabelLayout(long id) {
		super(id);
	}
}
