/*
 * Appends time-stamped text to a log file in a directory it creates if needed. The file name is
 * asked of ExceptionHandler.getFileName on every write, so a new name starts a new file. The
 * constructor opens the file once in append mode, so a file that cannot be written fails at
 * construction with ServerArchipelException. Both add methods pass through one synchronized write.
 */
package obvatia.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;

import obvatia.exceptions.ServerArchipelException;

/**
 * The error log: time-stamped messages appended to one file a week under the given path, named as
 * {@link ExceptionHandler#getFileName(String, String)} makes it.
 */
public class MessageQueueThread {
	private final File path;
	private final String name;

	public MessageQueueThread(String path, String name) throws ServerArchipelException {
		this.path = new File(path);
		this.name = name;
		this.path.mkdirs();
		try {
			new FileOutputStream(getLogFile(), true).close();
		} catch (IOException e) {
			throw new ServerArchipelException("The error log cannot be written.", e.getMessage());
		}
	}

	private File getLogFile() {
		return new File(path, ExceptionHandler.getFileName("", name));
	}

	public void add(String message) {
		write(message, null);
	}

	public void add(String user, String message, String details, Throwable thr) {
		// The user, message and details each go on their own line, and a null part prints as
		// "null".
		write("user: " + user + System.lineSeparator() + message + System.lineSeparator() + details, thr);
	}

	/**
	 * Synchronized so that entries written by threads sharing this instance do not interleave; on
	 * an IOException the text goes to standard error and any stack trace is lost.
	 */
	private synchronized void write(String text, Throwable thr) {
		try (PrintWriter out = new PrintWriter(new java.io.OutputStreamWriter(
				new FileOutputStream(getLogFile(), true), StandardCharsets.UTF_8))) {
			out.println(new Timestamp(System.currentTimeMillis()) + " " + text);
			if (thr != null)
				thr.printStackTrace(out);
		} catch (IOException e) {
			System.err.println(text);
		}
	}
}
