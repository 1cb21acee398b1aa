package obvatia.newprintingengine;

/**
 * The report engine of the client: report parameters are URL-encoded in its charset.
 */
public class PrintingEngineManager {
	private static final PrintingEngineManager instance = new PrintingEngineManager();

	private String engineCharset = "UTF-8";

	public static PrintingEngineManager getInstance() {
		return instance;
	}

	public String getEngineCharset() {
		return engineCharset;
	}
}
