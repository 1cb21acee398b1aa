package obvatia.exceptions;

import obvatia.util.MessageQueueThread;

/**
 * Holds the error log shared by the exception handlers.
 */
public class ExceptionHandlerBase {
	private static MessageQueueThread errorLog = null;

	public static MessageQueueThread getErrorLog() {
		return errorLog;
	}

	protected static void setErrorLog(MessageQueueThread log) {
		errorLog = log;
	}
}
