package obvatia.util;

/**
 * Told when a long process starts and when it ends.
 */
public interface ABSProcessListener {
	void processStarted();

	void processFinished();
}
