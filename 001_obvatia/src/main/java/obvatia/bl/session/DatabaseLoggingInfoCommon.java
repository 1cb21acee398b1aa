package obvatia.bl.session;

/**
 * This class contains data which are used for
 * the database logging info done for each database transaction 
 * 
 *
 */
public abstract class DatabaseLoggingInfoCommon implements IDatabaseLoggingInfo {
	// MAX values for the fields of this class
	protected static final int MAX_LEN_CLIENT_IDENTIFIER = 64;
	/**
	 * Length limits for the logging fields: client identifier 64, module 48, action 32, client
	 * info 64.
	 */
	protected static final int MAX_LEN_MODULE = 48;
	protected static final int MAX_LEN_ACTION = 32;
	protected static final int MAX_LEN_CLIENT_INFO = 64;

	//holds information for logging database context
	private DatabaseSettingsLoggingInfo databaseSettingsLoggingInfo;

	/**
	 * flag used to control the one time server creation at WebDevice login	
	 */
	public boolean logAppServerNotCreated = true;

	/**
	 * Defines a new instance for containing database logging info 
	 */
	public DatabaseLoggingInfoCommon() {
		// Starts with an empty settings object, so the getter never returns null before a setter
		// call.
		databaseSettingsLoggingInfo = new DatabaseSettingsLoggingInfo();
	}// END constructor

	/* (non-Javadoc)
	   * @see obvatia.bl.session.IDatabaseLoggingInfo#setDatabaseSettingsLoggingInfo
	   * (obvatia.bl.session.DatabaseSettingsLoggingInfo)
	   */
	public void setDatabaseSettingsLoggingInfo(final DatabaseSettingsLoggingInfo _in) {
		// A null argument is replaced by a fresh empty object, keeping the field non-null.
		if (_in != null) {
			this.databaseSettingsLoggingInfo = _in;
		} else {
			this.databaseSettingsLoggingInfo = new DatabaseSettingsLoggingInfo();
		}// END if (_in != null)
	} // END setDatabaseSettingsLoggingInfo
	   
	/**
	 * Returns an object reference used for passing 
	 * information needed for the database logging info 
	 * done for each database transaction.
	 * @return An object with the information for database logging info 
	 */
	public DatabaseSettingsLoggingInfo getDatabaseSettingsLoggingInfo(){
		return databaseSettingsLoggingInfo;
	}// END getDatabaseSettingsLoggingInfo

	/** Can be used to obtain stack trace for the server side code 
	 * 
	 * @param ex
	 */
	public static String getFormattedStackTraceForReportServer(final Exception ex) {
		// Returns a string of the form "line ClassName.method", or null when the trace is empty.
		StackTraceElement[] stElements = ex.getStackTrace();
		// search for the core-server class and search for its first line
		boolean wereAReportServerFrames = false;
		int stElNr=0;
		StackTraceElement stEl=null;
		// Stops at the first frame whose class name contains "obvatia" or "com.abs.action" and
		// does not contain ReportEngine, PrintingEngineManager or ReportUtils.
		while ((!wereAReportServerFrames) && (stElNr<stElements.length)){
			stEl=stElements[stElNr];
			if ( (stEl.getClassName()!=null) && (
				  (stEl.getClassName().indexOf("obvatia")>=0) ||
				  (stEl.getClassName().indexOf("com.abs.action")>=0)
			    ) ){
          // if the exception went through the ReportEngine, PrintingEngineManager or other helper class for the report server then this part of the stack trace from this components will be skipped
          if ((stEl.getClassName().indexOf("ReportEngine")<0)
              && (stEl.getClassName().indexOf("PrintingEngineManager")<0)
              && (stEl.getClassName().indexOf("ReportUtils")<0)
          ){
            wereAReportServerFrames=true;
          }
			}
			stElNr++;
		}
		String locationInfo=null;
		// stEl then holds the last frame looked at, so it is used only when a matching frame was
		// found.
		if ((stEl!=null) && wereAReportServerFrames){
			locationInfo="" + stEl.getLineNumber() + " " + formatClassName(stEl.getClassName()) + "." + stEl.getMethodName();
		}
		// Falls back to the top frame; for example, a trace with no obvatia frame reports
		// stEls[0].
		if ( (locationInfo==null) && (stElements.length>0) ){
			// case if the stack trace has only one stackframe or above a not well specified location occurs
			stEl=stElements[0];
			locationInfo="" + stEl.getLineNumber() + " " + formatClassName(stEl.getClassName()) + "." + stEl.getMethodName();
		}
		return locationInfo;
	}// END getFormattedStackTraceForReportServer
	
