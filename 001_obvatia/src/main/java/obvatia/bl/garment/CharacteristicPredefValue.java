package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A predefined value of a characteristic.
 */
public class CharacteristicPredefValue extends PersistentObject {
}
