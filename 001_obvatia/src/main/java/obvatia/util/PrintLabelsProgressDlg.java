/*
 * Shows a frame for label printing with two disabled text fields, a percentage progress bar and a
 * cancel button, and acts as an IProgressListener for the printing job. Closing the window and
 * pressing cancel both go through actionCancel, which sets the cancelled flag and disposes the
 * frame; the job learns of this only by polling isProcessCancelled. Progress arrives through the
 * unit and subunit setters. setProcessedObjects keeps the list handed in so getProcessedObjects
 * can return it later. Start, end and the message methods do nothing here.
 */
package obvatia.util;

import obvatia.callback.CallbackObject;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

/**
 * Frame that shows label printing progress; the bar is fixed at 0..100 and shows the units done as
 * a percentage of the total given to setNoOfUnitsBar (1 until then).
 */
public class PrintLabelsProgressDlg extends JFrame implements IProgressListener {
	/**
	 * Field initializers run before the constructor body, so this bundle is already loaded when
	 * setTitle and initializeComponents read their texts by key.
	 */
	ABSResourceBundle res = ABSResourceBundle.getBundle("JGenerationProgress_Res");
	JPanel contentPanel;
	private JLabel titleLabel;
	
	private JLabel lblProduct;
	private JTextField txtProduct;
	private JLabel lblLastIDCode;
	private JTextField txtLastIDCode;
	
	private JProgressBar progressBar;
	private JButton btnCancel;
	private CallbackObject callbackObject;
	// total number of subunits for each unit in this process
	private int noOfSubunitsBar = 0;
	// total number of units in this process
	private int noOfUnitsBar = 1;
	private int currentNoOfUnitsbar = 0;
	private int currentNoOfSubunitsBar = 0;
	private ArrayList<Object> processedObjects;
	private boolean processStarted = false;
	private boolean processCanceled = false;
	private boolean processFinished = false;

