/*
 * Declares the remote delivery operations: linen assistant download and upload, fixed-info and
 * count transfers in numbered variants 2 to 5, and for containers a connection test, a stock query
 * and count processing, plus a server connection check. It extends Remote and declares
 * RemoteException on each method, as RMI requires. DeliveryWebMgr implements it and mostly reports
 * failures through negative status codes rather than throwing.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.ContainerStruct;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;
import obvatia.bl.webservice.LinenAssist.PlantStruct;
import obvatia.bl.webservice.LinenAssist.Upload;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IDeliveryWebMgr extends Remote {
    
    //Linen Assistant methods    
    public LinenAssistantDownloadReturnParam linenAssistantDownload(String companyCode, String userName, String password)
                                                                 throws RemoteException;
    /**
     * Returns a long rather than a result object, so failures arrive as the negative status codes
     * used by DeliveryWebMgr.
     */
    public long linenAssistantUpload(String userName, String password, String companyCode, UploadInfoParam uploadInfoParam)
                                                                                        throws RemoteException;
    
    /**
     * Numbered 2 but returns the same type as linenAssistantDownload, to which the implementation
     * delegates.
     */
    public LinenAssistantDownloadReturnParam linenAssistantTransferFixedInfo2(String companyCode, String userName, String password)
                                                                                    throws RemoteException;                                       
    
    /**
     * Variant 2 takes UploadInfoParam, while variants 3 to 5 take Upload.
     */
    public long linenAssistantTransferCounts2(String userName, String companyCode, String password, String plantLaundryId, UploadInfoParam uploadInfoParam)
                                                                                                                        throws RemoteException;
    
    public LinenAssistantDownload linenAssistantTransferFixedInfo3(String userName, String companyCode, String password)
                                                                                                      throws RemoteException;
    
    public long linenAssistantTransferCounts3(String userName, String companyCode, String password, String plantLaundryId, Upload uploadInfoParam)
                                                       throws RemoteException;
    
    public LinenAssistantDownload linenAssistantTransferFixedInfo4(String userName, String companyCode, String password)
                                                                                                        throws RemoteException;
    public long linenAssistantTransferCounts4(String userName, String companyCode, String password, String plantLaundryId, Upload uploadInfoParam)
                                                             throws RemoteException;

    public LinenAssistantDownload linenAssistantTransferFixedInfo5(String userName, String companyCode, String password)
                                                                                                        throws RemoteException;
    public long linenAssistantTransferCounts5(String userName, String companyCode, String password, String plantLaundryId, Upload uploadInfoParam)
                                                             throws RemoteException;

    //Container Assistant methods    
    public PlantStruct exchangeCartAssistTestConnection(String currentLocationCode, String plantLaundryCode)
                                                                            throws RemoteException;
    
    /**
     * The int is passed through unchanged to the delivery manager by the implementation.
     */
    public ContainerStruct getContainerStockInfo(String companyCode, String organizationCode, int type, String shiftCode) 
                                                                                            throws RemoteException;
    
    public ContainerStruct processContainerCounts(InputProcessContainer inputProcessContainer)                 
                                                                                            throws RemoteException;
    
   /**
    * Returns the status from login, or -2 or -3 on failure, as a plain long.
    */
   public long ABSServerConnect() throws RemoteException;
}
