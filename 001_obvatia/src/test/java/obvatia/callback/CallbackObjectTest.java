/*
 * Checks that an update from a CallbackObject returns its messages from a given index on, and a
 * "." line when none are new. After cancelJob, setMessage throws, yet its message still shows in
 * the next update, followed by "Process cancelled" and a set cancelled flag.
 */
package obvatia.callback;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import obvatia.util.ProcessCancelledException;

public class CallbackObjectTest {

	@Test
	public void messagesAreReadFromTheGivenIndexAndACancelledJobThrows() throws Exception {
		CallbackObject job = new CallbackObject("job1");
		job.setMessage("first");
		job.setMessage("second");
		// The index is the number of messages the caller has already seen: 0 returns both messages
		// and 1 skips the first.
		assertEquals(Arrays.asList("first", "second"), job.createUpdate(0).getMessages(0));
		assertEquals(Arrays.asList("second"), job.createUpdate(1).getMessages(1));
		// nothing new: a keep-alive line is sent
		assertEquals(Arrays.asList("."), job.createUpdate(2).getMessages(2));

		job.cancelJob();
		assertThrows(ProcessCancelledException.class, () -> job.setMessage("third"));
		CallbackObjectUpdate update = job.createUpdate(3);
		assertTrue(update.isProcessCancelled());
		assertEquals(Arrays.asList("third", "Process cancelled"), update.getMessages(3));
	}
}
