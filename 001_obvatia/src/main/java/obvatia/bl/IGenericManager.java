package obvatia.bl;

import obvatia.exceptions.ServerArchipelException;

/**
 * Base of the application server's managers.
 */
public interface IGenericManager {
	/**
	 * Loads the stored object of the given class with the given ID.
	 */
	PersistentObject genericLoad(long id, Class<? extends PersistentObject> objectClass) throws ServerArchipelException;
}
