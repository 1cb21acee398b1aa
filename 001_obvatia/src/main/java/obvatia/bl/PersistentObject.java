package obvatia.bl;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Base class of all business objects: an ID (-1 while not stored), the user and time of the last
 * update, default values and copies.
 */
public abstract class PersistentObject implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;

	private long ID = -1;
	private long systemUserID = -1;
	private Timestamp timestamp;

	public PersistentObject() {
	}

	/**
	 * Stores the ID only; the defaults are not filled.
	 */
	public PersistentObject(long id) {
		this.ID = id;
	}

	public PersistentObject(long id, boolean fillDefault) {
		this(id);
		if (fillDefault)
			fillDefaultValues();
	}

	public long getID() {
		return ID;
	}

	public void setID(long id) {
		this.ID = id;
	}

	/**
	 * Initializes the fields of a new object; subclasses override it.
	 */
	public void fillDefaultValues() {
	}

	/**
	 * Returns a new object of the same class holding the same field values.
	 */
	public PersistentObject makeCopy() {
		try {
			return (PersistentObject) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public long getSystemUserID() {
		return systemUserID;
	}

	public void setSystemUserID(long systemUserID) {
		this.systemUserID = systemUserID;
	}

	public Timestamp getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * The ID under which the object is transferred to other systems.
	 */
	public long getTransferId() {
		return ID;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		return ID == ((PersistentObject) obj).ID;
	}

	@Override
	public int hashCode() {
		return getClass().hashCode() * 31 + Long.hashCode(ID);
	}
}
