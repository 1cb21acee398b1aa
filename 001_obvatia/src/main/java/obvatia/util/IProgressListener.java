package obvatia.util;

import java.util.ArrayList;

import obvatia.callback.CallbackObject;

/**
 * Shows the progress of a long process in units and subunits, and lets the user cancel it.
 */
public interface IProgressListener {
	void startProcess();

	void endProcess();

	void setNoOfUnitsBar(int noOfUnits);

	void setNoOfSubunitsBar(int noOfSubunits);

	void setCurrentNoOfUnitsBar(int currentNoOfUnits);

	void setCurrentNoOfSubunitsBar(int currentNoOfSubunits);

	boolean isProcessCancelled();

	boolean isProcessEnded();

	boolean isProcessStarted();

	void setCallbackObject(CallbackObject callbackObject);

	CallbackObject getCallbackObject();

	void appendMessagesToWindow(ArrayList<String> messages);

	void setProcessedObjects(ArrayList<Object> processedObjects);
}
