package obvatia.callback;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Vector;

/**
 * The callback object that is returned
 * - by a method (polled) using the client, or
 * - by sending callbacks back from the server to the client in the case of pushed updates.
 */
public class CallbackObjectUpdate implements Serializable, ICallbackObjectUpdate {

    /**
     * This type from the server indicates that a normal update of messages and information about
     * the process is sent to the client
     */
    public static final int TYPE_NORMAL = 0;

    /**
     * This type from the server indicates that the callback has reconnected.
     */
    public static final int TYPE_RECONNECT = 99;
	private String identifier = "";
	private boolean isProcessStarted = false;
	private boolean isProcessEnded = false;
	private boolean isProcessCancelled = false;
	/**
	 * Either TYPE_NORMAL or TYPE_RECONNECT.
	 */
	private int type = TYPE_NORMAL;
	private int noOfUnitsBar = 0;
	private int noOfSubunitsBar = 0;
	private int currentNoOfUnitBar = 0;
	private int currentNoOfSubunitsBar = 0;
	private ArrayList<String> listOfMessages = new ArrayList<String>();
	private Vector<Object> processedObjects = new Vector<Object>();
	/**
	 * Index in the source message list of this update's first message.
	 */
	private int messagesStartingFromIndex;

	public CallbackObjectUpdate() {
		this("");
	}

	public CallbackObjectUpdate(String aIdentifier) {
		identifier = aIdentifier;
	}

	public boolean isProcessStarted() {
		return isProcessStarted;
	}

	public boolean isProcessEnded() {
		return isProcessEnded;
	}

	public boolean isProcessCancelled() {
		return isProcessCancelled;
	}

	public int getNoOfUnitsBar() {
		return noOfUnitsBar;
	}

	public int getNoOfSubunitsBar() {
		return noOfSubunitsBar;
	}

	public int getCurrentNoOfUnitsBar() {
		return currentNoOfUnitBar;
	}

	public int getCurrentNoOfSubunitsBar() {
		return currentNoOfSubunitsBar;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setNoOfUnitsBar(int aNoOfUnitsBar) {
		noOfUnitsBar = aNoOfUnitsBar;
	}

	public void setNoOfSubunitsBar(int aNoOfSubunitsBar) {
		noOfSubunitsBar = aNoOfSubunitsBar;
	}

	public void setCurrentNoOfUnitsBar(int aCurrentNoOfUnitsBar) {
		currentNoOfUnitBar = aCurrentNoOfUnitsBar;
	}

	public void setCurrentNoOfSubunitsBar(int aCurrentNoOfubUnitsBar) {
		currentNoOfSubunitsBar = aCurrentNoOfubUnitsBar;
	}
	
	/**
	 * @param processStarted 	the isProcessStarted to set
	 */
	public void setProcessStarted(boolean processStarted) {
		isProcessStarted = processStarted;
	}

	/**
	 * @param processEnded 		the isProcessEnded to set
	 */
	public void setProcessEnded(boolean processEnded) {
		isProcessEnded = processEnded;
	}

	/**
	 * @param processCancelled 	the isProcessCancelled to set
	 */
	public void setProcessCancelled(boolean processCancelled) {
		isProcessCancelled = processCancelled;
	}
	
	public ArrayList<Object> getProcessedObjects() {
		// Returns a copy; changes to the result do not affect this update.
		return new ArrayList<Object>( processedObjects );
	}

	/**
	 * @param aMessagesStartingFromIndex Index that has been sent by previous callback object
	 * @return the messages if the given index matches the stored start index, otherwise an empty list
	 * @throws RemoteException
	 */
    public synchronized ArrayList<String> getMessages(int aMessagesStartingFromIndex) throws RemoteException {
        // Messages are returned only when the caller's index equals the index this update was
        // built from. Any other index gives an empty list, so a stale or out-of-order request
        // cannot add messages twice.
        if (this.messagesStartingFromIndex == aMessagesStartingFromIndex)
            return listOfMessages;
        else
            return new ArrayList<String>();
    }

	public synchronized void setMessages(ArrayList<String> messages) {
		// Stores the given list without copying it.
		listOfMessages = messages;
	}
	
	public synchronized void setProcessObjects(Vector objects) {
		processedObjects=objects;
	}

    /**
     * @param messagesStartingFromIndex Index of the first message contained in this update.
     */
    public void setMessagesStartingFromIndex(int messagesStartingFromIndex) {
        this.messagesStartingFromIndex = messagesStartingFromIndex;
    }

    /**
     * @return Index of the first message contained in this update.
     */
    public int getMessagesStartingFromIndex() {
        return this.messagesStartingFromIndex;
    }

    /**
     * @param type Sets the type of the message. The type indicate whether the update is normal or of a special type.
     *            Please check {@link #TYPE_NORMAL TYPE_NORMAL} and {@link #TYPE_RECONNECT TYPE_RECONNECT}
     */
    public void setType(int type) {
        this.type = type;
    }

	/**
	 * @return the type of the update
	 */
    public int getType() {
        return type;
    }
}
