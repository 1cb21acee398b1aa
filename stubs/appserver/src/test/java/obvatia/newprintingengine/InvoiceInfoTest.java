// Runs ReportEngineNew.InvoiceInfo through ProxyAppServer against the stand-in for the application
// server (this module), since the invoice info asks the server for the e-mail PDF prefix.
package obvatia.newprintingengine;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import obvatia.newprintingengine.ReportEngineNew.InvoiceInfo;
import obvatia.proxy.ProxyAppServer;
import obvatia.stubs.appserver.StandInAppServer;
import obvatia.util.ABSUtil;
import obvatia.util.ExceptionHandler;

public class InvoiceInfoTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void emailPdfPrefixFromTheServer() throws Exception {
		ExceptionHandler.setLogFileName(tmp.getRoot().getPath(), ExceptionHandler.CLIENTERRORLOG, false);
		System.setProperty("appserver.setting.EMAILPDFPREFIX", "2");
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		StandInAppServer.start("127.0.0.1", port);
		new ProxyAppServer(ABSUtil.parseAvailableServers("127.0.0.1", String.valueOf(port)), true);

		assertEquals(2, new InvoiceInfo(4711, IReportExportType.EXPORT_TYPE_PDFPREFIX, 1001).getEmailPdfPrefix());
		// no server: the error is handled and the prefix stays -1
		ProxyAppServer.shutdown();
		assertEquals(-1, new InvoiceInfo(4712, IReportExportType.EXPORT_TYPE_PDFPREFIX, 1001).getEmailPdfPrefix());
	}
}
