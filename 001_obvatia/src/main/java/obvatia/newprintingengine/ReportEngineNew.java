/*
 * Holds the settings for one report run: the report file or print batch, a dialog code,
 * URL-encoded report parameters, the printer, copies, locale, invoice data and export targets.
 * Callers fill it through the constructors, the setters and setParameter, and other code reads the
 * values back through the getters; no method here produces a report itself. Setting the
 * language-code parameter also derives the locale. Equality and the hash code depend on reportURL
 * alone.
 */
package obvatia.newprintingengine;

import obvatia.bl.applicationaccess.ReportServer;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ExceptionHandler;
import obvatia.util.ParameterValue;

import com.inet.viewer.ReportView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class ReportEngineNew {
	
    private String dialogCode;
    
    private AbstractPrintBatch printBatch;
    
    private String reportFileName;
    private String reportURL;
    
    /**
     * Collects ParameterValue entries in call order. A repeated name is appended rather than
     * replaced, until clearParameters empties the list.
     */
    private ArrayList paramsValues = new ArrayList();
    
    private boolean printToPostscript;
    /**
     * Defaults to one copy, and the setter does no range check.
     */
    private int noOfCopies = 1;
    private String printerName;
    private Locale locale;
    private InvoiceInfo invoiceInfo;
    private ReportView reportView;
    private ReportServer reportServer;
    private String fileNameForExport;
    private String pdfExportPath;
    private boolean cancelled;
    private HashMap printProps = new HashMap();
    
    //negative value if not used
    private double printFactor = -1;
    

    
    public ReportEngineNew(String reportFileName) {
        this.reportFileName = reportFileName;
    }
    
    public ReportEngineNew(String reportFileName, String paramDialogCode) {
        this.reportFileName = reportFileName;
        this.dialogCode = paramDialogCode;
    }
    
    /**
     * Leaves reportFileName null. The PrintBatch is stored in the AbstractPrintBatch field, so it
     * must be a subtype of it.
     */
    public ReportEngineNew(PrintBatch batch, String paramDialogCode) {
        this.printBatch = batch;
        this.dialogCode = paramDialogCode;
    }
    
    public void setDialogCode(String paramDialogCode) {
        this.dialogCode = paramDialogCode;
    }
    
    public String getDialogCode() {
        return this.dialogCode;
    }
    
    public void setPrintBatch(AbstractPrintBatch batch) {
        this.printBatch = batch;
    }
    
    public AbstractPrintBatch getPrintBatch() {
        return this.printBatch;
    }
        
    public void setReportFileName(String paramReportFileName){
        this.reportFileName = paramReportFileName;    
    }
        
    public String getReportFileName() {
        return this.reportFileName;    
    }
            
    public void setPrintToPostscript(boolean flag) {
    	printToPostscript = flag;
    }
    
    public boolean isPrintToPostscript() {
    	return printToPostscript;
    }
    
    public String getReportURL() {
        return this.reportURL;
    }
    
    public void setReportURL(String url) {
        this.reportURL = url;
    }
    
    /**
     * Wraps the value in single quotes before encoding, so abc becomes 'abc' and is encoded as
     * %27abc%27. A null value becomes the text 'null'.
     */
    public void setStringParameter(String paramName, String paramValue) {
    	setParameter(paramName, "'"+paramValue+"'");
    }
    
    public void setParameter(String paramName, String paramValue) {
        try {
            // Encodes with the charset from PrintingEngineManager. URLEncoder.encode throws
            // NullPointerException on a null value, and the catch below does not cover it.
            String valueEncoded = URLEncoder.encode(paramValue, PrintingEngineManager.getInstance().getEngineCharset());
            paramsValues.add(new ParameterValue(paramName, valueEncoded));
            // The parameter name must match the placeholder exactly, braces and question mark
            // included.
            if ( paramName.equals("{?PARAM_LANGUAGECODE}") ) {
            	// Only a five-character code is split. For "de_CH" the first two characters become
            	// the language and characters 3 and 4 the country, giving Locale("de","CH"); index
            	// 2 is skipped whatever it holds. Any other length leaves locale unchanged, but
            	// the parameter has already been added.
            	if ( (paramValue != null) && (paramValue.length() == 5) ) {
            		locale = new Locale(paramValue.substring(0,2),paramValue.substring(3,5));
            	}
            }
        } catch (UnsupportedEncodingException ue) {
            // An unsupported charset still adds an entry under that name, holding placeholder text
            // instead of the value, so each call still adds exactly one entry.
            paramsValues.add(new ParameterValue(paramName, "Error parsing parameter"));
        }
    }
    
    
    public void clearParameters() {
        paramsValues.clear();
    }
    
    /**
     * Returns the live list, so changes the caller makes affect this engine's parameters.
     */
    public ArrayList getParamsValues() {
        return this.paramsValues;
    }
    
    public void setNoOfCopies(int paramNoOfCopies) {
        this.noOfCopies = paramNoOfCopies;
    }
        
    public int getNoOfCopies() {
        return this.noOfCopies;
    }
    
    public void setPrinterName(String name) {
        this.printerName = name;
    }
    
    public String getPrinterName() {
        return this.printerName;
    }
    
	public void setLocale(Locale paramLocale) {
		this.locale = paramLocale;
	}
    
	public Locale getLocale() {
		return locale;
	}
	
	public void setInvoiceInfo(InvoiceInfo paramInvoiceInfo) {
		this.invoiceInfo = paramInvoiceInfo;
	}
	
	public InvoiceInfo getInvoiceInfo() {
		return invoiceInfo;
	}
	
	public void setReportView(ReportView reportView) {
		this.reportView = reportView;
	}
	
	public ReportView getReportView() {
		return reportView;
	}
	
    @Override
    public boolean equals(Object obj) {
    	if ( !(obj instanceof ReportEngineNew) ) {
    		return false;
    	}

    	ReportEngineNew ren = (ReportEngineNew)obj;

    	// Compares only reportURL and handles null on both sides. Two engines with the same URL
    	// are equal even when their files or parameters differ.
    	return ren.getReportURL() == null ? this.getReportURL() == null : ren.getReportURL().equals(this.getReportURL());
	}
    
    @Override
    public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only reportURL, using 0 for null, to match equals. The URL must therefore not
		// change while the object is in a hash-based set or map.
		result = prime * result +
					((reportURL == null) ? 0 : reportURL.hashCode() );
		return result;
	}

    /**
     * Invoice data carried with a report: invoice and customer numbers, a report type,
     * deltoCustNumber and an email PDF prefix value.
     */
    public static class InvoiceInfo {
    	private long invoiceNumber;
    	private int reportType;
    	private long customerNumber;    	
    	private int emailPdfPrefix;
    	private long deltoCustNumber;
    	
    	/**
    	 * Reads EMAILPDFPREFIX from the application server settings. If the lookup throws, the
    	 * exception goes to ExceptionHandler and emailPdfPrefix stays -1; deltoCustNumber is left
    	 * at 0.
    	 */
    	public InvoiceInfo(long invoiceNumber, int reportType, long customerNumber) {
    		this.invoiceNumber = invoiceNumber;
    		this.reportType = reportType;
    		this.customerNumber = customerNumber;    
    		this.emailPdfPrefix = -1;
    		ProxyAppServer app = null;
    		try {
    			app = ProxyAppServer.getInstance();
    			this.emailPdfPrefix = app.getIntegerSettingValue( "EMAILPDFPREFIX" );
    		} catch (Exception ex) {
    			ExceptionHandler.handle(ex);
    		}
    	}
    	
    	/**
    	 * Takes every value directly and does no settings lookup.
    	 */
    	public InvoiceInfo(long invoiceNumber, int reportType, long customerNumber, int emailPdfPrefix, long deltoCustNumber) {
    		this.invoiceNumber = invoiceNumber;
    		this.reportType = reportType;
    		this.customerNumber = customerNumber;
    		this.emailPdfPrefix = emailPdfPrefix;
    		this.deltoCustNumber = deltoCustNumber;
    	}

    	public void setInvoiceNumber(long invoiceNumber) {
			this.invoiceNumber = invoiceNumber;
		}

		public long getInvoiceNumber() {
			return invoiceNumber;
		}

		public void setReportType(int reportType) {
			this.reportType = reportType;
		}

		public int getReportType() {
			return reportType;
		}

		public void setCustomerNumber(long customerNumber) {
			this.customerNumber = customerNumber;
		}

		public long getCustomerNumber() {
			return customerNumber;
		}
		
		public int getEmailPdfPrefix() {
			return emailPdfPrefix;
		}
		
		public void setEmailPdfPrefix(int emailPdfPrefix) {
			this.emailPdfPrefix = emailPdfPrefix;
		}

		public long getDeltoCustNumber() {
			return deltoCustNumber;
		}

		public void setDeltoCustNumber(long deltoCustNumber) {
			this.deltoCustNumber = deltoCustNumber;
		}

    	
    	
    }

	public void setReportServer(ReportServer reportServer) {
		this.reportServer = reportServer;
	}

	public ReportServer getReportServer() {
		return reportServer;
	}

	public void setFileNameForExport(String fileNameForExport) {
		this.fileNameForExport = fileNameForExport;
	}

	public String getFileNameForExport() {
		return fileNameForExport;
	}

	public void setPdfExportPath(String pdfExportPath) {
		this.pdfExportPath = pdfExportPath;
	}

	public String getPdfExportPath() {
		return pdfExportPath;
	}

	/**
	 * Stores the given map reference without copying it, so later changes to that map show through
	 * getPrintProps.
	 */
	public void setPrintProps(HashMap printProps) {
		this.printProps = printProps;
	}

	public HashMap getPrintProps() {
		return printProps;
	}

	/**
	 * Only stores the flag; nothing in this class acts on it.
	 */
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setPrintFactor(double printFactor) {
		this.printFactor = printFactor;
	}

	public double getPrintFactor() {
		return printFactor;
	}
}
