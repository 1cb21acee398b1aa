/*
 * Serializable container for one device synchronisation. It holds plant and device IDs, route,
 * stop and delivery XML strings, a writeXML text flag, arrays of stop and call IDs, and voice and
 * signature data as arrays of byte arrays. Strings start as empty text, writeXML starts as "false"
 * and the arrays start as null, so an unfilled instance carries no IDs and no binary data.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;
import java.util.ArrayList;

public class SyncTransData implements Serializable
{
	private String plantID = "";
	private String deviceID = "";
	private String routeXML = "";
	private String stopXML = "";
	private String deliveryXML = "";
	private String writeXML = "false";
	private String[] stopID = null;
	private String[] callID = null;
	private byte[][] voice = null;
	private byte[][] signature = null;
	
	/**
	 * Stores the caller's array itself, so later changes to that array show through getVoice;
	 * setSignature behaves the same way.
	 */
	public void setVoice(byte[][] vArray) {
		voice = vArray;
	}
	
	public byte[][] getVoice() {
		return voice;
	}
	
	public void setSignature(byte[][] vSignature) {
		signature = vSignature;
	}
	
	public byte[][] getSignature() {
		return signature;
	}
	
	/**
	 * Leaves out writeXML, the ID arrays and the binary data, so large byte arrays never enter the
	 * log text.
	 */
	public String toString()
	{

		String outVal="data input :  mobileCode = " + deviceID
		              +" plantID = " + plantID
		              +" routeXML  = " + routeXML
		              +" stopXML  = " + stopXML
		              +" deliveryXML  = " + deliveryXML;
		return outVal;
	}

	public void setPlantID(String plantId)
	{
		this.plantID = plantId;
	}

	public String getPlantID()
	{
		return plantID;
	}

	public void setDeviceID(String deviceId)
	{
		this.deviceID = deviceId;
	}

	public String getDeviceID()
	{
		return deviceID;
	}

	public void setRouteXML(String routeStr)
	{
		this.routeXML = routeStr;
	}

	public String getRouteXML()
	{
		return routeXML;
	}

	public void setStopXML(String stopStr)
	{
		this.stopXML = stopStr;
	}

	public String getStopXML()
	{
		return stopXML;
	}

	public void setDeliveryXML(String deliveryStr)
	{
		this.deliveryXML = deliveryStr;
	}

	public String getDeliveryXML()
	{
		return deliveryXML;
	}

	public void setWriteXML(String strXML)
	{
		this.writeXML = strXML;
	}

	public String getWriteXML()
	{
		return writeXML;
	}

	public String[] getStopID()
	{
		return stopID;
	}

	public void setStopID(String[] stopList)
	{
		this.stopID = stopList;
	}

	/**
	 * A null list and an empty list both leave stopID null. A list of two Strings becomes a
	 * String[2] in list order, and any element that is not a String makes System.arraycopy throw
	 * ArrayStoreException.
	 */
	public void setStopIDArray(ArrayList stopIDArray)
	{
		if (stopIDArray == null || stopIDArray.size()==0 ) {
			this.stopID = null;
		}
		else
		{
			Object[] obj = stopIDArray.toArray();
			 stopID =  new  String[stopIDArray.size()];
			System.arraycopy(obj,0,stopID,0,stopIDArray.size());
		}
	}

	public void setCallID(String[] callList)
	{
		this.callID = callList;
	}

	/**
	 * Unlike setStopIDArray, only null maps to null; an empty list yields a zero-length array.
	 */
	public void setCallIDArray(ArrayList callList)
	{
		if (callList == null) {
			this.callID = null;
		}
		else
		{
			Object[] obj = callList.toArray();

			callID =  new  String[callList.size()];
			System.arraycopy(obj,0,callID,0,callList.size());
		}
	}

	public String[] getCallID()
	{
		return callID;
	}
}