	/**
	 * Returns the simple class name after the last dot; for example, "a.b.Foo" gives "Foo". Null
	 * input gives null.
	 */
	public static String formatClassName(final String className){
		if (className==null){
			return null;
		}
		String parsedClassName = className;
		// Trailing dots of a name longer than 2 characters are stripped.
		while ((parsedClassName.endsWith(".")) && (parsedClassName.length()>2)){
			parsedClassName = parsedClassName.substring(0,parsedClassName.length()-1);
		}
		int indexOfLastDot = parsedClassName.lastIndexOf(".");
		// A dot at index 0 is left alone, so ".Foo" stays ".Foo".
		if (indexOfLastDot>0){
			parsedClassName = parsedClassName.substring(indexOfLastDot+1,parsedClassName.length());
		}
		return parsedClassName;
	}// END formatClassName
	
	 /**
	   * Used to format a stack trace info for a single stack trace line element<br>
	   * providing short and superficial info about the stack state especially in the <br>
	   * part that interest us which is the code that has thrown the exception<br>
	   * 		 
	   * @return the line number, class name and method name of the chosen frame, or null
	   */
	  public static String getPrintStackTracePartForDBLoggingInfo(final Throwable th) {
	  	if (th==null){
	  		return null;
	  	}
	    StackTraceElement[] stEls = th.getStackTrace();
	    String stackTraceLocationInfo = null;
	    StackTraceElement stEl=null;
	    // Frame 3 is used only when the trace has more than 3 frames; shorter traces give null.
	    if (stEls.length>3){
	    	stEl=stEls[3];
	    	stackTraceLocationInfo=""+stEl.getLineNumber() + " " + formatClassName(stEl.getClassName()) + "." + stEl.getMethodName();
	    }// END if (stEls.length>3)
	    if ( (stEl!=null) && (stEl.getClassName()!=null) ){
	    	// if possible use the first obvatia frame outside the persistence delegate classes
	    	if ( (stEl.getClassName().indexOf("PersistenceDelegate")>0) || (stEl.getClassName().indexOf("PDPOChild")>0) ){
	    		// Starts searching at the frame after index 3.
	    		int stElNr=4;
	    		String alternativeStackTraceLocationInfo=null;
	    		while ( (stEls.length>stElNr) && (alternativeStackTraceLocationInfo==null) ){
		    		stEl=stEls[stElNr];
		    		// Only obvatia frames are considered; other frames are passed over.
		    		if ( (stEl.getClassName()!=null) && (stEl.getClassName().indexOf("obvatia")>=0) ){
		    			if ( (stEl.getClassName().indexOf("PersistenceDelegate")>0) || (stEl.getClassName().indexOf("PDPOChild")>0) ){
		    				//skip
		    				;
		    			}else{
		    				alternativeStackTraceLocationInfo=""+stEl.getLineNumber() + " " + formatClassName(stEl.getClassName()) + "." + stEl.getMethodName();
		    			}
		    		}
		    		stElNr++;
	    		}// END while ( (stEls.length>stElNr) && (alternativeStackTraceLocationInfo==null) )
	    		// If no suitable frame is found, the frame 3 location is kept.
	    		if (alternativeStackTraceLocationInfo!=null){
	    			stackTraceLocationInfo=alternativeStackTraceLocationInfo;
	    		}
	    	
	    	}// END if ( (stEl.getClassName().indexOf("PersistenceDelegate")>0) || (stEl.getClassName().indexOf("PDPOChild")>0) )
	    }// END if ( (stEl!=null) && (stEl.getClassName()!=null) )
	    return stackTraceLocationInfo;
	  }// END getPrintStackTracePartForDBLoggingInfo
	
}// END class DatabaseLoggingInfoCommon
