/*
 * Checks that the report-server stack text is the first frame's line number, a space, then the
 * simple class name and method name. It also checks that formatClassName keeps the part after the
 * last dot, ignores trailing dots, and returns null for null.
 */
package obvatia.bl.session;

import static org.junit.Assert.*;

import org.junit.Test;

public class DatabaseLoggingInfoCommonTest {

	@Test
	public void givesTheCodeLocationOfTheFault() {
		Exception ex = new Exception();
		int line = ex.getStackTrace()[0].getLineNumber();
		assertEquals(line + " DatabaseLoggingInfoCommonTest.givesTheCodeLocationOfTheFault",
				DatabaseLoggingInfoCommon.getFormattedStackTraceForReportServer(ex));
		assertEquals("Foo", DatabaseLoggingInfoCommon.formatClassName("a.b.Foo"));
		assertEquals("Foo", DatabaseLoggingInfoCommon.formatClassName("a.b.Foo.."));
		assertNull(DatabaseLoggingInfoCommon.formatClassName(null));
	}
}
