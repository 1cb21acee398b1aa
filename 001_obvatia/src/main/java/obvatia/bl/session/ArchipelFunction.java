/*
 * Single-argument mapping callback like Function, whose accept may throw ServerArchipelException.
 */
package obvatia.bl.session;

import obvatia.exceptions.ServerArchipelException;

@FunctionalInterface
public interface ArchipelFunction<T, R> {
	R accept(T input) throws ServerArchipelException;
}
