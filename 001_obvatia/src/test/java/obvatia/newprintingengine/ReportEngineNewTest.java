/*
 * Checks how ReportEngineNew records report parameters. Each set call adds a name and value pair
 * in call order, values are URL-encoded, and the language code parameter also sets the engine
 * locale.
 */
package obvatia.newprintingengine;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Locale;

import org.junit.Test;

import obvatia.util.ParameterValue;

public class ReportEngineNewTest {
	@SuppressWarnings("unchecked")
	@Test
	public void parametersEncodedInOrderAndLocale() throws Exception {
		ReportEngineNew engine = new ReportEngineNew(new PrintBatch(), "INVOICE");
		engine.setParameter("{?PARAM_CUSTOMER}", "Müller & Söhne");
		engine.setStringParameter("{?PARAM_ROUTE}", "R 12");
		engine.setParameter("{?PARAM_LANGUAGECODE}", "de_CH");
		List<ParameterValue> params = engine.getParamsValues();
		assertEquals(3, params.size());
		assertEquals("{?PARAM_CUSTOMER}", params.get(0).getName());
		// This is UTF-8 form encoding: ü and ö each become two escaped bytes, a space becomes +,
		// and & becomes %26.
		assertEquals("M%C3%BCller+%26+S%C3%B6hne", params.get(0).getValue());
		// setStringParameter wraps the value in single quotes before encoding, which gives %27 at
		// both ends.
		assertEquals("%27R+12%27", params.get(1).getValue());
		assertEquals("{?PARAM_LANGUAGECODE}", params.get(2).getName());
		assertEquals(new Locale("de", "CH"), engine.getLocale());
	}
}
