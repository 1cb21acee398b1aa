/*
 * Single-argument callback like Consumer, whose accept may throw ServerArchipelException.
 */
package obvatia.bl.session;

import obvatia.exceptions.ServerArchipelException;

@FunctionalInterface
public interface ArchipelConsumer<T> {
	void accept(T input) throws ServerArchipelException;
}
