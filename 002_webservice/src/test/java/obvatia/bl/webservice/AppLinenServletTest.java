/*
 * All tests share one StandInAppServer, started once for the class. Each test builds its own
 * WebServiceRunner whose nsPort init parameter points the servlet at a port, and stops that runner
 * at the end.
 */
package obvatia.bl.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import obvatia.proxy.ProxyAppServer;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web service's start, login and stop against the stand-in application server, and
 * ABSServerConnect with the server up, refusing the login and down.
 */
public class AppLinenServletTest {
	private static int port;

	@BeforeClass
	public static void startStandIn() throws Exception {
		port = WebServiceRunner.startStandIn();
	}

	@Test
	public void startLogsInConnectsAndDestroyLogsOut() throws Exception {
		WebServiceRunner runner = new WebServiceRunner("nsPort", String.valueOf(port));
		AppLinenServlet servlet = runner.servlet();
		// Right after start, the servlet reports state 0 and self-test status 0.
		assertEquals(0, servlet.getState());
		assertEquals(0, servlet.getSelfTestStatus());
		// The log is written under the logdir that WebServiceRunner always sets to ROOT/logs.
		assertTrue(new String(Files.readAllBytes(WebServiceRunner.ROOT.resolve("logs/ABSHealthCheckLinenAssitant.log"))).contains(port + " answers"));
		assertEquals("0", WebServiceRunner.value(runner.call("ABSServerConnect", ""), "result"));
		runner.stop();
		// Stopping the web app leaves the servlet in state 2 and clears the ProxyAppServer
		// instance.
		assertEquals(2, servlet.getState());
		assertNull(ProxyAppServer.getInstance());
	}

	@Test
	public void refusedLoginLeavesTheServiceUp() throws Exception {
		WebServiceRunner runner = new WebServiceRunner("nsPort", String.valueOf(port), "password", "wrong");
		// A wrong password gives self-test status 2, but the service still answers, and
		// ABSServerConnect returns -3.
		assertEquals(2, runner.servlet().getSelfTestStatus());
		assertEquals("-3", WebServiceRunner.value(runner.call("ABSServerConnect", ""), "result"));
		runner.stop();
	}

	@Test
	public void connectWithTheServerDown() throws Exception {
		// freePort closes its socket before returning, so nothing listens on this port.
		WebServiceRunner runner = new WebServiceRunner("nsPort", String.valueOf(WebServiceRunner.freePort()));
		assertEquals("-3", WebServiceRunner.value(runner.call("ABSServerConnect", ""), "result"));
		runner.stop();
	}
}
