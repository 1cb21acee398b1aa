/*
 * Lets callers ask any implementing object whether it is active.
 */
package obvatia.bl;

public interface IPOActive {
	boolean isActive();
}
