package com.evlano.service;

/**
 * Listener for service control manager events.
 *
 */
public interface SCMEventListener {
	
	/**
	 * Receives each SCMEvent; callers compare getID() with the SCMEvent constants.
	 */
	public void handleSCMEvent(SCMEvent anEvent);
}
