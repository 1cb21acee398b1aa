/*
 * Drives a JProgressBar supplied by the caller as an IProgressListener and relays start and finish
 * events to registered ABSProcessListener objects. setNoOfUnitsBar fixes the bar at 0..100 on its
 * first call; the unit and subunit setters then turn counts into a percentage, with subunits
 * adding a fraction of one unit's share. cancelJob sets the cancelled flag and then runs
 * endProcess, so listeners see a finish for cancelled jobs too.
 */
package obvatia.util;

import obvatia.callback.CallbackObject;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JProgressBar;

public class JABSSearchProgressBar implements IProgressListener {
	private JProgressBar progressBar;
	private boolean processCanceled = false;
	private boolean processFinished = false;
	private boolean processStarted = false;
	private CallbackObject callbackObject = null;
	/**
	 * Listeners are notified in the order they were added; a listener added twice is notified
	 * twice, and remove drops only its first occurrence.
	 */
	private ArrayList processListeners = new ArrayList();
	// total number of subunits for each unit in this process
	private int noOfSubunitsBar = 0;
	// total number of units in this process
	private int noOfUnitsBar = 1;
	private int currentNoOfUnitsbar = 0;
	private int currentNoOfSubunitsBar = 0;

	public JABSSearchProgressBar(String title, JProgressBar progressBar) {
		this.progressBar = progressBar;
		
	}

	public void addABSProcessListener(ABSProcessListener pl) {
		processListeners.add(pl);
	}

	public void removeABSProcessListener(ABSProcessListener pl) {
		processListeners.remove(pl);
	}

	@Override
	public synchronized void startProcess() {
		processStarted = true;
		progressBar.setVisible(true);

		Iterator it = processListeners.iterator();
		while (it.hasNext()) {
			ABSProcessListener pl = (ABSProcessListener) it.next();
			pl.processStarted();
		}
	}
	@Override
	public synchronized void endProcess() {
		processFinished = true;
		Iterator it = processListeners.iterator();
		while (it.hasNext()) {
			ABSProcessListener pl = (ABSProcessListener) it.next();
			pl.processFinished();
		}
	}

	/**
	 * Nothing in this class sets it back to true, so the 0..100 range is applied only once per
	 * instance.
	 */
	private boolean firstTime=true;
	@Override
	public synchronized void setNoOfUnitsBar(int noOfUnitsBar) {
		this.noOfUnitsBar = noOfUnitsBar;
		if (firstTime) {
			progressBar.setMinimum(0);
			progressBar.setMaximum(100);
			progressBar.setValue(0);
			progressBar.setStringPainted(true);
			firstTime=false;
		}

	}
	@Override
	public void setNoOfSubunitsBar(int noOfSubUnitsBar) {
		this.noOfSubunitsBar = noOfSubUnitsBar;
		// Resetting the subunit count here makes every new unit start its fractional progress at
		// zero.
		this.currentNoOfSubunitsBar = 0;
	}
	
	public synchronized void cancelJob() {
		// The flag is set before endProcess runs, so listeners reacting to processFinished can
		// already see the cancellation through isProcessCancelled.
		processCanceled = true;
		endProcess();
	}
	
	@Override
	public boolean isProcessCancelled() {
		return processCanceled;
	}
	
	@Override
	public boolean isProcessEnded() {
		return processFinished;
	}
	
	@Override
	public boolean isProcessStarted() {
		return processStarted;
	}

	@Override
	public void setCurrentNoOfUnitsBar(int aCurrentNoOfUnitsBar) {
		currentNoOfUnitsbar = aCurrentNoOfUnitsBar;
		if (noOfUnitsBar > 0) {
			progressBar.setValue((100 * currentNoOfUnitsbar) / noOfUnitsBar);
		}
	}

	@Override
	public void setCurrentNoOfSubunitsBar(int aCurrentNoOfSubUnitsBar) {
		currentNoOfSubunitsBar = aCurrentNoOfSubUnitsBar;
		if (noOfUnitsBar > 0) {
			// Whole units give the base percentage and subunits add their share of one unit, e.g.
			// 4 units of 10 subunits, on unit 1 at subunit 5: 100 / 4 = 25 plus 500 / 40 = 12, so
			// the bar shows 37.
			progressBar.setValue((100 * currentNoOfUnitsbar) / noOfUnitsBar
					+ (noOfSubunitsBar == 0 ? 0
							: (currentNoOfSubunitsBar * 100)
									/ (noOfUnitsBar * noOfSubunitsBar)));
		}
	}

	public void incrementBar() {
		// The counter is raised even when noOfUnitsBar is zero or negative; only the bar update is
		// skipped.
		currentNoOfUnitsbar++;
		if (noOfUnitsBar > 0) {
			progressBar.setValue((100 * currentNoOfUnitsbar) / noOfUnitsBar);
		}
	}

	@Override
	public void setCallbackObject(CallbackObject aCallbackObject) {
		callbackObject = aCallbackObject;
	}
	
	@Override
	public CallbackObject getCallbackObject(){
		return callbackObject;
	}

	@Override
	public void appendMessagesToWindow(ArrayList<String> al) {
		
	}

	@Override
	public void setProcessedObjects(ArrayList<Object> al) {
		return;
	}
}
