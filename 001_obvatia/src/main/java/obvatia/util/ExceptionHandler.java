/*
 * Routes throwables and plain messages to one shared error log, optionally with an error dialog,
 * and can redirect the console into a weekly file. All configuration lives in static fields, which
 * the setters fill: setLogFileName installs the log once, and setParentFrame, setDialogError,
 * setUserName and setWorkingMode adjust later reports. handle picks a user message from the
 * exception's type and passes it to notifyError. notifyError prints to standard error when logging
 * is disabled, and ends the process when logging is enabled but no log was installed. Otherwise it
 * adds an entry tagged with the user and shows the dialog if asked, so setLogFileName has to run
 * before any report.
 */
package obvatia.util;

import obvatia.exceptions.ExceptionHandlerBase;
import obvatia.exceptions.OutOfMemoryWarningException;
import obvatia.exceptions.RecordChangedException;
import obvatia.exceptions.ServerArchipelException;

import java.awt.Component;
import java.awt.Frame;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.util.Date;
import java.util.MissingResourceException;

/**
 * Handles ServerArchipelExceptions, RemoteExceptions and other throwables:
 * writes them to the error log and optionally shows an error dialog.
 */
public final class ExceptionHandler extends ExceptionHandlerBase {
  /**
   * Loaded lazily on first use by handle, addToLog or notifyError.
   */
  static ABSResourceBundle res = null;

  public static final int DEBUG = 0;
  public static final int RELEASE = 1;

  private static Frame  parentFrame;
  private static int printDebug = 0;
  private static IABSDialogError dialogError = null;
  private static boolean createLogFileAndShowErrDialog = true;

  public static final String SERVERERRORLOG = "ServerErrorLog";
  public static final String CLIENTERRORLOG = "ClientErrorLog";
  public static final String CLIENTJAVACONSOLELOG = "ClientJavaConsoleLog";
  public static final String HEALTHCHECKCLIENTLOG = "ABSHealthCheckClient.log";

  private static int workingMode = 0;

  private static String strUser = null;
  private static Frame prevParent = null;

  public static void setUserName(String userName) {
    strUser = userName;
  }

  /**
   * Builds the name from the current week and its year, for example path "logs/" and root
   * "ClientErrorLog" give "logs/ClientErrorLog_<year>_<week>.txt", so each week gets its own file.
   */
  static public String getFileName(String aPath, String aRootFileName) { //naming according to the week and year
    int year = ABSUtil.getYearNumberOfWeek(new Date(System.currentTimeMillis()));
    int week = ABSUtil.getWeekNumber(new Date(System.currentTimeMillis()));
    return aPath + aRootFileName + "_" + year + "_" + ABSUtil.fill2chars("" + week) + ".txt";
  }

  private static boolean nulCharStackLogged = false;

  /**
   * Sends both System.out and System.err to one appending file in path, named by getFileName with
   * an empty path part.
   */
  public static void redirectConsoleOutput(String path, String name){
    String logName = getFileName("", name);
    try {
      FileOutputStream fos =  new FileOutputStream(new File(path, logName),true);
      // Special output stream which ignores any NUL characters (code 0) and logs the call stack of the first one
      FilterOutputStream filterOus = new FilterOutputStream(new BufferedOutputStream(fos)){
        @Override
        public void write(int b) throws IOException {
          // FilterOutputStream routes its array writes through this method byte by byte, so NULs
          // are dropped from every write the PrintStream makes.
          if(b == 0) {
            if(!nulCharStackLogged) {
              System.out.println(System.lineSeparator() + "NUL character found");
              ABSUtil.dumpCallStackOfCurrentThread();
              // Set after the first dump, so only one call stack is ever logged.
              nulCharStackLogged = true;
            }
            return; // Do not write the NUL character to the actual output stream
          }
          super.write(b);
        }
      };
      // Autoflush is on, so println output reaches the buffered file stream without an explicit
      // flush.
      PrintStream ps = new PrintStream(filterOus, true);
      System.setOut(ps);
      System.setErr(ps);
    } catch(Exception e) {
      // If the file cannot be opened, the console streams are left as they were.
      System.out.println(e.getMessage());
    }
  }

  public static void setLogFileName(String path, String logFileName){
    setLogFileName(path, logFileName, true);
  }

