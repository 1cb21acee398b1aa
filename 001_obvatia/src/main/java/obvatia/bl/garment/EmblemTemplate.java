package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A template of the emblems put on a garment.
 */
public class EmblemTemplate extends PersistentObject {
	public EmblemTemplate(long id) {
		super(id);
	}
}
