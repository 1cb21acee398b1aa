/*
 * Feeds several kinds of exceptions through ExceptionHandler.handle and checks what reaches the
 * log file. That file is named from the prefix, a four-digit year and a two-digit number.
 */
package obvatia.util;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.rmi.RemoteException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import obvatia.exceptions.ServerArchipelException;

public class ExceptionHandlerTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void writesEachExceptionToTheWeeklyLog() throws Exception {
		String path = dir.getRoot().getPath() + File.separator;
		ExceptionHandler.setLogFileName(path, "TestErrorLog");
		File log = new File(ExceptionHandler.getFileName(path, "TestErrorLog"));
		assertTrue(log.getName().matches("TestErrorLog_\\d{4}_\\d{2}\\.txt"));

		ExceptionHandler.setUserName("tester");
		ExceptionHandler.handle(new ServerArchipelException("Saving failed.", "ORA-1"), "Contract:");
		ExceptionHandler.handle(new RemoteException("refused"));
		ExceptionHandler.handle(new InvocationTargetException(new IllegalStateException("inner fault")));
		ExceptionHandler.handle(new IllegalArgumentException("plain"), "Wrong input");
		ExceptionHandler.addToLog("a line");

		String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
		assertTrue(text.contains("user: tester"));
		assertTrue(text.contains("Contract: Saving failed.") && text.contains("ORA-1"));
		// A RemoteException is logged as an unreachable application server rather than with its
		// own message.
		assertTrue(text.contains("application server cannot be reached"));
		// An InvocationTargetException is logged as unexpected, together with the message of the
		// exception it wraps.
		assertTrue(text.contains("Unexpected exception.") && text.contains("inner fault"));
		assertTrue(text.contains("Wrong input") && text.contains("java.lang.IllegalArgumentException: plain"));
		assertTrue(text.contains("a line"));

		// Once a log name is set, asking for a different one is refused with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> ExceptionHandler.setLogFileName(path, "Other"));
	}
}