  /**
   * The flag is stored before the check, so a repeated call still changes it before the
   * IllegalArgumentException reaches the caller, since only ServerArchipelException is caught
   * here.
   */
  public static void setLogFileName(String path, String logFileName, boolean createLogFile) {
    createLogFileAndShowErrDialog = createLogFile;
    try {
      if(getErrorLog() != null)
        throw new IllegalArgumentException("Function should be called once.");
      // With createLogFile false no log is installed, and later reports go to standard error
      // instead.
      if(createLogFileAndShowErrDialog) {
        setErrorLog(new MessageQueueThread(path, logFileName));
      }
    } catch(ServerArchipelException sae) {
      if(createLogFileAndShowErrDialog) {
        // The dialog is created on demand unless one was supplied through setDialogError.
        if (dialogError == null)
          dialogError = new DlgError();
        dialogError.showDialogError(parentFrame, sae.getMessage(), sae.getOriginalMessage());
      } else {
        System.err.println("ABSSolute error:");
        sae.printStackTrace(System.err);
      }
    }
  }

  public static boolean getLogFileName() {
    if(getErrorLog() == null)
      return false;
    else
      return true;
  }

  public static void setDialogError(IABSDialogError dialogError) {
    ExceptionHandler.dialogError = dialogError;
  }

  public static void setWorkingMode(int workingMode) {
    // Any value other than DEBUG or RELEASE is turned into RELEASE, for example 5 becomes 1.
    if(workingMode != DEBUG && workingMode != RELEASE)
      workingMode = RELEASE;
    ExceptionHandler.workingMode = workingMode;
  }

  public static boolean isDebugWorkingMode(){
    return workingMode == DEBUG;
  }

  public static void setParentFrame(Frame parentFrame) {
    ExceptionHandler.parentFrame = parentFrame;
  }

  public static void setDebugPrint(String printDebugVal) {
    try {
      // Null or unparsable input gives 0, and a parse failure is itself reported through handle.
      if (printDebugVal != null)
        printDebug = Integer.parseInt(printDebugVal);
      else
        printDebug = 0;
    }
    catch (NumberFormatException ex) {
      printDebug = 0;
      handle(ex);
    }
  }

  public static int getDebugPrint() {
    return printDebug;
  }

  public static void handleWithLogOnly(Throwable thr, String strFriendlyUserMessage) {
    handle(thr, strFriendlyUserMessage, false, null);
  }

  public static void handleWithDialog(Throwable thr, String strFriendlyUserMessage) {
    handle(thr, strFriendlyUserMessage, true, null);
  }

  public static void handleWithDialog(Throwable thr, String strFriendlyUserMessage, Frame parent) {
    // Swaps in the given frame for this one report only, then restores the previous one.
    prevParent = parentFrame;
    parentFrame = parent;
    handle(thr, strFriendlyUserMessage, true, null);
    parentFrame = prevParent;
  }

  /**
   * Logs only and shows no dialog.
   */
  public static void handle(Throwable thr, String strFriendlyUserMessage) {
    handleWithLogOnly(thr, strFriendlyUserMessage);
  }

  public static void handle(Throwable thr){
    handle(thr, null);
  }

  public static void handle(Throwable thr, String strFriendlyUserMessage, boolean bShow) {
    handle(thr, strFriendlyUserMessage, bShow, null);
  }

