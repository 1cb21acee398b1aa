/*
 * Checks that JABSSearchProgressBar shows the JProgressBar it is given when the process starts and
 * sets a 0 to 100 value from unit and subunit counts. It also checks that registered listeners
 * hear when the process starts and finishes, including on cancel.
 */
package obvatia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JProgressBar;

import org.junit.Test;

public class JABSSearchProgressBarTest {

	@Test
	public void startAndEndNotifyListenersAndDriveTheBar() {
		JProgressBar bar = new JProgressBar();
		bar.setVisible(false);
		JABSSearchProgressBar search = new JABSSearchProgressBar("Search", bar);
		List<String> events = new ArrayList<>();
		ABSProcessListener listener = new ABSProcessListener() {
			@Override
			public void processStarted() {
				events.add("started");
			}

			@Override
			public void processFinished() {
				events.add("finished");
			}
		};
		search.addABSProcessListener(listener);

		search.startProcess();
		assertTrue(bar.isVisible());
		// 4 units of 10 subunits: unit 1 and subunit 5 done is 25 + 12
		search.setNoOfUnitsBar(4);
		search.setNoOfSubunitsBar(10);
		search.setCurrentNoOfUnitsBar(1);
		search.setCurrentNoOfSubunitsBar(5);
		// Half of the second unit is 12.5, which is cut rather than rounded.
		assertEquals(37, bar.getValue());
		assertEquals(100, bar.getMaximum());

		search.cancelJob();
		// Cancelling fires processFinished and marks the process as both cancelled and ended.
		assertEquals(List.of("started", "finished"), events);
		assertTrue(search.isProcessCancelled() && search.isProcessEnded());
	}
}
