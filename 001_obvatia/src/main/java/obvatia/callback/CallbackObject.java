/*
 * Holds the progress of a long-running server process. It keeps started, ended and cancelled
 * flags, a units bar and a subunits bar (each with a total and a current count), an append-only
 * message log and the processed objects. The worker reports through setMessage, setErrorMessage,
 * setWarningMessage and addListOfMessages. After cancelJob sets the flag, the next of these calls
 * logs a notice and throws ProcessCancelledException, which is how cancellation reaches the
 * worker. A client polls createUpdate with the index of the first message it has not seen and gets
 * a snapshot of the counters plus the messages from that index on.
 */
package obvatia.callback;

import obvatia.util.ABSUtil;
import obvatia.util.ProcessCancelledException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

/** The callback object that is returned 
  * - by a method (polled) using the client, or 
  * - by sending callbacks back from the server to the client in the case of pushed updates.
  */
public class CallbackObject implements Serializable, ICallbackObject {
    	/**
    	 * Copied into every update from createUpdate and createReconnectUpdate, so the receiver
    	 * can tell which process an update belongs to.
    	 */
    	private String     identifier	= "";   

    	private boolean    isProcessStarted=false;
    	private boolean    isProcessEnded=false;
    	private boolean    isProcessCancelled=false;
    	
    	private int 	   noOfUnitsBar=0;
    	private int 	   noOfSubunitsBar=0;
    	private int 	   currentNoOfUnitBar=0;
    	private int 	   currentNoOfSubunitsBar=0;
	/**
	 * Positions in this list are the indexes that clients pass to createUpdate. This class only
	 * appends to it, so an index stays valid for the object's lifetime.
	 */
	private Vector<String>     listOfMessages=new Vector<String>();	
	private Vector processedObjects= new Vector();
	private boolean  reconnected =false;
	/**
	 * Size argument for the heartbeat dot string in createUpdate; it cycles 1, 2, 3, 4, 5 and then
	 * back to 1.
	 */
	private int updateStatusCount = 1;

	public CallbackObject() {
		this("");
	}
    
	public CallbackObject(String aIdentifier) {
		identifier=aIdentifier;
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
		noOfUnitsBar=aNoOfUnitsBar;
	}
	public void setNoOfSubunitsBar(int aNoOfSubunitsBar) {
		noOfSubunitsBar=aNoOfSubunitsBar;
	}
	public void setCurrentNoOfUnitsBar(int aCurrentNoOfUnitsBar) {
		currentNoOfUnitBar=aCurrentNoOfUnitsBar;
	}
	public void setCurrentNoOfSubunitsBar(int aCurrentNoOfubUnitsBar) {
		currentNoOfSubunitsBar=aCurrentNoOfubUnitsBar;
	}
	public void startProcess() {
		this.isProcessStarted=true;
	}
	public void endProcess() {
		this.isProcessEnded=true;
	}
	
	/**
	 * Only raises the flag; the worker stops when its next setMessage or addListOfMessages call
	 * throws.
	 */
	public void  cancelJob() throws ProcessCancelledException { 
		this.isProcessCancelled=true;
	}
	
	public void addProcessedObject(Object obj) {
		processedObjects.add(obj);
	}
	
	public void resetProcessedObjects() {
		processedObjects=new Vector();
	}	
	
	public ArrayList getProcessedObjects() {
		return new ArrayList(processedObjects);
	}
	
	public void incrementBar() {
		currentNoOfUnitBar++;
	}
	
	public void incrementBar(int val) {
		currentNoOfUnitBar+=val;
	}	
	
	public void incrementSubUnitsBar() {
		currentNoOfSubunitsBar++;
	}
    
    
	/**
	 * When cancelled, the message is still logged, followed by "Process cancelled", so the last
	 * report before the stop is kept.
	 */
	public synchronized void setMessage(String msg) throws ProcessCancelledException
	{
		if (this.isProcessCancelled) {
			appendMessage(msg);
			appendMessage("Process cancelled");			
			throw new ProcessCancelledException();
		} else	{
			appendMessage(msg);
		}
	}
	
	public synchronized void setErrorMessage(String msg) throws ProcessCancelledException
    {
		// A leading '~' marks an error and a leading '^' marks a warning in the logged text.
		setMessage('~'+msg);
    }