  public static void handle(Throwable thr, String strFriendlyUserMessage, boolean bShow, Component parent){

    if(res == null)
      res = ABSResourceBundle.getBundle("ExceptionHandlerServer_Res");

    String finalFriendlyUserMessage = "";
    // The friendly text is put in front of the exception's own message, for example "Save failed"
    // and "Record locked" give "Save failed Record locked".
    if(thr instanceof ServerArchipelException){ //we are able to build adequate message
      ServerArchipelException exc = (ServerArchipelException)thr;
      String strError = strFriendlyUserMessage == null ? exc.getMessage() : strFriendlyUserMessage + " " + exc.getMessage();
      notifyError(strError, exc.getOriginalMessage(), exc, bShow, parent);
      return;
    }
    // Checked before the RemoteException branch because UnmarshalException is a subclass. Only an
    // out-of-memory cause gets the memory message and a GC attempt, and any other cause falls
    // through to the network message.
    if (thr instanceof UnmarshalException) {
       UnmarshalException ue = (UnmarshalException)thr;
       Throwable thr2 = ue.getCause();
       if(thr2 != null && thr2 instanceof OutOfMemoryWarningException){
         ABSUtil.tryToRunGc();
         finalFriendlyUserMessage = res.getString("msgNoMem1") + "\n" + res.getString("msgNoMem2");
         notifyError(finalFriendlyUserMessage, thr2.toString(), thr2, bShow, parent);
         return;
       }
    }
    if (thr instanceof RemoteException) {
      finalFriendlyUserMessage = "";
      // The caller's text comes first on its own line, followed by the network message from the
      // bundle.
      if(strFriendlyUserMessage != null)
        finalFriendlyUserMessage = strFriendlyUserMessage + "\n";
      finalFriendlyUserMessage += res.getString("There_is_a_network");
      notifyError(finalFriendlyUserMessage,thr.toString(), thr, bShow, parent);
    } else if (thr instanceof InvocationTargetException) {
      InvocationTargetException ite = (InvocationTargetException)thr;
      finalFriendlyUserMessage = strFriendlyUserMessage;
      if(strFriendlyUserMessage == null || strFriendlyUserMessage.length() == 0)
        finalFriendlyUserMessage = res.getString("Unexpected_exception_");
      // The wrapped target exception is logged, not the wrapper, so the details show the real
      // failure.
      notifyError(finalFriendlyUserMessage, ite.getTargetException().getMessage(), ite.getTargetException(), bShow, parent);
    } else if (thr instanceof RecordChangedException) {
      RecordChangedException rce = (RecordChangedException)thr;
      // Builds "changed by user at time" from the update info, and uses the same text as both the
      // friendly and the detail message.
      finalFriendlyUserMessage = res.getString("Record_changed_by") + " " + rce.getPOUpdateInfo().getSystemUserID() + " " + res.getString("at") + " " + rce.getPOUpdateInfo().getTimestamp();
      notifyError(finalFriendlyUserMessage, finalFriendlyUserMessage, thr, bShow, parent);
    } else if (thr instanceof MissingResourceException) {
        MissingResourceException mre = (MissingResourceException)thr;
        finalFriendlyUserMessage = res.getString("msgMissingResource");
        notifyError(finalFriendlyUserMessage, mre.getMessage(), thr, bShow, parent);
    } else {//unexpected exception - we can only log final message
      // An empty or null caller message falls back to the generic text from the bundle.
      if(strFriendlyUserMessage != null && strFriendlyUserMessage.length() != 0)
        finalFriendlyUserMessage = strFriendlyUserMessage;
      else
        finalFriendlyUserMessage = res.getString("Unexpected_exception_");
      notifyError(finalFriendlyUserMessage,
                  thr.getMessage(), thr, bShow, parent);
    }
  }
  /**
   * Unlike addToLogNoDialogMessage, a missing log here shows a dialog and ends the process.
   */
  public static void addToLog(String strMessage){
    if(!createLogFileAndShowErrDialog) {
      System.err.println("ABSSolute error: " + strMessage);
      return;
    }
    if(res == null)
      res = ABSResourceBundle.getBundle("ExceptionHandlerServer_Res");
    if(getErrorLog() == null){
        System.out.println(strMessage);
        if (dialogError == null) dialogError = new DlgError();
        dialogError.showDialogError(parentFrame, res.getString("Error_Log_Name_not"));
        System.exit(0);
    }
    getErrorLog().add(strMessage);
  }


  /**
   * Never shows a dialog or exits, and prints to standard output when no log is installed.
   */
  public static void addToLogNoDialogMessage(String strMessage){
    if(getErrorLog() != null)
      getErrorLog().add(strMessage);
    else
      System.out.println(strMessage);
  }

  private static void notifyError(String userFriendlyMessage, String detailsMessage, Throwable thr, boolean bShow, Component parent){
    if(!createLogFileAndShowErrDialog) {
      System.err.println("ABSSolute error: " + userFriendlyMessage + " " + detailsMessage);
      if(thr instanceof Exception)
        ((Exception)thr).printStackTrace(System.err);
      else
        System.err.println(thr);
      return;
    }

    if(res == null)
      res = ABSResourceBundle.getBundle("ExceptionHandlerServer_Res");
    if(getErrorLog() == null){
      // With no log to write to, the stack trace goes to the console before the process ends.
      if(thr != null)
        thr.printStackTrace();
      if (dialogError == null) dialogError = new DlgError();
      dialogError.showDialogError(parentFrame, res.getString("Error_Log_Name_not"));
      System.exit(0);
    }
    if(strUser == null)
     strUser = "system";
    getErrorLog().add(strUser, userFriendlyMessage, detailsMessage, thr);
    if(bShow) {
      if(dialogError == null )
        dialogError = new DlgError();
      // A component passed by the caller takes precedence over the configured parent frame.
      if(parent != null)
        dialogError.showDialogErrorFromComponent(parent, userFriendlyMessage, detailsMessage);
      else
        dialogError.showDialogError(parentFrame, userFriendlyMessage, detailsMessage);
    }
 }

  public static void handleWithDialog(Throwable thr, String strFriendlyUserMessage, Component parent) {
    handle(thr, strFriendlyUserMessage, true, parent);
  }
}
