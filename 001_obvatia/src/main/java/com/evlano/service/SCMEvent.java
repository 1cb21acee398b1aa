/*
 * Wraps an int event code, set once in the constructor and read back through getID by listeners.
 */
package com.evlano.service;

/**
 * Service control manager event.
 *
 */
public class SCMEvent {

	/**
	 * Codes run 1 to 4; the constructor accepts any int, including ones outside these constants.
	 */
	public final static int JS_SERVICE_STOPPED = 1;
	public final static int JS_SHUTDOWN = 2;
	public final static int JS_CLOSE = 3;
	public final static int JS_LOGOFF = 4;



	private int id;

	public SCMEvent(int id) {
		this.id = id;
	}


	public int getID() {
		return this.id;
	}

}
