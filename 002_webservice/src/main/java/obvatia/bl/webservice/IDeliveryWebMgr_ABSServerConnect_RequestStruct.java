/*
 * Empty request type with only a no-argument constructor and no fields.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_ABSServerConnect_RequestStruct {
    public IDeliveryWebMgr_ABSServerConnect_RequestStruct(){
    }
}
