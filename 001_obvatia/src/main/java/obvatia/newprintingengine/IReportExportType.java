/*
 * Integer codes for report export types, numbered 0 to 3.
 */
package obvatia.newprintingengine;

public interface IReportExportType {
	public static final int EXPORT_TYPE_NORMAL = 0;
	public static final int EXPORT_TYPE_DOCUWARE = 1;
	public static final int EXPORT_TYPE_SMG = 2;
	public static final int EXPORT_TYPE_PDFPREFIX = 3;
}
