/*
 * Displays a child dialog holding one percentage progress bar, and implements IProgressListener so
 * a running job can report progress to it. Construction builds, centers and shows the dialog at
 * once. setNoOfUnitsBar fixes the 0..100 range on its first call and stores the unit total, and
 * setCurrentNoOfUnitsBar or increment then turn the current unit count into a percentage.
 * endProcess marks the job finished and disposes the dialog, while reset lets the same dialog be
 * reused with a new title. Subunit, message and processed-object calls are accepted and ignored.
 */
package obvatia.util;

import obvatia.callback.CallbackObject;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.util.ArrayList;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.WindowConstants;

public class JABSProgressBar extends JDialog implements IProgressListener {
	private JProgressBar jprogressBar;
	/**
	 * Stored only so getCallbackObject can hand it back; this class never calls it.
	 */
	private CallbackObject callbackObject = null;
	// total number of units in this process
	private int noOfUnitsBar = 1;
	/**
	 * Units done so far; increment builds on this value, so it always continues from whatever
	 * setCurrentNoOfUnitsBar stored last.
	 */
	private int currentNoOfUnitsbar = 0;

	private boolean processCanceled = false;
	private boolean processFinished = false;
	private boolean processStarted = false;

	/**
	 * jbInit has already centered and shown the dialog; setLocationRelativeTo then moves it over
	 * the owner, and pack resizes it to the bar's preferred size.
	 */
	public JABSProgressBar(Frame frame) {
		super(frame);
		jbInit();
		this.setLocationRelativeTo(frame);
		this.setResizable(false);
		this.pack();
		this.validate();
	}

	public JABSProgressBar(JDialog dlg) {
		super(dlg);
		jbInit();
		this.setLocationRelativeTo(dlg);
		this.setResizable(false);
		this.pack();
		this.validate();
	}

	private void jbInit() {
		// A close request from the window frame is ignored; in this class only endProcess disposes
		// the dialog.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		this.setSize(new Dimension(300, 50));
		this.setIconImage(ABSIconProvider.getInstance().getImage("/obvatia/icons/abslogo.png"));
		jprogressBar = new JProgressBar();
		jprogressBar.setValue(0);
		jprogressBar.setStringPainted(true);

		JPanel contentPane = new JPanel();
		contentPane.setLayout(new BorderLayout());
		contentPane.add(jprogressBar, BorderLayout.CENTER);
		this.getContentPane().add(contentPane, null);
		this.setContentPane(contentPane);

		Toolkit tk = Toolkit.getDefaultToolkit();
		Dimension d = tk.getScreenSize();

		// The size is clamped to the screen so the centering offsets never go negative, e.g. a
		// 300x50 dialog on a 1920x1080 screen lands at (810, 515).
		Dimension fd = this.getSize();
		if (fd.height > d.height)
			fd.height = d.height;

		if (fd.width > d.width)
			fd.width = d.width;

		this.setLocation((d.width - fd.width) / 2, (d.height - fd.height) / 2);
		this.setVisible(true);
		
	}
    private boolean firstTime=true;
	@Override
	public synchronized void setNoOfUnitsBar(int noOfUnitsBar) {
		this.noOfUnitsBar = noOfUnitsBar;
		// The 0..100 range is set on the first call after construction or reset; later calls change
		// only the unit total that later percentages are divided by.
		if (firstTime) {
			jprogressBar.setMinimum(0);
			jprogressBar.setMaximum(100);
			jprogressBar.setValue(0);
			jprogressBar.setStringPainted(true);
			firstTime=false;
		}

	}
	@Override
	public synchronized void setNoOfSubunitsBar(int noOfSubUnitsBar) {

	}
	
	/**
	 * Goes through setCurrentNoOfUnitsBar so the percentage is recomputed with the same rounding
	 * as a direct call.
	 */
	public void increment() {
		setCurrentNoOfUnitsBar(currentNoOfUnitsbar + 1);
	}

	@Override
	public void appendMessagesToWindow(ArrayList<String> al) {
	}
	@Override
	public void setCurrentNoOfUnitsBar(int aCurrentNoOfUnitsBar) {
		currentNoOfUnitsbar = aCurrentNoOfUnitsBar;
		if (noOfUnitsBar > 0) {
			// Integer division truncates, so 2 of 3 units gives 200 / 3 = 66; a zero or negative
			// total leaves the bar's value unchanged instead of dividing by zero.
			jprogressBar.setValue((100 * currentNoOfUnitsbar) / noOfUnitsBar);
		}
		jprogressBar.setStringPainted(true);
	}
	
	@Override
	public void setCurrentNoOfSubunitsBar(int aCurrentNoOfSubUnitsBar) {
	}
	
	public void reset(String title) {
		setTitle(title);
		jprogressBar.setValue(0);
		// Maximum becomes 0 here; the next setNoOfUnitsBar restores 0..100.
		jprogressBar.setMaximum(0);
		firstTime = true;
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
	public synchronized void startProcess() {
		processStarted = true;
		jprogressBar.setVisible(true);
	}

	@Override
	public void endProcess() {
		// The finished flag is set before dispose so a caller polling isProcessEnded sees it even
		// after the window is gone.
		setProcessEnded(true);
		jprogressBar.setVisible(false);
		this.dispose();
	}
	
	@Override
	public boolean isProcessCancelled() {
		return processCanceled;
	}
	
	@Override
	public boolean isProcessEnded() {
		return processFinished;
	}
	
	public void setProcessEnded(boolean b) {
		processFinished = b;
	}
	
	@Override
	public boolean isProcessStarted() {
		return processStarted;
	}

	@Override
	public void setProcessedObjects(ArrayList<Object> al) {
		return;
	}

}
