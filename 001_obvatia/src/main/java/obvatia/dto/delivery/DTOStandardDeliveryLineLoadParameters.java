package obvatia.dto.delivery;

import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * DTO de Standard Delivery Line Load Parameters que facilita las busquedas de finds.
 */
public class DTOStandardDeliveryLineLoadParameters implements java.io.Serializable {
	private long id;
	private boolean line;
	/**
	 * Marked transient because it is written by hand in writeObject and restored in readObject.
	 */
	private transient Date date;
	private long webUserLanguageID;
	private long custID;
	private boolean loadAditional;
	private boolean loadPLPC;
	private boolean fromWeb;
	private boolean endPLPC;
	private boolean onlyForProcBU;

	/**
	 * Fields not set in fillDefaults start at Java defaults: the ID is zero and all flags are
	 * false.
	 */
	public DTOStandardDeliveryLineLoadParameters() {
		fillDefaults();
	}

	private void fillDefaults(){
		date = null;
		// -1 marks the language and customer as not given.
		webUserLanguageID = -1l;
		custID = -1l;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the line
	 */
	public boolean isLine() {
		return line;
	}

	/**
	 * @param line the line to set
	 */
	public void setLine(boolean line) {
		this.line = line;
	}

	/**
	 * @return the date
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * @param date the date to set
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * @return the webUserLanguageID
	 */
	public long getWebUserLanguageID() {
		return webUserLanguageID;
	}

	/**
	 * @param webUserLanguageID the webUserLanguageID to set
	 */
	public void setWebUserLanguageID(long webUserLanguageID) {
		this.webUserLanguageID = webUserLanguageID;
	}

	/**
	 * @return the custID
	 */
	public long getCustID() {
		return custID;
	}

	/**
	 * @param custID the custID to set
	 */
	public void setCustID(long custID) {
		this.custID = custID;
	}

	/**
	 * @return the loadAditional
	 */
	public boolean isLoadAditional() {
		return loadAditional;
	}

	/**
	 * @param loadAditional the loadAditional to set
	 */
	public void setLoadAditional(boolean loadAditional) {
		this.loadAditional = loadAditional;
	}

	/**
	 * @return the loadPLPC
	 */
	public boolean isLoadPLPC() {
		return loadPLPC;
	}

	/**
	 * @param loadPLPC the loadPLPC to set
	 */
	public void setLoadPLPC(boolean loadPLPC) {
		this.loadPLPC = loadPLPC;
	}

	/**
	 * @return the fromWeb
	 */
	public boolean isFromWeb() {
		return fromWeb;
	}

	/**
	 * @param fromWeb the fromWeb to set
	 */
	public void setFromWeb(boolean fromWeb) {
		this.fromWeb = fromWeb;
	}

	/**
	 * @return the endPLPC
	 */
	public boolean isEndPLPC() {
		return endPLPC;
	}

	/**
	 * @param endPLPC the endPLPC to set
	 */
	public void setEndPLPC(boolean endPLPC) {
		this.endPLPC = endPLPC;
	}

	/**
	 * @return the onlyForProcBU
	 */
	public boolean isOnlyForProcBU() {
		return onlyForProcBU;
	}

	/**
	 * @param onlyForProcBU the onlyForProcBU to set
	 */
	public void setOnlyForProcBU(boolean onlyForProcBU) {
		this.onlyForProcBU = onlyForProcBU;
	}
	
	// The transient date is serialized as a long
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong(date));
	}
    
    /**
     * Mirrors writeObject; changing the written layout breaks reading of streams already written.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    	s.defaultReadObject();
    	date = ABSUtil.fromLongToDate(s.readLong());
    }


}
