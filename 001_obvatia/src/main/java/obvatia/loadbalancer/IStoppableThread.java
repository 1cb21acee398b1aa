/*
 * Lets callers read and set a stop flag on an implementing object.
 */
package obvatia.loadbalancer;

public interface IStoppableThread {
	public boolean isShouldStop();
	
	public void setShouldStop(boolean shouldStop);
}
