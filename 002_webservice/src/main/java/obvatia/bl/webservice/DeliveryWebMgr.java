/*
 * Exposes delivery operations of a remote application server as RMI methods and turns connection
 * failures into status codes instead of exceptions. Most operations come in pairs. A
 * getRemote-style helper calls the delivery manager from ProxyAppServer and, on any failure,
 * rebuilds the session through reConnect and calls once more. An outer method wraps that helper
 * and catches NullPointerException, ServerArchipelException and every other Throwable, retrying
 * again in some branches. Failures surface as -3 or -2, either as the long return value or through
 * setStatusCode on the returned object. The ProxyAppServer singleton and the login in
 * AppLinenServlet form the shared session that reConnect tears down and recreates.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.ContainerStruct;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;
import obvatia.bl.webservice.LinenAssist.PlantStruct;
import obvatia.bl.webservice.LinenAssist.Upload;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam;
import obvatia.exceptions.ServerArchipelException;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ExceptionHandler;

import java.rmi.RemoteException;

public class DeliveryWebMgr implements IDeliveryWebMgr {    
    /**
     * Returned, or set as status code, for ServerArchipelException, for a null reply from the
     * delivery manager, for a failed retry in the shared count helper, and as a preset that later
     * steps usually overwrite.
     */
    public static final int STATUS_WEBSERVICE_UNEXPECTED = -2;
    /**
     * Marks that a second attempt also threw; most catch blocks that give up assign this value.
     */
    public static final int STATUS_WEBSERVICE_CANNOTCONNECT = -3;    
    public static final int STATUS_WEBSERVICE_CONNECT = 0;
    
    public DeliveryWebMgr() {
    }
    
    /**
     * Drops the current proxy session and logs in again. If logout, shutdown or the first login
     * throws, the error is logged and login is tried a second time outside any try. A failure
     * there therefore propagates to the caller, and every retry path in this class depends on that
     * to reach its own fallback status.
     */
    public void reConnect() throws Exception {
        try {
            AppLinenServlet.writeInLog("reConnect shutdown / login ");
            ProxyAppServer.getInstance().logout();        
            ProxyAppServer.shutdown();        
            
            AppLinenServlet.login();
        }
        catch(Throwable t) {
            AppLinenServlet.writeInLog(" error connection try again to connect ");            
            ExceptionHandler.handle(t);
            // Second login attempt; no catch surrounds it, so its exception leaves reConnect.
            AppLinenServlet.login();
        }
    }

    /**
     * Returns the status produced by login, or -2/-3. getRemoteABSServerConnect already catches
     * every Throwable from its login steps, so the branches below can only be reached if
     * ExceptionHandler.handle throws from inside that method's inner catch.
     */
    public long ABSServerConnect() throws RemoteException{
        long status = 0;
        try{
            status = this.getRemoteABSServerConnect();
        }        
        catch(NullPointerException _ex){
            try{
                status = this.getRemoteABSServerConnect();
            }catch(Exception _ex2){
                ExceptionHandler.handle(_ex2);
                status = STATUS_WEBSERVICE_CANNOTCONNECT;
            }
        }                
        catch(ServerArchipelException ex){            
            ExceptionHandler.handle(ex);
            status = STATUS_WEBSERVICE_UNEXPECTED;
        }
        catch(Throwable t){
            try{
                status = STATUS_WEBSERVICE_UNEXPECTED;
                status = this.getRemoteABSServerConnect();
            }
            catch(Exception ex){
                ExceptionHandler.handle(ex);
                status = STATUS_WEBSERVICE_CANNOTCONNECT;                
            }
        }
        return status;
    }
    
    /**
     * Runs a full logout, shutdown and login and returns the status from login. If any step fails,
     * only login is tried again, without repeating logout and shutdown. If that also fails the
     * result is -2, and since every path assigns status, the method returns either the value from
     * login or -2.
     */
    public long getRemoteABSServerConnect() throws Exception{
        long status = STATUS_WEBSERVICE_CANNOTCONNECT;        
        try {
            AppLinenServlet.writeInLog("connect to abssolute server");            
            ProxyAppServer.getInstance().logout();        
            ProxyAppServer.shutdown();                        
            status = AppLinenServlet.login();
        }
        catch(Throwable t) {
            try{
                AppLinenServlet.writeInLog("reConnect second time");
                status = AppLinenServlet.login();                
            }catch(Throwable ex){
                status = STATUS_WEBSERVICE_UNEXPECTED;       
                ExceptionHandler.handle(ex);                                
            }
        }
        return status;
    }
    
    // linen assistant service
    public LinenAssistantDownloadReturnParam 
                        getRemoteLinenAssistantDownload(String userID, String companyCode, String plantCode)
                            throws Exception{        
        // Starts from an empty result so the catch below has an object on which to set a status
        // code; a successful remote call replaces it.
        LinenAssistantDownloadReturnParam downloadParam = new LinenAssistantDownloadReturnParam();
                
        try {
            // First attempt on the current session. Any Throwable, including a missing proxy or
            // manager, leads to one reConnect and a second call.
            downloadParam = ProxyAppServer.getInstance().getDeliveryMgr()
                                            .linenAssistantDownload(userID, companyCode, plantCode);
            
        }
        catch(Throwable t)  {
            try {
                reConnect();
                downloadParam = ProxyAppServer.getInstance().getDeliveryMgr()
                                                .linenAssistantDownload(userID, companyCode, plantCode);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);              
                // downloadParam is still the empty start object here, because the remote
                // assignments threw before replacing it, so the caller gets an empty result
                // carrying -3.
                downloadParam.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);                
            }
        }
        
        // A null reply becomes an empty result with -2, so this method either throws or returns a
        // non-null object.
        if(downloadParam == null) {            
            downloadParam = new LinenAssistantDownloadReturnParam();
            downloadParam.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);            
        }
        
        return downloadParam;
    }
    
    /**
     * Adds a second layer of recovery around getRemoteLinenAssistantDownload. That helper already
     * catches every Throwable from its first remote call, so these branches are reached only when
     * its retry throws an Error or its own error handling throws.
     */
    public LinenAssistantDownloadReturnParam linenAssistantDownload(String companyCode, String userName, String password)
                                                                        throws RemoteException {
        LinenAssistantDownloadReturnParam downloadParam = new LinenAssistantDownloadReturnParam();
        try {
            downloadParam = this.getRemoteLinenAssistantDownload(companyCode, userName, password);            
        }        
        catch(NullPointerException _ex) {
            try {
                reConnect();
                downloadParam = this.getRemoteLinenAssistantDownload(companyCode, userName, password);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                downloadParam.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);
            }
        }
        catch(ServerArchipelException ex) {
            ExceptionHandler.handle(ex);
            downloadParam.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);
        }
        catch(Throwable t) {            
            try {
                
                // It is replaced by the retry's result, or by -3 if the retry throws an Exception.
                downloadParam.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);
                reConnect();
                downloadParam = this.getRemoteLinenAssistantDownload(companyCode, userName, password);
            }
            catch (Exception ex) {
                ExceptionHandler.handle(ex);
                downloadParam.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);
            }
            
        }
        return downloadParam;
    }
    
    /**
     * Gives exactly the result of linenAssistantDownload for the same arguments.
     */
    public LinenAssistantDownloadReturnParam linenAssistantTransferFixedInfo2(String companyCode, String userName, String password)
                                                                                    throws RemoteException {
        return this.linenAssistantDownload(companyCode, userName, password);
    }
    
    /**
     * Sends uploadInfoParam through the delivery manager and returns its long result directly, so
     * the remote value and the negative status codes share one return value. A failure leads to
     * one reConnect and a retry. The -2 preset is always replaced by the reply or by -3, unless
     * the retry throws an Error.
     */
    public long   getRemoteLinenAssistantUpload(String userName, String password, String companyCode, UploadInfoParam uploadInfoParam) 
                                                                throws Exception {
        long downloadCount = STATUS_WEBSERVICE_UNEXPECTED;

        try {
            downloadCount = ProxyAppServer.getInstance().getDeliveryMgr()
                                            .linenAssistantUpload(userName, password, companyCode, uploadInfoParam);
        }
        catch(Throwable t) {            
            try {
                reConnect();
                downloadCount = ProxyAppServer.getInstance().getDeliveryMgr()
                                                .linenAssistantUpload(userName, password, companyCode, uploadInfoParam);
            }
            catch(Exception ex) {                
                ExceptionHandler.handle(ex);
                downloadCount = STATUS_WEBSERVICE_CANNOTCONNECT;
            }
        } 
        return downloadCount;
    }
    /**
     * Outer upload entry. ServerArchipelException yields -2 without being logged, unlike the
     * download wrappers. A NullPointerException or any other Throwable leads to reConnect and one
     * more helper call, falling back to -3 if that throws an Exception.
     */
    public long linenAssistantUpload(String userName, String password, String companyCode, UploadInfoParam uploadInfoParam)
                                                                throws RemoteException {
        long downloadCount = STATUS_WEBSERVICE_UNEXPECTED;
        
        try {
            downloadCount = this.getRemoteLinenAssistantUpload(userName, password, companyCode, uploadInfoParam);      
        }
        catch(NullPointerException _ex) {            
            try {
                reConnect();
                downloadCount = this.getRemoteLinenAssistantUpload(userName, password, companyCode, uploadInfoParam);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                downloadCount = STATUS_WEBSERVICE_CANNOTCONNECT;
            }
        }
        catch(ServerArchipelException ex){
            downloadCount = STATUS_WEBSERVICE_UNEXPECTED;
        }
        catch(Throwable t) {
            try {
                downloadCount = STATUS_WEBSERVICE_UNEXPECTED;
                reConnect();
                downloadCount = this.getRemoteLinenAssistantUpload(userName, password, companyCode, uploadInfoParam);
            }
            catch(Exception ex) {                
                ExceptionHandler.handle(ex);
                downloadCount = STATUS_WEBSERVICE_CANNOTCONNECT;
            }
        }
        
        return downloadCount;
    }
    
    
    /**
     * Same one-retry pattern for the count transfer that takes UploadInfoParam. It calls
     * linenAssistantTransferCounts2 on the delivery manager and, unlike variants 3 to 5, does not
     * set the write-XML flag first.
     */
    public long getRemoteLinenAssistantTransferCounts2(String userName, String companyCode, String password, String plantLaundryId, UploadInfoParam uploadInfoParam)
            throws Exception {
        long status = STATUS_WEBSERVICE_UNEXPECTED;
        
        try {
            status = ProxyAppServer.getInstance().getDeliveryMgr()
                        .linenAssistantTransferCounts2(userName, companyCode, password, plantLaundryId, uploadInfoParam);            
        }
        catch(Throwable t) {            
            try {                
                reConnect();
                status = ProxyAppServer.getInstance().getDeliveryMgr()
                        .linenAssistantTransferCounts2(userName, companyCode, password, plantLaundryId, uploadInfoParam);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                status = STATUS_WEBSERVICE_CANNOTCONNECT;
            }
        }
        
        return status;
    }
    
    
    /**
     * Outer entry for count transfer 2. NullPointerException and other Throwables trigger
     * reConnect plus one helper call, ServerArchipelException gives -2 unlogged, and a failed
     * retry gives -3.
     */
    public long linenAssistantTransferCounts2(String userName, String companyCode, String password, String plantLaundryId, UploadInfoParam uploadInfoParam)
                                                                                                                            throws RemoteException {
        long status =  STATUS_WEBSERVICE_UNEXPECTED;
        try {           
            status = this.getRemoteLinenAssistantTransferCounts2(userName, companyCode, password, plantLaundryId, uploadInfoParam);
        }
        catch(NullPointerException _ex) {            
            try {                                
                reConnect();
                status = this.getRemoteLinenAssistantTransferCounts2(userName, companyCode, password, plantLaundryId, uploadInfoParam);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                status = STATUS_WEBSERVICE_CANNOTCONNECT;
            }
        }
        catch(ServerArchipelException ex) {
            status = STATUS_WEBSERVICE_UNEXPECTED;
        }
        catch(Throwable t) {
            try {                
                status =  STATUS_WEBSERVICE_UNEXPECTED;
                reConnect();
                status = this.getRemoteLinenAssistantTransferCounts2(userName, companyCode, password, plantLaundryId, uploadInfoParam);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                status = STATUS_WEBSERVICE_CANNOTCONNECT;
            }
        }
        return status;
    }        
    
    /**
     * Routes count type 3 through the shared private helper.
     */
    public long getRemoteLinenAssistantTransferCounts3(String userName, String companyCode, String password, String plantLaundryId, Upload uploadInfoParam)
                                                                                                                          throws Exception {
        
        return this.getRemoteLinenAssistantTransferCounts(userName, companyCode, password, plantLaundryId, uploadInfoParam, 3);
    }
    
    /**
     * Keeps its own recovery code because the private dispatcher linenAssistantTransferCounts only
     * branches on 4 and 5; passing 3 there would return -2 without any remote call. Unlike the
     * path for types 4 and 5, its NullPointerException branch reconnects before retrying.
     */
    public long linenAssistantTransferCounts3(String userName, String companyCode, String password, String plantLaundryId, Upload uploadInfoParam)
                                                                                                throws RemoteException {
        long status =  STATUS_WEBSERVICE_UNEXPECTED;
        try {
            status = this.getRemoteLinenAssistantTransferCounts3(userName, companyCode, password, plantLaundryId, uploadInfoParam);
        }
        catch(NullPointerException _ex) {
            try {
                reConnect();
                status = this.getRemoteLinenAssistantTransferCounts3(userName, companyCode, password, plantLaundryId, uploadInfoParam);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                status = STATUS_WEBSERVICE_CANNOTCONNECT;
            }
        }
        catch(ServerArchipelException ex) {
            status = STATUS_WEBSERVICE_UNEXPECTED;
        }
        catch(Throwable t) {
            try {
                status =  STATUS_WEBSERVICE_UNEXPECTED;
                reConnect();
                status = this.getRemoteLinenAssistantTransferCounts3(userName, companyCode, password, plantLaundryId, uploadInfoParam);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                status = STATUS_WEBSERVICE_CANNOTCONNECT;
            }
        }
        return status;
    }
    
    /**
     * Routes count type 4 through the shared private helper.
     */
    public long getRemoteLinenAssistantTransferCounts4(String userName, String companyCode, String password, String plantLaundryId, Upload uploadInfoParam)
            throws Exception {
        
        return this.getRemoteLinenAssistantTransferCounts(userName, companyCode, password, plantLaundryId, uploadInfoParam, 4);
    }
    
    /**
     * Goes through the private dispatcher, which calls back into
     * getRemoteLinenAssistantTransferCounts4 and so reaches the shared helper with countType 4.
     */
    public long linenAssistantTransferCounts4(String userName, String companyCode, String password, String plantLaundryId, Upload uploadInfoParam)
             throws RemoteException {
        return this.linenAssistantTransferCounts(userName, companyCode, password, plantLaundryId, uploadInfoParam, 4);
    }

    /**
     * Routes count type 5 through the shared private helper.
     */
    public long getRemoteLinenAssistantTransferCounts5(String userName, String companyCode, String password, String plantLaundryId, Upload uploadInfoParam)
            throws Exception {

        return this.getRemoteLinenAssistantTransferCounts(userName, companyCode, password, plantLaundryId, uploadInfoParam, 5);
    }

    /**
     * Same route as type 4, with countType 5.
     */
    public long linenAssistantTransferCounts5(String userName, String companyCode, String password, String plantLaundryId, Upload uploadInfoParam)
            throws RemoteException {
        return this.linenAssistantTransferCounts(userName, companyCode, password, plantLaundryId, uploadInfoParam, 5);
    }
    
     /**
      * Shared by count types 3, 4 and 5. It copies the write-XML setting of the servlet onto the
      * upload, then calls the delivery manager, and on failure makes one reConnect and retry. A
      * failed retry yields -2 here, not the -3 that the other helpers use.
      */
     private long getRemoteLinenAssistantTransferCounts(String userName, String companyCode, String password, String plantLaundryId, Upload uploadInfoParam, int countType)
            throws Exception {
        long status = STATUS_WEBSERVICE_UNEXPECTED;
        
        // Runs outside the try, so a null uploadInfoParam throws NullPointerException straight to
        // the caller. Traced for type 3, linenAssistantTransferCounts3 catches it, reconnects,
        // calls again, hits the same exception in its catch(Exception) and returns -3. The path
        // for types 4 and 5 repeats the call without reconnecting and also ends at -3.
        uploadInfoParam.setWriteXML(AppLinenServlet.getWriteXML());
        
        try {    
            status = ProxyAppServer.getInstance().getDeliveryMgr()
                        .linenAssistantTransferCounts(userName, companyCode, password, plantLaundryId, uploadInfoParam, countType);            
        }
        catch(Throwable t) {            
            try {                
                reConnect();
                status = ProxyAppServer.getInstance().getDeliveryMgr()
                        .linenAssistantTransferCounts(userName, companyCode, password, plantLaundryId, uploadInfoParam, countType);                
            }
            catch(Exception ex) {
                status = STATUS_WEBSERVICE_UNEXPECTED;
                ExceptionHandler.handle(ex);                
            }
        }        
        return status;
    }
    
    
    
    /**
     * Outer recovery for count types 4 and 5, choosing the helper by countType; any other value
     * skips the remote call and returns -2. Its NullPointerException branch retries without
     * reConnect. Its Throwable branch calls the shared helper directly, whose own retry already
     * includes a reConnect.
     */
    private long linenAssistantTransferCounts(String userName, String companyCode, String password, String plantLaundryId, Upload uploadInfoParam, int countType)
                                                                                                                            throws RemoteException {
        long status =  STATUS_WEBSERVICE_UNEXPECTED;
        try {       
            if(countType == 4) {
                status = this.getRemoteLinenAssistantTransferCounts4(userName, companyCode, password, plantLaundryId, uploadInfoParam);
            }
            else if(countType == 5){
                status = this.getRemoteLinenAssistantTransferCounts5(userName, companyCode, password, plantLaundryId, uploadInfoParam);
            }
            
        }
        catch(NullPointerException _ex) {
            try {                
                if(countType == 4){
                    status = this.getRemoteLinenAssistantTransferCounts4(userName, companyCode, password, plantLaundryId, uploadInfoParam);
                }
                else if(countType == 5) {
                    status = this.getRemoteLinenAssistantTransferCounts5(userName, companyCode, password, plantLaundryId, uploadInfoParam);
                }
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                status = STATUS_WEBSERVICE_CANNOTCONNECT;
            }
        }
        catch(ServerArchipelException ex) {
            status = STATUS_WEBSERVICE_UNEXPECTED;            
        }
        catch(Throwable t) {
            // Reached only after a type 4 or 5 helper threw, since other countTypes make no call
            // in the try.
            try {                                
                status =  STATUS_WEBSERVICE_UNEXPECTED;
                status = this.getRemoteLinenAssistantTransferCounts(userName, companyCode, password, plantLaundryId, uploadInfoParam, countType);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);                
                status = STATUS_WEBSERVICE_CANNOTCONNECT;
            }
        }
        return status;
    }
    
    
    /**
     * Fetches fixed info for fieldType, which the shown callers set to 3, 4 or 5, with one
     * reConnect and retry. A failed retry puts -3 on the empty start object. A null reply becomes
     * an empty object with -2, so the method either throws or returns a non-null value.
     */
    private LinenAssistantDownload getRemoteLinenAssistantTransferFixedInfo(String userName, String companyCode, String password, int fieldType)
                                                                               throws Exception {                                              
        LinenAssistantDownload downloadInfo = new LinenAssistantDownload();
                            
        try {
            downloadInfo = ProxyAppServer.getInstance().getDeliveryMgr()
                                .linenAssistantTransferFixedInfo(userName, companyCode, password, fieldType);
        }
        catch(Throwable t) {
            try {
                reConnect();
                downloadInfo = ProxyAppServer.getInstance().getDeliveryMgr()
                                    .linenAssistantTransferFixedInfo(userName, companyCode, password, fieldType);
                
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                downloadInfo.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);
            }
        } 
        
        if(downloadInfo == null) {            
            downloadInfo = new LinenAssistantDownload();
            downloadInfo.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);            
        }

        return downloadInfo;
    }
    
    /**
     * Outer recovery for the fixed-info variants. None of its branches calls reConnect, so
     * recovery from a lost session relies on the helper's own reConnect. ServerArchipelException
     * is logged and marked -2 on the empty start object.
     */
    private LinenAssistantDownload linenAssistantTransferFixed(String userName, String companyCode, String password, int fieldType)
                                                                                                                   throws RemoteException {
        
        LinenAssistantDownload downloadInfo = new LinenAssistantDownload();
        
        try{
            downloadInfo = this.getRemoteLinenAssistantTransferFixedInfo(userName, companyCode, password, fieldType);
        }     
        catch(NullPointerException ex){
            try {
                downloadInfo = this.getRemoteLinenAssistantTransferFixedInfo(userName, companyCode, password, fieldType);                
            }
            catch(Exception _ex) {
                ExceptionHandler.handle(_ex);
                downloadInfo.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);
            }
        }
        catch(ServerArchipelException _ex) {  
            ExceptionHandler.handle(_ex);
            downloadInfo.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);         
        }
        catch(Throwable t) {
            try {
                downloadInfo.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);
                downloadInfo = this.getRemoteLinenAssistantTransferFixedInfo(userName, companyCode, password, fieldType);
            }  
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                downloadInfo.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);       
            }
        }                
        return downloadInfo;
    }
    
    /**
     * Passes its number as fieldType to the shared helper; variants 4 and 5 below follow the same
     * rule.
     */
    public LinenAssistantDownload 
            getRemoteLinenAssistantTransferFixedInfo3(String userName, String companyCode, String password)
                throws Exception{
        
        return this.getRemoteLinenAssistantTransferFixedInfo(userName, companyCode, password, 3);
    }
    
    /**
     * Adds the outer recovery layer around fixed-info type 3.
     */
    public LinenAssistantDownload linenAssistantTransferFixedInfo3(String userName, String companyCode, String password)
                                                                                                     throws RemoteException {
        
        return this.linenAssistantTransferFixed(userName, companyCode, password, 3);
    }
    
    public LinenAssistantDownload 
            getRemoteLinenAssistantTransferFixedInfo4(String userName, String companyCode, String password)
                throws Exception{
        
        return this.getRemoteLinenAssistantTransferFixedInfo(userName, companyCode, password, 4);
    }
    /**
     * Adds the outer recovery layer around fixed-info type 4.
     */
    public LinenAssistantDownload linenAssistantTransferFixedInfo4(String userName, String companyCode, String password)
                                                                                                       throws RemoteException {
       return this.linenAssistantTransferFixed(userName, companyCode, password, 4);
    }

    public LinenAssistantDownload
            getRemoteLinenAssistantTransferFixedInfo5(String userName, String companyCode, String password)
                throws Exception{

        return this.getRemoteLinenAssistantTransferFixedInfo(userName, companyCode, password, 5);
    }
    /**
     * Adds the outer recovery layer around fixed-info type 5.
     */
    public LinenAssistantDownload linenAssistantTransferFixedInfo5(String userName, String companyCode, String password)
                                                                                                       throws RemoteException {
       return this.linenAssistantTransferFixed(userName, companyCode, password, 5);
    }

    // ContainerAssist service
    
    public PlantStruct getRemoteExchangeCartAssistTestConnection(String currentLocationCode, String plantLaundryCode) 
                                                                            throws Exception{
        // Passes both codes to the test-connection call of the delivery manager with the same
        // recovery rules as the download helper: one reConnect and retry, -3 on a failed retry,
        // and -2 when the reply is null.
        PlantStruct plantStruct = new PlantStruct();
        try{
            plantStruct = ProxyAppServer.getInstance().getDeliveryMgr()
                            .exchangeCartAssistTestConnection(currentLocationCode, plantLaundryCode);
        }
        catch (Throwable t) {
            try {
                reConnect();
                plantStruct = ProxyAppServer.getInstance().getDeliveryMgr()
                                .exchangeCartAssistTestConnection(currentLocationCode, plantLaundryCode);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                plantStruct.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);
            }
        }
      
        if(plantStruct == null) {            
            plantStruct = new PlantStruct();
            plantStruct.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);            
        }
        
        return plantStruct;
    }
    
   
    /**
     * Outer layer for the test connection. Neither retry branch reconnects, so recovery from a
     * lost session rests on the helper's own reConnect.
     */
    public PlantStruct exchangeCartAssistTestConnection(String currentLocationCode, String plantLaundryCode)
                                                                            throws RemoteException{
        PlantStruct plantStruct = new PlantStruct();        
        try{
            plantStruct = this.getRemoteExchangeCartAssistTestConnection(currentLocationCode, plantLaundryCode);
        }
        catch(NullPointerException _ex) {
            try {
               plantStruct = this.getRemoteExchangeCartAssistTestConnection(currentLocationCode, plantLaundryCode);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                plantStruct.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);        
            }
        }
        catch(ServerArchipelException ex) {
            ExceptionHandler.handle(ex);
            plantStruct.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);
        }
        catch(Throwable t) {
            try {
                plantStruct.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);
                plantStruct = this.getRemoteExchangeCartAssistTestConnection(currentLocationCode, plantLaundryCode);
            }
            catch (Exception ex) {
                ExceptionHandler.handle(ex);
                plantStruct.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);
            }                        
        }
        return plantStruct;
    }
    
    
    /**
     * Queries container stock with typeContainer and shiftCode passed through unchanged, using one
     * reConnect and retry; the result carries -3 on a failed retry and -2 on a null reply.
     */
    public ContainerStruct getRemoteContainerStockInfo(String organizationCode, String locationCode, int typeContainer, String shiftCode)
                                                                                        throws Exception {        
        ContainerStruct contaninerStruct = new ContainerStruct();
        
        try{
            contaninerStruct =  ProxyAppServer.getInstance().getDeliveryMgr()
                                .getContainerStockInfo(organizationCode, locationCode, typeContainer, shiftCode);
        }
        catch(Throwable t) {
            try{
                reConnect();
                contaninerStruct =  ProxyAppServer.getInstance().getDeliveryMgr()
                                    .getContainerStockInfo(organizationCode, locationCode, typeContainer, shiftCode);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);                
                contaninerStruct.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);
            }
        }       
        
        if(contaninerStruct == null) {            
            contaninerStruct = new ContainerStruct();
            contaninerStruct.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);            
        }
        
        return contaninerStruct;
    }
    
    /**
     * Outer layer for the stock query. NullPointerException and other Throwables call the helper
     * once more without reconnecting, and ServerArchipelException is logged and marked -2.
     */
    public ContainerStruct getContainerStockInfo(String organizationCode, String locationCode, int typeContainer, String shiftCode) 
                                                                                            throws RemoteException{
        
        ContainerStruct contaninerStruct = new ContainerStruct();
        
        try{
             contaninerStruct = this.getRemoteContainerStockInfo(organizationCode, locationCode, typeContainer, shiftCode);
        }
        catch(NullPointerException _ex) {
            try{
                contaninerStruct = this.getRemoteContainerStockInfo(organizationCode, locationCode, typeContainer, shiftCode);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                contaninerStruct.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);
            }
        }
        catch(ServerArchipelException ex) {
            ExceptionHandler.handle(ex);
            contaninerStruct.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);
        }
        catch(Throwable t){
            try {
                contaninerStruct.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);
                
                contaninerStruct = this.getRemoteContainerStockInfo(organizationCode, locationCode, typeContainer, shiftCode);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);
                contaninerStruct.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);
            }
        }
        return contaninerStruct;
    }           
    
    /**
     * Forwards the container counts to the delivery manager, with the same retry, -3 and
     * null-to-(-2) rules as the stock query.
     */
    public ContainerStruct remoteProcessContainerCounts(InputProcessContainer inputProcessContainer)                 
                                                                                                    throws Exception {        
        ContainerStruct contaninerStruct = new ContainerStruct();
        
        try{
            contaninerStruct =  ProxyAppServer.getInstance().getDeliveryMgr()
                                        .processContainerCounts(inputProcessContainer);
        }
        catch(Throwable t) {
            try{
                reConnect();
                contaninerStruct =  ProxyAppServer.getInstance().getDeliveryMgr()
                                        .processContainerCounts(inputProcessContainer);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);                
                contaninerStruct.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);
            }
        }    
        
        if(contaninerStruct == null) {            
            contaninerStruct = new ContainerStruct();
            contaninerStruct.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);            
        }
        
        return contaninerStruct;
    }    
    
    /**
     * Outer layer for container count processing. Its retries repeat the helper without reConnect,
     * and a failed retry marks the empty start object with -3.
     */
    public ContainerStruct processContainerCounts(InputProcessContainer inputProcessContainer)
                                                                            throws RemoteException {
        ContainerStruct contaninerStruct = new ContainerStruct();
        
        try{
            contaninerStruct = this.remoteProcessContainerCounts(inputProcessContainer);
        }
        catch(NullPointerException _ex) {
            try{
                contaninerStruct = this.remoteProcessContainerCounts(inputProcessContainer);
            }
            catch(Exception ex){
                ExceptionHandler.handle(ex);
                contaninerStruct.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);
            }
        }
        catch(ServerArchipelException ex) {
            ExceptionHandler.handle(ex);
            contaninerStruct.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);
        }
        catch(Throwable t) {            
            try{    
                contaninerStruct.setStatusCode(STATUS_WEBSERVICE_UNEXPECTED);
                contaninerStruct = this.remoteProcessContainerCounts(inputProcessContainer);
            }
            catch(Exception ex) {
                ExceptionHandler.handle(ex);             
                contaninerStruct.setStatusCode(STATUS_WEBSERVICE_CANNOTCONNECT);
            } 
        }
        
        return contaninerStruct;
    }
    
}
