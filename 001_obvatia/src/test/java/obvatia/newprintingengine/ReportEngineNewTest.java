package obvatia.newprintingengine;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import obvatia.exceptions.ServerArchipelException;
import obvatia.newprintingengine.ReportEngineNew.InvoiceInfo;
import obvatia.proxy.IRemoteAppServer;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ExceptionHandler;
import obvatia.util.ParameterValue;
import obvatia.util.ServerConfiguration;

public class ReportEngineNewTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The application server as far as the settings go: EMAILPDFPREFIX is 2. */
	static class SettingsServer implements IRemoteAppServer {
		@Override
		public int getIntegerSettingValue(String settingName) throws ServerArchipelException {
			if (!"EMAILPDFPREFIX".equals(settingName))
				throw new ServerArchipelException("Unknown setting " + settingName);
			return 2;
		}

		@Override
		public int getServerSelfTestStatus() {
			return 0;
		}

		@Override
		public void login(String user, String password, boolean flag1, String station, int port, boolean flag2, boolean flag3) {
		}

		@Override
		public void logout() {
		}

		@Override
		public String getSysUserName(long sysUserID) {
			return null;
		}

		@Override
		public Object invoke(String manager, String method, Class<?>[] parameterTypes, Object[] args) {
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	public void parametersEncodedInOrderLocaleAndInvoicePrefixFromServer() throws Exception {
		ReportEngineNew engine = new ReportEngineNew(new PrintBatch(), "INVOICE");
		engine.setParameter("{?PARAM_CUSTOMER}", "Müller & Söhne");
		engine.setStringParameter("{?PARAM_ROUTE}", "R 12");
		engine.setParameter("{?PARAM_LANGUAGECODE}", "de_CH");
		List<ParameterValue> params = engine.getParamsValues();
		assertEquals(3, params.size());
		assertEquals("{?PARAM_CUSTOMER}", params.get(0).getName());
		assertEquals("M%C3%BCller+%26+S%C3%B6hne", params.get(0).getValue());
		assertEquals("%27R+12%27", params.get(1).getValue());
		assertEquals("{?PARAM_LANGUAGECODE}", params.get(2).getName());
		assertEquals(new Locale("de", "CH"), engine.getLocale());

		ExceptionHandler.setLogFileName(tmp.getRoot().getPath(), ExceptionHandler.CLIENTERRORLOG, false);
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		int port;
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		Registry registry = LocateRegistry.createRegistry(port);
		SettingsServer server = new SettingsServer();
		registry.rebind(IRemoteAppServer.NAME, UnicastRemoteObject.exportObject(server, 0));
		ArrayList<ServerConfiguration> servers = new ArrayList<>();
		servers.add(new ServerConfiguration("127.0.0.1", port));
		new ProxyAppServer(servers, true);
		try {
			assertEquals(2, new InvoiceInfo(4711, IReportExportType.EXPORT_TYPE_PDFPREFIX, 1001).getEmailPdfPrefix());
			// no server: the error is handled and the prefix stays -1
			ProxyAppServer.shutdown();
			assertEquals(-1, new InvoiceInfo(4712, IReportExportType.EXPORT_TYPE_PDFPREFIX, 1001).getEmailPdfPrefix());
		} finally {
			UnicastRemoteObject.unexportObject(server, true);
			UnicastRemoteObject.unexportObject(registry, true);
		}
	}
}