	public synchronized void setWarningMessage(String msg) throws ProcessCancelledException
	{
		setMessage('^'+msg);	
	}
	
	/**
	 * Skips the cancel check, so it can log after cancellation without throwing.
	 */
	public synchronized void setCancelledMessage(String msg) throws ProcessCancelledException
    {
        appendMessage(msg);
    }
    
    /**
     * A null or empty list adds nothing; each entry is logged through its toString.
     */
    public void addListOfMessages(ArrayList msgs) throws ProcessCancelledException
    {
	    if (this.isProcessCancelled) {			
		    appendMessage("Process cancelled.");
		    throw new ProcessCancelledException();
	    } if (msgs!=null  &&  msgs.size()!=0) {
		    Iterator it=msgs.iterator();
		    while (it.hasNext())
			    appendMessage(it.next().toString());
        } 
	}	
    
    private void appendMessage(String msg)
    {
		listOfMessages.add(msg);
    }
    
    /** Wakes up all threads waiting on this object */
	public synchronized void doNotifyAll()
	{
		notifyAll();
	}
	
	private synchronized int getCurrentIndexMessages() throws RemoteException
	{
		return listOfMessages.size();		
	}

	/**
	 * Creates an update after the callback has reconnected
	 * @return the new callback update
	 */
	public CallbackObjectUpdate createReconnectUpdate() {
		CallbackObjectUpdate callbackObjectUpdate = new CallbackObjectUpdate(identifier);
		callbackObjectUpdate.setType(CallbackObjectUpdate.TYPE_RECONNECT);
		return callbackObjectUpdate;
	}
	
	/**
	 * @return current status of callback
	 * @param startIndexOfMessages startIndexOfMessages
	 */
	public synchronized CallbackObjectUpdate createUpdate(int startIndexOfMessages)
	{
		CallbackObjectUpdate callbackObjectUpdate=new CallbackObjectUpdate(identifier);
		callbackObjectUpdate.setType(CallbackObjectUpdate.TYPE_NORMAL);
		callbackObjectUpdate.setCurrentNoOfSubunitsBar(getCurrentNoOfSubunitsBar());
		callbackObjectUpdate.setCurrentNoOfUnitsBar(	getCurrentNoOfUnitsBar());
		callbackObjectUpdate.setNoOfSubunitsBar(		getNoOfSubunitsBar());
		callbackObjectUpdate.setNoOfUnitsBar(			getNoOfUnitsBar());
		callbackObjectUpdate.setProcessCancelled(		isProcessCancelled());
		callbackObjectUpdate.setProcessEnded(			isProcessEnded());
		callbackObjectUpdate.setProcessStarted(			isProcessStarted());
		callbackObjectUpdate.setMessagesStartingFromIndex(startIndexOfMessages);

		// Clamps a start index that is too large: with 3 messages, a request from 7 reads from 3,
		// while the update still records 7 as its start index.
		if (startIndexOfMessages>listOfMessages.size())
			startIndexOfMessages=listOfMessages.size();

		// Example: with 3 messages, a request from 3 adds one dot string at index 3 and returns
		// only that string, so the client's next start is 4. These heartbeat entries stay in the
		// log.
		if (startIndexOfMessages==listOfMessages.size()) {
			// no messages will be sent to the callback client so to show the client that
			// the server is still active, we send a "waiting for update status" message ...
			String statusMessage = ABSUtil.LeftPad("", updateStatusCount, '.');
			listOfMessages.add(statusMessage);
			updateStatusCount++;
			if(updateStatusCount == 6)
				updateStatusCount = 1;
		}

		// Copies the tail of the log, so the update does not share the live Vector.
		callbackObjectUpdate.setMessages(new ArrayList<String>(listOfMessages.subList(startIndexOfMessages, listOfMessages.size())));
		
		// Processed objects are sent only once the process has ended, and the stored Vector itself
		// is passed rather than a copy.
		if (isProcessEnded())
			callbackObjectUpdate.setProcessObjects(processedObjects);
		
		return callbackObjectUpdate;
	}

	public void setReconnected(boolean reconnected) {
		this.reconnected = reconnected;
	}

	public boolean isReconnected() {
		return reconnected;
	}

}
