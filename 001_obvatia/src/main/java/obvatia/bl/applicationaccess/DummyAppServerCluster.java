/*
 * A persistent described object whose getCode always returns null and whose setCode ignores its
 * argument.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

/**
 * Placeholder cluster object without a code.
 */
public class DummyAppServerCluster extends PersistentObjectDesc implements IPOCodeMLDescription {

	@Override
	public String getCode() {
		return null;
	}

	@Override
	public void setCode(String code) {
	}

}
