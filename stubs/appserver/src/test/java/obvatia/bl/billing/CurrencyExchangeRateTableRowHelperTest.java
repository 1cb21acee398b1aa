// Runs CurrencyExchangeRateTableRowHelper through ProxyAppServer against the stand-in for the
// application server (this module), since the row asks the server for the user name.
package obvatia.bl.billing;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Test;

import obvatia.bl.customer.Currency;
import obvatia.bl.customer.CurrencyExchangeRate;
import obvatia.proxy.ProxyAppServer;
import obvatia.stubs.appserver.StandInAppServer;
import obvatia.util.ABSUtil;

public class CurrencyExchangeRateTableRowHelperTest {

	private static Currency currency(String code, String description) {
		Currency currency = new Currency();
		currency.setCode(code);
		currency.setDescription(description);
		return currency;
	}

	@Test
	public void rowCarriesTheUserNameFromTheServer() throws Exception {
		int port;
		// Binding port 0 and closing the socket at once gives a port that was free a moment ago,
		// and the server is then started on it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		StandInAppServer.start("127.0.0.1", port);
		new ProxyAppServer(ABSUtil.parseAvailableServers("127.0.0.1", String.valueOf(port)), true);

		CurrencyExchangeRate rate = new CurrencyExchangeRate();
		rate.setID(4L);
		rate.setBaseCurrency(currency("EUR", "Euro"));
		rate.setExchangeCurrency(currency("USD", "US dollar"));
		rate.setStartDate(Date.valueOf("2024-01-01"));
		rate.setExchangeRate(1.08);
		rate.setSystemUserID(1L); // the stand-in's one user
		rate.setTimestamp(new Timestamp(5000L));
		assertEquals(Arrays.asList(4L, "EUR", "USD", Date.valueOf("2024-01-01"), 1.08, "webservice", new Timestamp(5000L), "Euro", "US dollar"),
				new CurrencyExchangeRateTableRowHelper().mapObjectToRow(rate));
	}
}