	public PrintLabelsProgressDlg() {
		setTitle(res.getString("titlePrintLabels"));
		Image img = ABSIconProvider.getInstance().getImage("/obvatia/icons/abslogo.png");
		setIconImage(img);
		// The frame stays open on a close request; the window listener below routes it through
		// actionCancel so the cancelled flag is set before disposal.
		this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		this.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				actionCancel();
			}
		});

		initializeComponents();

		addToPanel();

		this.setContentPane(contentPanel);
		centerDialog();
		this.setResizable(false);
		pack();
	}

	private void initializeComponents() {
		contentPanel = new JPanel();
		// Four rows, filled in addToPanel as product row, ID-code row, bar and button; GridLayout
		// gives each an equal share of the 130-pixel preferred height, about 32 pixels.
		contentPanel.setLayout(new GridLayout(4, 1));
		contentPanel.setPreferredSize(new Dimension(450, 130));

		titleLabel = new JLabel();
		titleLabel.setPreferredSize(new Dimension(375, 19));
		titleLabel.setText(res.getString("titlePrintLabels"));

		lblProduct = new JLabel();
		lblProduct.setText(res.getString("lblProduct"));
		txtProduct = new JTextField();
		txtProduct.setPreferredSize(new Dimension(100, 19));
		txtProduct.setText("");
		// Disabled fields still display their text but cannot be edited by the user.
		txtProduct.setEnabled(false);

		lblLastIDCode = new JLabel();
		lblLastIDCode.setText(res.getString("lblLastIDCode"));
		txtLastIDCode = new JTextField();
		txtLastIDCode.setPreferredSize(new Dimension(100, 19));
		txtLastIDCode.setText("");
		txtLastIDCode.setEnabled(false);
		
		progressBar = new JProgressBar();
		progressBar.setStringPainted(true);
		progressBar.setMinimum(0);
		progressBar.setMaximum(100);
		progressBar.setValue(0);
		
		btnCancel = new JButton();
		btnCancel.setText(res.getString("btnCancel_Text"));
		btnCancel.setIcon(ABSIconProvider.getInstance().getImageIcon("/obvatia/icons/Cancel.gif"));
		btnCancel.setEnabled(true);
		btnCancel.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				actionCancel();
			}
		});
	}

	private void addToPanel() {
		JPanel product = new JPanel();
		// The panel keeps its default FlowLayout, which ignores the BorderLayout constraints, so
		// label and field sit side by side in the order added.
		product.add(lblProduct, BorderLayout.EAST);
		product.add(txtProduct, BorderLayout.WEST);
		contentPanel.add(product);
		
		JPanel IDCode = new JPanel();
		IDCode.add(lblLastIDCode, BorderLayout.EAST);
		IDCode.add(txtLastIDCode, BorderLayout.WEST);
		contentPanel.add(IDCode);
		
		contentPanel.add(progressBar);
		
		contentPanel.add(btnCancel);
	}

	private void centerDialog() {
		Toolkit tk = Toolkit.getDefaultToolkit();
		Dimension d = tk.getScreenSize();

		Dimension fd = this.getSize();
		// Clamping to the screen keeps both centering offsets zero or positive.
		if (fd.height > d.height)
			fd.height = d.height;

		if (fd.width > d.width)
			fd.width = d.width;

		this.setLocation((d.width - fd.width) / 2, (d.height - fd.height) / 2);
	}
	
	private void actionCancel() {
		// The flag is set before dispose so a job polling isProcessCancelled still sees the cancel
		// after the frame is gone.
		processCanceled = true;
		this.dispose();
	}
	
	public synchronized void setMessage(String msg)
			throws ProcessCancelledException {

	}

	public synchronized void setErrorMessage(String msg)
			throws ProcessCancelledException {
	}

	public synchronized void setWarningMessage(String msg)
			throws ProcessCancelledException {
	}

	public synchronized void setCancelledMessage(String msg)
			throws ProcessCancelledException {
	}
	@Override
	public void appendMessagesToWindow(ArrayList<String> al) {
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
			// Truncating integer division: 1 of 3 units shows 33; a zero or negative total leaves
			// the value untouched.
			progressBar.setValue((100 * currentNoOfUnitsbar) / noOfUnitsBar);
		}
	}
	
	@Override
	public void setCurrentNoOfSubunitsBar(int aCurrentNoOfSubUnitsBar) {
		currentNoOfSubunitsBar = aCurrentNoOfSubUnitsBar;
		if (noOfUnitsBar > 0) {
			// Same formula as the unit case plus a subunit share, e.g. 5 units of 4 subunits, on
			// unit 2 at subunit 2: 200 / 5 = 40 plus 200 / 20 = 10 gives 50.
			progressBar.setValue((100 * currentNoOfUnitsbar) / noOfUnitsBar
					+ (noOfSubunitsBar == 0 ? 0
							: (currentNoOfSubunitsBar * 100)
									/ (noOfUnitsBar * noOfSubunitsBar)));
		}
	}
	
	@Override
	public void setNoOfSubunitsBar(int noOfSubUnitsBar) {
		this.noOfSubunitsBar = noOfSubUnitsBar;

		// if no subunits, make noOfSubUnitsBar 1
		if (this.noOfSubunitsBar == 0) {
			this.noOfSubunitsBar = 1;
		}
		currentNoOfSubunitsBar = 0;
	}
	
	@Override
	public void startProcess() {
		
	}
	
	@Override
	public void endProcess() {
		
	}

	@Override
	public void setNoOfUnitsBar(int noOfUnitsBar) {
		// No range handling is needed here, since initializeComponents already fixed the bar at
		// 0..100.
		this.noOfUnitsBar = noOfUnitsBar;
	}

	@Override
	public void setProcessedObjects(ArrayList<Object> al) {
		// The caller's list itself is kept, so later changes to it show through
		// getProcessedObjects.
		processedObjects=al;
	}
	
	public ArrayList<Object> getProcessedObjects() {
		return processedObjects;
	}
	
	@Override
	public void setCallbackObject(CallbackObject aCallbackObject) {
		callbackObject = aCallbackObject;
	}

	@Override
	public CallbackObject getCallbackObject() {
		return callbackObject;
	}
}
