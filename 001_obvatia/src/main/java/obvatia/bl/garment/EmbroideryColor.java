/*
 * Links one Color to a sequence number, both assigned through setters, under the persistence ID
 * fixed at construction.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.product.Color;

/**
 * A colour of an embroidery, by sequence number.
 */
public class EmbroideryColor extends PersistentObject {
	/**
	 * Position of this colour within the embroidery; no range is checked.
	 */
	private int sequenceNumber;
	private Color color;

	public EmbroideryColor(long id) {
		super(id);
	}

	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public void setColor(Color color) {
		this.color = color;
	}
}
