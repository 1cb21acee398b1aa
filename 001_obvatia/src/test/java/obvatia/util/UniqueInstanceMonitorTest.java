/*
 * Runs the single-instance monitor on a free local port in this JVM, then starts a second JVM
 * against the same port and checks that it reports the running instance through the error callback
 * and then ends.
 */
package obvatia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class UniqueInstanceMonitorTest {

	/** The second instance: tells what the monitor shows, then would go on starting. */
	public static void main(String[] args) {
		// Prints the dialog text instead of showing it, so the parent test can read it from the
		// process output.
		UniqueInstanceMonitor.monitor(args[0], null, new IABSDialogError() {
			@Override
			public void showDialogError(Frame parent, String message, String details) {
				System.out.println("dialog: " + message);
			}

			@Override
			public void showDialogError(Frame parent, String message) {
				showDialogError(parent, message, null);
			}

			@Override
			public void showDialogErrorFromComponent(Component parent, String message, String details) {
				showDialogError(null, message, details);
			}
		});
		System.out.println("second instance running");
	}

	@Test
	public void firstInstanceHoldsThePortSecondIsToldAndExits() throws Exception {
		int port;
		// Opening and closing a socket on port 0 picks a port that is free at that moment.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		UniqueInstanceMonitor.monitor(String.valueOf(port), null);
		// The connect succeeds only if the first monitor is listening before the second JVM
		// starts.
		new Socket("localhost", port).close();

		// Uses the same java binary and class path, so the child runs this class's main with the
		// port as args[0]; its stderr is merged into stdout.
		Process second = new ProcessBuilder(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"),
				UniqueInstanceMonitorTest.class.getName(), String.valueOf(port))
				.redirectErrorStream(true).start();
		String out = new String(second.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, second.waitFor());
		// Exit code 0 and this one line mean the child ended inside monitor, before printing
		// "second instance running".
		assertEquals("dialog: Application already started", out.trim());
	}
}
