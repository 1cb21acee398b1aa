package obvatia.bl.session;

import obvatia.bl.applicationaccess.PlantProcess;
import obvatia.bl.applicationaccess.ReportServerCluster;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.callback.ICallbackManager;
import obvatia.exceptions.ServerArchipelException;
import obvatia.loadbalancer.IHeartBeat;
import obvatia.loadbalancer.IPlantProcess;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

/**
 * 
 * <br>Serves as a minimal cache for a client application to check statuses
 * of other applications on the server
 * 
 */
public interface IAppServer {

  /**
   * Called by a master to retrieve the heartbeat of a slave.
   * @param slaveStatus
   * @return heart beat status
   */
  IHeartBeat retrieveSlaveHeartBeat(IHeartBeat slaveStatus);

  /**
   * Called by a master to start a process.
   * @param sysDate
   * @param process
   * @param recoveringProcess
   * @return heart beat status
   * @throws ServerArchipelException
   */
  IHeartBeat startProcess(Timestamp sysDate,
      IPlantProcess process,boolean recoveringProcess) throws ServerArchipelException;

  /**
   * Called by a master to kill a process.
   * @param processID
   * @return heart beat status
   */
  IHeartBeat killProcess(long processID);

  /**
   * Returns true if area has the key with the requested name, false otherwise
   * @param area
   * @param module like ui, report, database, TestDB, ProdDB etc...
   * TODO: to be refactored to use the module as first parameter
   */
  boolean hasModule(String area, String module);

  /**
   * Returns the value of a specific module, ex:we want to find the value of key= ui
   * @param area -> archipel
   * @param module -> user interface
   * @return the value of the key
   * @throws ServerArchipelException
   */
  String getModuleValue(String area, String module) throws ServerArchipelException;

  /**
   * Updates SysUsersInfo data when a user active state has been changed from
   * user panel.
   * @param sysUserID
   * @param sysUserInfo
   * @throws ServerArchipelException
   */
  void updateSysUsersInfo(long sysUserID, SysUserProfile sysUserInfo) throws ServerArchipelException;

  /**
   *  Loads the entire settings list.<br><br>
   *  It follows these steps :<br>
   *  <ul>
   *    <li>Builds up the default settings table</li>
   *    <li>Builds up Database Settings tree</li>
   *    <li>Prepares the session for admin/user sessions</li>
   *  </ul>
   * 
   * @throws ServerArchipelException
   */
  void buildSystemSettingsList() throws ServerArchipelException;

  /**
   * @return the sysUserProfile for the AppServer.
   */
  SysUserProfile getServerSysUserInfo();

  /**
   * 
   * @param invocedByHearbeatChecking - if true then always a new version value will be returned
   *                                    else the version cached for specific time will be returned
   *                                    to increase a little performance
   * @param addMixFilesInfo
   * @return The version as string
   */
  String getServerVersion(boolean invocedByHearbeatChecking, boolean addMixFilesInfo);

  /**
   * @return
   * @throws ServerArchipelException 
   */
  String getFaxApiVersion() throws ServerArchipelException;
  
  /**
   * @return
   * @throws ServerArchipelException 
   */
  String getMailApiVersion() throws ServerArchipelException;

  /**
   * Returns the dbCode from the Server Config Code
   * @return DatabaseCode
   */
  String getDatabaseCode();

  /**
   * Returns the server name
   * @return
   */
  String getApplicationServerName();

  /**
   * Returns the server port
   * @return
   */
  int getApplicationServerPort();

  /**
   * Set RMI log
   */
  void setServerLogLevel(int level);

  /**
   * Returns the Log Level on RMI Archipel Server
   * @return
   */
  int getServerLogLevel();

  /**
   * Return the callback mechanism for this class
   * @return the callback mechanism for this class
   */
  ICallbackManager getCallbackManager();
  
  /**
   * Declared to throw ServerArchipelException.
   */
  void testAllPrices() throws ServerArchipelException;
  
  /**
   * Results are keyed by Long in a HashMap of ReportServerCluster.
   */
  HashMap<Long, ReportServerCluster> buildListOfReportServers() throws ServerArchipelException;

  /**
   * Declared to throw ServerArchipelException, like stopTimers.
   */
  public void startTimers() throws ServerArchipelException;

  public void stopTimers() throws ServerArchipelException;

  /**
   * Returns a List of PlantProcess; declared to throw ServerArchipelException.
   */
  List<PlantProcess> getAllServerProcesses() throws ServerArchipelException;
  
  /**
   * Takes a business unit code and returns a boolean; declared to throw ServerArchipelException.
   */
  boolean checkForInternalProcessingBU(String buCode) throws ServerArchipelException;
  
  /**
   * Takes the UserSession to check and returns a boolean; declared to throw
   * ServerArchipelException.
   */
  public boolean isLogoutWebMobileUser(UserSession session) throws ServerArchipelException;

  /**
   * Declared to throw ServerArchipelException, like buildSystemSettingsList.
   */
  void buildDebugSystemSettingsList() throws ServerArchipelException;
}// END interface IAppServer
