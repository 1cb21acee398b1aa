package obvatia.util;

import java.awt.Frame;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class UniqueInstanceMonitor {

	/**
	 * Este método define a porta e inicia o servidor. Se já houver alguma instancia da aplicação em
	 * execução, uma mensagem de erro é exibida e a nova instancia é terminada.
	 *
	 * @param portNumber
	 *            Numero da porta como string
	 * @param mainFrame
	 *            mainFrame da aplicação
	 * @param dialogError
	 *            o dialog que recebera a mensagem de erro na tentativa de executar uma nova instancia.
	 */
	public static void monitor(String portNumber, Frame mainFrame, IABSDialogError dialogError) {

		// The string is parsed as a long then truncated to int, so a non-numeric value throws
		// NumberFormatException before any check runs.
		port = Long.valueOf(portNumber).intValue();
		monitor(port, mainFrame, dialogError);
	}

	/**
	 * Este método define a porta e inicia o servidor. Se já houver alguma instancia da aplicação em
	 * execução, uma mensagem de erro é exibida e a nova instancia é terminada.
	 *
	 * @param portNumber
	 *            Numero da porta como string
	 * @param mainFrame
	 *            mainFrame da aplicação
	 */
	public static void monitor(String portNumber, Frame mainFrame) {

		port = Long.valueOf(portNumber).intValue();
		monitor(port, mainFrame, new DlgError());
	}

	/**
	 * Este método define a porta e inicia o servidor. Se já houver alguma instancia da aplicação em
	 * execução, uma mensagem de erro é exibida e a nova instancia é terminada.
	 *
	 * @param port
	 *            Numero da porta
	 * @param mainFrame
	 *            mainFrame da aplicação
	 * @param dialogError
	 *            Dialogo de mensagem de erro.
	 */
	public static void monitor(int port, Frame mainFrame, IABSDialogError dialogError) {

		UniqueInstanceMonitor.port = port;
		// A successful connect to the port is taken as proof that another instance is listening;
		// this instance then shows the dialog and exits before ever binding.
		if (isAplicationStarted()) {
			setFocusToTheStartedInstance(mainFrame, dialogError);
			System.exit(0);
		}
		// Bind failures are written to the error log, so a race between two launches can leave both
		// running with neither holding the port.
		try {
			startInstanceMonitor();
		} catch (Exception e) {
			ExceptionHandler.handle(e);
		}
	}

	private UniqueInstanceMonitor() {
	}

	/**
	 * Cria uma nova instancia de server socket
	 *
	 * @throws java.lang.Exception
	 *             - Tratado em um nivel acima
	 */
	private static void startInstanceMonitor() throws Exception {
		// Kept in a static field so the listening socket stays open for the life of the process;
		// closing it would let a second instance start.
		server = new ServerSocket(port);
	}

	/**
	 * Verifica se a aplicação já foi iniciada.
	 *
	 * @return true se já houver uma instancia iniciada e false se não houver.
	 */
	private static boolean isAplicationStarted() {

		Socket client = null;
		try {
			// Any failure to connect, not only a refused connection, is read as "not started".
			client = new Socket(hostname, port);
		} catch (Exception e) {

			return false;
		} finally {
			try {
				if (client != null) {
					client.close();
				}
			} catch (IOException io) {
				ExceptionHandler.handle(io);
			}
		}
		return true;
	}

	/**
	 * Define a nova porta que o aplicativo usara para a instancia única.
	 */
	private static void setPort(int port) {
		UniqueInstanceMonitor.port = port;
	}

	/**
	 * Exibe a mensagem de erro informando que a aplicação já foi iniciada.
	 *
	 */
	private static void setFocusToTheStartedInstance(Frame mainFrame, IABSDialogError dialogError) {

		// Only shows the dialog; nothing is sent to the running instance.
		dialogError.showDialogError(mainFrame, "Application already started", "no further details");
	}

	private static ServerSocket server = null;

	private static final String hostname = "localhost";
	/**
	 * Default used only until a monitor overload sets the port.
	 */
	private static int port = 5123;
}
