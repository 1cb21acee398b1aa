/*
 * Each instance copies the web app from src/main/webapp, writes override-web.xml under ROOT with
 * the given init parameters plus logdir, and starts Jetty on a loopback port the system picks.
 * Tests then use address, call and value, and must call stop, because every instance owns its own
 * server. The copied app, the override file and the logs directory under ROOT are shared by all
 * instances, and each constructor rewrites them.
 */
package obvatia.bl.webservice;

import obvatia.stubs.appserver.StandInAppServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Runs the exploded web app (src/main/webapp copied to target/test-server/webapps) in an embedded
 * Jetty, with AppLinenServlet's init parameters changed as given, and posts SOAP requests to it.
 */
class WebServiceRunner {
	static final Path ROOT = Paths.get("target", "test-server").toAbsolutePath();

	/**
	 * Port 0 lets the system choose the port; address reads the one actually bound.
	 */
	private final Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
	private final WebAppContext webApp;

	static int freePort() throws Exception {
		// The socket closes on return, so the port is free for the caller to bind but is not held
		// for it.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** Starts the stand-in application server in this JVM; returns its port. */
	static int startStandIn() throws Exception {
		int port = freePort();
		StandInAppServer.start("127.0.0.1", port);
		return port;
	}

	/** @param settings names and values of AppLinenServlet init parameters */
	WebServiceRunner(String... settings) throws Exception {
		Path dir = ROOT.resolve("webapps/ABSWebService2");
		Path source = Paths.get("src/main/webapp");
		try (Stream<Path> files = Files.walk(source)) {
			// The cast lets a for-each loop run over the Stream. Existing copies are replaced, so
			// each runner starts from the current sources.
			for (Path file : (Iterable<Path>) files::iterator)
				if (Files.isRegularFile(file)) {
					Files.createDirectories(dir.resolve(source.relativize(file)).getParent());
					Files.copy(file, dir.resolve(source.relativize(file)), StandardCopyOption.REPLACE_EXISTING);
				}
		}
		StringBuilder params = new StringBuilder();
		// Settings come as name, value pairs: ("nsPort", "1099") gives one init-param. An odd
		// count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < settings.length; i += 2)
			params.append("<init-param><param-name>" + settings[i] + "</param-name><param-value>" + settings[i + 1] + "</param-value></init-param>");
		Path override = ROOT.resolve("override-web.xml");
		Files.write(override, ("<web-app xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"2.5\"><servlet><servlet-name>AppLinenServlet</servlet-name>"
				+ params + "<init-param><param-name>logdir</param-name><param-value>" + ROOT.resolve("logs")
				+ "</param-value></init-param></servlet></web-app>").getBytes(StandardCharsets.UTF_8));
		webApp = new WebAppContext(dir.toString(), "/");
		// Jetty applies the override descriptor after web.xml, so these init parameters replace
		// the same-named ones of the AppLinenServlet servlet.
		webApp.addOverrideDescriptor(override.toString());
		// Classes on the test classpath win over the web app's own, so the tests and the servlet
		// share classes such as ProxyAppServer and its instance.
		webApp.setParentLoaderPriority(true);
		server.setHandler(webApp);
		server.start();
	}

	AppLinenServlet servlet() throws Exception {
		// Jetty holds the servlet inside a ServletHolder.Wrapper; getWrapped returns the
		// AppLinenServlet itself.
		return (AppLinenServlet) ((ServletHolder.Wrapper) webApp.getServletHandler().getServlet("AppLinenServlet").getServlet()).getWrapped();
	}

	/** The endpoint's address. */
	String address() {
		return "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/ABSWebService2";
	}

	/** Posts the operation with the given parameter elements; returns the response envelope. */
	String call(String operation, String parameters) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(address()).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		// SOAP 1.1 over HTTP requires a SOAPAction header, so an empty quoted value is sent.
		connection.setRequestProperty("SOAPAction", "\"\"");
		try (OutputStream out = connection.getOutputStream()) {
			// Parameters go in verbatim inside the operation element, which is in namespace
			// urn:ABS with SOAP encoding.
			out.write(("<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\""
					+ " xmlns:ns0=\"urn:ABS\" env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><env:Body><ns0:" + operation + ">"
					+ parameters + "</ns0:" + operation + "></env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8));
		}
		// HttpURLConnection throws from getInputStream on status 400 or above, so the error stream
		// is read instead and a fault envelope is returned.
		try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			in.transferTo(body);
			return body.toString("UTF-8");
		}
	}

	/** The text of the first element of the name in the response, null when there is none. */
	static String value(String response, String element) {
		// Allows attributes on the opening tag and captures text that has no nested tags: <result
		// xsi:type="xsd:long">2</result> gives "2".
		Matcher m = Pattern.compile("<" + element + "(?: [^>]*)?>([^<]*)</" + element + ">").matcher(response);
		return m.find() ? m.group(1) : null;
	}

	void stop() throws Exception {
		server.stop();
	}
}
