/*
 * Holds one dialog's settings as a persistent record: a code, six descriptions, a remark, mode and
 * scan flags, demo state with an end date, and dialog type, report type and report server cluster
 * values. The languageNo field picks which description toString shows, padded to 40 characters,
 * and which one compareTo sorts by. As a Transferable it hands out itself under a single custom
 * flavor. Custom serialization writes the transient demo end date as a long after the default
 * fields and reads it back in that order. equals and hashCode cover the superclass state plus
 * nearly every field.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObjectDesc;
import obvatia.util.ABSUtil;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class Dialogs extends PersistentObjectDesc implements Transferable, Comparable, IDialogNames {

    /**
     * Fixed stream version; changing it makes previously serialized Dialogs objects unreadable by
     * this class.
     */
    static final long serialVersionUID = 5804112170880927195L;
    private String code;
    private String description;
    private String description2;
    private String description3;
    private String description4;
    private String description5;
    private String description6;
    private String remark;
    private boolean demo;
    private boolean gridOnly;
    private boolean dialogOnly;
    private boolean singleTask;
    private boolean active;
    private transient Date demoEndDate;
    /**
     * Selects the description used by toString and compareTo: 2 to 6 pick description2 to
     * description6, and any other value, including the default 1, picks description.
     */
    private int languageNo;
    private boolean garmentscan;
    private boolean orpackscan;
    private boolean containerscan;
    private boolean confprintpreview;
    private boolean inMenuTree;
    private boolean residentialItemScan;
    private int dialogType;
    private int reportType;
    /**
     * Not compared in equals and not mixed into hashCode, so two dialogs that differ only here are
     * equal.
     */
    private ReportServerCluster reportServerCluster;
    private int defineUserInstructions;
    private boolean flexFields;
    
    /**
     * Built from a class and a display name, so its MIME type is Java's serialized-object type
     * with Dialogs as representation class; DataFlavor.equals matches any flavor with that same
     * type and class.
     */
    public final static DataFlavor DIALOG_FLAVOR =
        new DataFlavor(Dialogs.class, "Dialog"); //$NON-NLS-1$

    /**
     * The only flavor this class supports; getTransferDataFlavors hands out a clone so callers
     * cannot change this shared array.
     */
    private final static DataFlavor[] flavors = { DIALOG_FLAVOR };
    
    public final static String ACTIVE = "active";//$NON-NLS-1$ 
    public final static String CODE = "code";//$NON-NLS-1$
    public static final String DIALOGTYPE = "DIALOGTYPE";//$NON-NLS-1$
    public static final String REPORTTYPE = "REPORTTYPE";//$NON-NLS-1$
    public static final String REPORTSERVERCLUSTER_ID = "REPORTSERVERCLUSTER_ID";//$NON-NLS-1$
    public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFINEUSERINSTRUCTIONS = "DEFINEUSERINSTRUCTIONS";//$NON-NLS-1$
    public static final String FLEXFIELDS = "FLEXFIELDS";//$NON-NLS-1$
    public static final String NLDESCRIPTION = "NLDESCRIPTION";//$NON-NLS-1$
    public static final String ENDESCRIPTION = "ENDESCRIPTION";//$NON-NLS-1$
    public static final String FRDESCRIPTION = "FRDESCRIPTION";//$NON-NLS-1$
    public static final String GEDESCRIPTION = "GEDESCRIPTION";//$NON-NLS-1$
    public static final String DKDESCRIPTION = "DKDESCRIPTION";//$NON-NLS-1$
    public static final String SPDESCRIPTION = "SPDESCRIPTION";//$NON-NLS-1$
    
    /**
     * Values for dialogType; setDialogType stores any int without checking it against these.
     */
    public static final int DIALOGTYPE_SIMPLE_DIALOG = 0;
    public static final int DIALOGTYPE_DIALOG_WITH_REPORT = 1;
    public static final int DIALOGTYPE_REPORT_WITH_SELECTION_DIALOG = 2;
    public static final int DIALOGTYPE_WEB_DIALOG = 3;
    public static final int DIALOGTYPE_WEB_REPORT = 4;
    public static final int DIALOGTYPE_VIRTUAL_DIALOG = 5;
    
    /**
     * Values for reportType, stored unchecked like the dialog types.
     */
    public static final int REPORTTYPE_PRODUCTION = 0;
    public static final int REPORTTYPE_REPORTING = 1;
    
    /**
     * Values for defineUserInstructions, also stored without a range check.
     */
    public static final int DEF_USER_INSTR_NO = 0;
    public static final int DEF_USER_INSTR_YES = 1;
    
    public Dialogs() {
        // Delegates with id -1 so the defaults set in the other constructor apply here too.
        this(-1L);
    }

    /** Creates new Dialogs with Id <code>id</code>. */
    public Dialogs(long id) {
        super(id);
        // Language 1 falls to the default branch in toString and compareTo, so a new object shows
        // and sorts by description.
        languageNo = 1;
        inMenuTree = false;
    }
    
    /**
     * Sets only a subset of the fields; description4 to description6, remark, demo, singleTask,
     * languageNo and the type fields keep their current values. The system user ID and timestamp
     * go to the superclass setters.
     */
    public void setFields(String code, String d, String d2, String d3, boolean a,
                         boolean dialogOnly, boolean gridOnly, boolean confPrintPrev,
			 boolean containerScan, boolean orPack, boolean garmentscan, 
			 boolean resItemScan, long sysID,
                         Timestamp time) {
        this.code = code;
        this.description = d;
        this.description2 = d2;
        this.description3 = d3;
        this.active = a;
        this.dialogOnly = dialogOnly;
        this.gridOnly = gridOnly;
        this.confprintpreview = confPrintPrev;
	this.containerscan = containerScan;
	this.orpackscan = orPack;
        this.garmentscan = garmentscan;
        this.residentialItemScan = resItemScan;
        setSystemUserID(sysID);
        setTimestamp(time);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /** Sets the description for the first language.
     * @param d the description */
    @Override
    public void setDescription(String d) {
        this.description = d;
    }

    /** Returns the description for the first language. */
    @Override
    public String getDescription() {
        return this.description;
    }

    public void setDescription2(String d) {
        this.description2 = d;
    }

    public String getDescription2() {
        return this.description2;
    }

    public void setDescription3(String d) {
        this.description3 = d;
    }

    public String getDescription3() {
        return this.description3;
    }
    
    public void setDescription4(String d) {
        this.description4 = d;
    }

    public String getDescription4() {
        return this.description4;
    }
    
    public void setDescription5(String d) {
        this.description5 = d;
    }

    public String getDescription5() {
        return this.description5;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public boolean isDemo() {
        return this.demo;
    }

    public void setDemo(boolean value) {
        this.demo = value;
    }

    public boolean isGridOnly() {
        return this.gridOnly;
    }

    public void setGridOnly(boolean value) {
        this.gridOnly = value;
    }

    public boolean isDialogOnly() {
        return this.dialogOnly;
    }

    public void setDialogOnly(boolean value) {
        this.dialogOnly = value;
    }

    public boolean isSingleTask() {
        return this.singleTask;
    }

    public void setSingleTask(boolean value) {
        this.singleTask = value;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean a) {
        this.active = a;
    }

    public void setDemoEndDate(Date endDate) {
        try {
            this.demoEndDate = endDate;
        } catch (IllegalArgumentException ex) {
            /* empty */
        }
    }

    public Date getDemoEndDate() {
        return this.demoEndDate;
    }

    public void setLanguageNo(int languageNumber) {
        this.languageNo = languageNumber;
    }

    public int getLanguageNo() {
        return this.languageNo;
    }
    
    public void setInMenuTree(boolean value){
        inMenuTree = value;
    }
    
    public boolean isInMenuTree(){
        return inMenuTree;
    }

    /**
     * Returns the description for the current language, padded to 40 characters.
     * @return language description.
     */
    @Override
    public String toString() {
        // Suffix stays empty unless demo is set; for a demo dialog it becomes "(till yyyy-mm-dd)"
        // from java.sql.Date.toString, which needs demoEndDate to be non-null whenever demo is
        // true.
        String dummy = ""; //$NON-NLS-1$
        if (this.isDemo()) {
            dummy = "(till " + this.demoEndDate.toString() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Example: languageNo 3 returns description3 padded; languageNo 1 or 7 reaches the final
        // return and uses description.
        if (languageNo == 3) {
            return formatDescription(description3) + dummy;
        }
        else 
        if (languageNo == 2) {
            return formatDescription(description2) + dummy;
        }
        else 
        if (languageNo == 4) {
            return formatDescription(description4) + dummy;
        }
        else 
        if (languageNo == 5) {
            return formatDescription(description5) + dummy;
        }
        else
        if (languageNo == 6) {
            return formatDescription(description6) + dummy;
        }

        return formatDescription(description) + dummy;
    }

    /**
     * Appends spaces until the text is at least 40 characters; longer text is returned unchanged,
     * not cut. Example: "Orders" (6 characters) gets 34 spaces. A null argument makes the
     * StringBuilder constructor throw a NullPointerException.
     */
    private String formatDescription(String descr) {
        StringBuilder dummy = new StringBuilder(descr);

        while (dummy.length() < 40) {
            dummy.append(" "); //$NON-NLS-1$
        }

        return dummy.toString();
    }
    
    /**
     * Nothing to fill; field defaults come from the constructor and Java's zero values.
     */
    @Override
    public void fillDefaultValues() {
        /* empty */
    }
    
     /**
     * Returns the supported flavors.
     * @return DataFlavor[]
     * @see Transferable
     */
    @Override
    public DataFlavor[] getTransferDataFlavors() {
        return (DataFlavor[])flavors.clone();
    }

    /**
     * Returns whether the given flavor is supported.
     * @param flavor a DataFlavor
     * @return <code>true</code> if the flavor is supported, else
     * <code>false</code>.
     * @see Transferable
     */
    @Override
    public boolean isDataFlavorSupported(DataFlavor flavor) {
        // Linear scan using DataFlavor.equals; with one entry this is the same test
        // getTransferData makes.
        for (int i = 0; i < flavors.length; i++) {
            if (flavors[i].equals(flavor)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the object for the data flavor. If the flavor is not supported, it
     * throws an UnsupportedFlavorException.
     * @param flavor a DataFlavor
     * @return this object if the flavor is supported.
     * @see Transferable
     */
    @Override
    public Object getTransferData(DataFlavor flavor)
        throws UnsupportedFlavorException, 
        IOException {
        // Returns this very object, not a copy, so the receiver in the same JVM works on the same
        // instance.
        if (flavor.equals(DIALOG_FLAVOR)) {
            return this;
        } else {
            throw new UnsupportedFlavorException(flavor);
        }
    }

    public boolean isGarmentscan() {
        return this.garmentscan;
    }

    public void setGarmentscan(boolean value) {
        this.garmentscan = value;
    }
    public boolean isOrpackscan() {
        return this.orpackscan;
    }

    public void setOrpackscan(boolean value) {
        this.orpackscan = value;
    }
    public boolean isContainerscan() {
        return this.containerscan;
    }

    public void setContainerscan(boolean value) {
        this.containerscan = value;
    }
    public boolean isConfPrintPreview() {
        return this.confprintpreview;
    }

    public void setConfPrintPreview(boolean value) {
        this.confprintpreview = value;
    }

    public boolean isResidentialItemScan() {
        return residentialItemScan;
    }

    public void setResidentialItemScan(boolean value) {
        this.residentialItemScan = value;
    }

    /**
     * A null or non-Dialogs argument sorts this object first, at -1. The description compared
     * follows this object's languageNo, not the other object's. Languages 2 to 6 have their
     * own branch, and all others compare description. If this object's description in that
     * language is null, the call throws a NullPointerException, and a null on the other side makes
     * compareToIgnoreCase throw as well.
     */
    @Override
    public int compareTo(Object other) {
        if (other == null) {
            return -1;
        }

        if (other instanceof Dialogs) {
            Dialogs d = (Dialogs)other;

            if (languageNo == 3) {
                return getDescription3().compareToIgnoreCase(d.getDescription3());
            }
            else 
            if (languageNo == 2) {
                return getDescription2().compareToIgnoreCase(d.getDescription2());
            }
            else 
            if (languageNo == 4) {
                return getDescription4().compareToIgnoreCase(d.getDescription4());
            }
            else 
            if (languageNo == 5) {
                return getDescription5().compareToIgnoreCase(d.getDescription5());
            }
            else 
            if (languageNo == 6) {
                return getDescription6().compareToIgnoreCase(d.getDescription6());
            }
            else {
                return getDescription().compareToIgnoreCase(d.getDescription());
            }
        } else {
            return -1;
        }
    }
    
    // demoEndDate is transient and written separately as a long
    private synchronized void writeObject(ObjectOutputStream out)
        throws IOException {

        out.defaultWriteObject();

        out.writeLong(ABSUtil.fromDateToLong(demoEndDate));
    }

    private void readObject(ObjectInputStream in) throws IOException,
                                                                                                 ClassNotFoundException {
        in.defaultReadObject();

        // Restores the transient field that defaultReadObject leaves as null.
        demoEndDate = ABSUtil.fromLongToDate(in.readLong());
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }


    public int getDialogType() {
        return this.dialogType;
    }


    public void setReportType(int reportType) {
        this.reportType = reportType;
    }


    public int getReportType() {
        return this.reportType;
    }


    public void setReportServerCluster(ReportServerCluster reportServerCluster) {
        this.reportServerCluster = reportServerCluster;
    }


    public ReportServerCluster getReportServerCluster() {
        return this.reportServerCluster;
    }

    public void setDefineUserInstructions(int defineUserInstructions) {
        this.defineUserInstructions = defineUserInstructions;
    }


    public int getDefineUserInstructions() {
        return this.defineUserInstructions;
    }

    public void setDescription6(String description6) {
        this.description6 = description6;
    }

    public String getDescription6() {
        return description6;
    }


    public boolean isFlexFields() {
        return flexFields;
    }


    public void setFlexFields(boolean flexFields) {
        this.flexFields = flexFields;
    }


    @Override
	public int hashCode() {
		// Standard 31-multiplier chain over the superclass hash and the same fields equals
		// compares; booleans add 1231 or 1237, and null references add 0.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (active ? 1231 : 1237);
		result = prime * result + ((code == null) ? 0 : code.hashCode());
		result = prime * result + (confprintpreview ? 1231 : 1237);
		result = prime * result + (defineUserInstructions);
		result = prime * result + (demo ? 1231 : 1237);
		result = prime * result
				+ ((demoEndDate == null) ? 0 : demoEndDate.hashCode());
		result = prime * result
				+ ((description == null) ? 0 : description.hashCode());
		result = prime * result + ((description2 == null) ? 0 : description2.hashCode());
		result = prime * result + ((description3 == null) ? 0 : description3.hashCode());
		result = prime * result + ((description4 == null) ? 0 : description4.hashCode());
		result = prime * result + ((description5 == null) ? 0 : description5.hashCode());
		result = prime * result + ((description6 == null) ? 0 : description6.hashCode());
		result = prime * result + dialogType;
		result = prime * result + ((flexFields) ? 1231 : 1237);
		result = prime * result + (garmentscan ? 1231 : 1237);
		result = prime * result + (gridOnly ? 1231 : 1237);
		result = prime * result + (inMenuTree ? 1231 : 1237);
		result = prime * result + languageNo;
		result = prime * result + (orpackscan ? 1231 : 1237);
		result = prime * result + ((remark == null) ? 0 : remark.hashCode());
		result = prime * result + reportType;
		result = prime * result + (residentialItemScan ? 1231 : 1237);
		result = prime * result + (singleTask ? 1231 : 1237);
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		// A quick identity check comes first, then super.equals so the inherited state is compared
		// before any field here.
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// An exact class check, so a subclass instance is never equal to a plain Dialogs.
		if (getClass() != obj.getClass())
			return false;
		Dialogs other = (Dialogs) obj;
		if (active != other.active)
			return false;
		if (code == null) {
			if (other.code != null)
				return false;
		} else if (!code.equals(other.code))
			return false;
		if (confprintpreview != other.confprintpreview)
			return false;
		if (defineUserInstructions != other.defineUserInstructions)
			return false;
		if (demo != other.demo)
			return false;
		// The end date is compared through ABSUtil.compareSQLDates, not Date.equals; a result of 0
		// counts as equal.
		if (demoEndDate == null) {
			if (other.demoEndDate != null)
				return false;
		} else if (ABSUtil
                .compareSQLDates(demoEndDate, other.getDemoEndDate())!= 0)
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (description2 == null) {
			if (other.description2 != null)
				return false;
		} else if (!description2.equals(other.description2))
			return false;
		if (description3 == null) {
			if (other.description3 != null)
				return false;
		} else if (!description3.equals(other.description3))
			return false;
		if (description4 == null) {
			if (other.description4 != null)
				return false;
		} else if (!description4.equals(other.description4))
			return false;
		if (description5 == null) {
			if (other.description5 != null)
				return false;
		} else if (!description5.equals(other.description5))
			return false;
		if (description6 == null) {
			if (other.description6 != null)
				return false;
		} else if (!description6.equals(other.description6))
			return false;
		if (dialogType != other.dialogType)
			return false;
		if (flexFields != other.flexFields)
			return false;
		if (garmentscan != other.garmentscan)
			return false;
		if (gridOnly != other.gridOnly)
			return false;
		if (inMenuTree != other.inMenuTree)
			return false;
		if (languageNo != other.languageNo)
			return false;
		if (orpackscan != other.orpackscan)
			return false;
		if (remark == null) {
			if (other.remark != null)
				return false;
		} else if (!remark.equals(other.remark))
			return false;
		if (reportType != other.reportType)
			return false;
		if (residentialItemScan != other.residentialItemScan)
			return false;
		if (singleTask != other.singleTask)
			return false;
		return true;
	}
	
    
}
