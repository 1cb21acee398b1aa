/*
 * Dispatches SOAP-encoded RPC requests for the IDeliveryWebMgr port in namespace urn:ABS to a
 * target object and builds each reply or fault. Each request passes through one
 * StreamingHandlerState: peekFirstBodyElement maps the first body element's QName to one of 14
 * opcodes, readFirstBodyElement deserializes the body into that operation's request struct, and
 * processingHook runs the matching invoke_ method, which calls the target and stores a response
 * struct or a fault. The 28 serializers these steps use are fetched once, by initialize in the
 * constructor. getOpcodeForFirstBodyElementName and getMethodForOpcode expose the same mappings,
 * with the Methods cached in methodMap by opcode.
 */
package obvatia.bl.webservice;

import com.sun.xml.rpc.server.http.MessageContextProperties;
import com.sun.xml.rpc.streaming.*;
import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.encoding.soap.SOAP12Constants;
import com.sun.xml.rpc.encoding.literal.*;
import com.sun.xml.rpc.soap.streaming.*;
import com.sun.xml.rpc.soap.message.*;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.soap.SOAPEncodingConstants;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import javax.xml.namespace.QName;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.lang.reflect.*;
import java.lang.Class;
import com.sun.xml.rpc.server.*;
import javax.xml.rpc.handler.HandlerInfo;
import com.sun.xml.rpc.client.HandlerChainImpl;

/**
 * The three overridden hooks share the request stored on StreamingHandlerState:
 * readFirstBodyElement relies on the opcode peekFirstBodyElement set, and processingHook relies on
 * both that opcode and the body readFirstBodyElement set, so they only work when run in that
 * order. Apart from the serializer fields and the methodMap cache, all state is static: QNames,
 * opcodes and two arrays.
 */
public class IDeliveryWebMgr_Tie
    extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {
    
    
    
    /**
     * If building the registry or any serializer lookup in initialize throws, construction fails
     * and no tie object is returned.
     */
    public IDeliveryWebMgr_Tie() throws Exception {
        // A new serializer registry is built for this tie and handed to TieBase; every serializer
        // this class uses later comes out of it.
        super(new obvatia.bl.webservice.ABSWebService2_SerializerRegistry().getRegistry());
        // This call must come right after super, because every deserialize_ and invoke_ method
        // reads serializer fields that stay null until initialize has filled them from the
        // inherited internalTypeMappingRegistry.
        initialize(internalTypeMappingRegistry);
    }
    
    /*
     * This method does the actual method invocation for operation: linenAssistantTransferFixedInfo4
     */
    private void invoke_linenAssistantTransferFixedInfo4(StreamingHandlerState state) throws Exception {
        
        // Starts null and is assigned in one of the two branches below. Its source is the body
        // block that deserialize_linenAssistantTransferFixedInfo4 put on the request, and that
        // block's value is typed only as Object.
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct = null;
        Object myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // The request serializer may return a SOAPDeserializationState instead of the struct when
        // it could not finish the value while reading; getInstance then yields the finished
        // struct. Any other value is taken to be the struct itself and is cast directly.
        if (myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct)myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStructObj;
        }
        
        try {
            // Passes string_1, string_2 and string_3, in that order, to the object getTarget
            // returns, which must implement IDeliveryWebMgr or the cast fails. The reply is a
            // LinenAssistantDownload object.
            obvatia.bl.webservice.LinenAssist.LinenAssistantDownload result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).linenAssistantTransferFixedInfo4(myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct.getString_1(), myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct.getString_2(), myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct.getString_3());
            obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // The response serializer writes a response struct, not a bare value, so the result is
            // wrapped before it goes into the body.
            myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct.setResult(result);
            
            // The block is named linenAssistantTransferFixedInfo4Response in urn:ABS, which is the
            // request element's local name plus Response.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4Response_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct);
            // This is the serializer initialize fetched for this response struct under the
            // linenAssistantTransferFixedInfo4Response type name; a serializer for another struct
            // would not match the value.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer);
            // The body is set last, so the response only gets a body once the target call and the
            // wrapping have both succeeded.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Only a SOAPFaultException from the target is turned into a fault here, with its
            // code, string, actor and detail copied into a SOAPFaultInfo. Any other exception
            // leaves through the method's throws clause with no response body set.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // The fault body takes the standard SOAP fault element name instead of the operation's
            // response name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true exactly when the exception carries no detail element.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // The failure flag is set as well as the fault body, so the response is marked as
            // failed rather than only given a different body.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: linenAssistantTransferCounts2
     */
    private void invoke_linenAssistantTransferCounts2(StreamingHandlerState state) throws Exception {
        
        // The same two-way unwrapping as every other invoke_ method: the body value is either the
        // struct itself or a SOAPDeserializationState that wraps it.
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct = null;
        Object myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        if (myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStructObj instanceof SOAPDeserializationState) {
            // Unwraps the placeholder the serializer returned for a value it could not complete
            // while reading.
            myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct)myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStructObj;
        }
        
        try {
            // Four strings and an UploadInfoParam, in field order 1 to 5, become the target's
            // arguments. The answer is a primitive long, so this result can never be null.
            long result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).linenAssistantTransferCounts2(myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.getString_1(), myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.getString_2(), myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.getString_3(), myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.getString_4(), myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.getUploadInfoParam_5());
            obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct myIDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // The long is stored in the response struct, which is the only thing the response
            // serializer writes.
            myIDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct.setResult(result);
            
            // The block is named linenAssistantTransferCounts2Response in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2Response_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct);
            // Uses the Counts2 response serializer from initialize; each invoke_ method must pair
            // its own response struct with its own serializer.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target becomes a fault block carrying the exception's
            // own code, string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fault without detail is signalled through the second argument, which is true only
            // when getDetail returns null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // The failure is flagged in addition to the body being replaced.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: getContainerStockInfo
     */
    private void invoke_getContainerStockInfo(StreamingHandlerState state) throws Exception {
        
        // Filled from the body that deserialize_getContainerStockInfo stored on the request.
        obvatia.bl.webservice.IDeliveryWebMgr_getContainerStockInfo_RequestStruct myIDeliveryWebMgr_getContainerStockInfo_RequestStruct = null;
        Object myIDeliveryWebMgr_getContainerStockInfo_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // A SOAPDeserializationState is unwrapped with getInstance; a plain value is cast
        // directly.
        if (myIDeliveryWebMgr_getContainerStockInfo_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_getContainerStockInfo_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_getContainerStockInfo_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_getContainerStockInfo_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_getContainerStockInfo_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_getContainerStockInfo_RequestStruct)myIDeliveryWebMgr_getContainerStockInfo_RequestStructObj;
        }
        
        try {
            // The arguments, in order, are string_1, string_2, the primitive int field int_3 and
            // string_4. This order must match the parameter array for this opcode in
            // internalGetMethodForOpcode. The result is a ContainerStruct.
            obvatia.bl.webservice.LinenAssist.ContainerStruct result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).getContainerStockInfo(myIDeliveryWebMgr_getContainerStockInfo_RequestStruct.getString_1(), myIDeliveryWebMgr_getContainerStockInfo_RequestStruct.getString_2(), myIDeliveryWebMgr_getContainerStockInfo_RequestStruct.getInt_3(), myIDeliveryWebMgr_getContainerStockInfo_RequestStruct.getString_4());
            obvatia.bl.webservice.IDeliveryWebMgr_getContainerStockInfo_ResponseStruct myIDeliveryWebMgr_getContainerStockInfo_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_getContainerStockInfo_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // The ContainerStruct goes into the response struct as the target returned it.
            myIDeliveryWebMgr_getContainerStockInfo_ResponseStruct.setResult(result);
            
            // The block is named getContainerStockInfoResponse in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getContainerStockInfo_getContainerStockInfoResponse_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_getContainerStockInfo_ResponseStruct);
            // Uses the response serializer fetched in initialize under the
            // getContainerStockInfoResponse type name.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Any fault the target raises as a SOAPFaultException replaces the normal body.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second argument is true only when the fault has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // The response is marked as failed together with the fault body.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: ABSServerConnect
     */
    private void invoke_ABSServerConnect(StreamingHandlerState state) throws Exception {
        
        // The request struct is unwrapped the same way as in every other operation.
        obvatia.bl.webservice.IDeliveryWebMgr_ABSServerConnect_RequestStruct myIDeliveryWebMgr_ABSServerConnect_RequestStruct = null;
        Object myIDeliveryWebMgr_ABSServerConnect_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // A deserialization placeholder is resolved through getInstance.
        if (myIDeliveryWebMgr_ABSServerConnect_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_ABSServerConnect_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_ABSServerConnect_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_ABSServerConnect_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_ABSServerConnect_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_ABSServerConnect_RequestStruct)myIDeliveryWebMgr_ABSServerConnect_RequestStructObj;
        }
        
        try {
            // The target is called with no arguments, and its long result is the only value sent
            // back.
            long result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).ABSServerConnect();
            // IDeliveryWebMgr_ABSServerConnect_ResponseStruct holds just this long in its result
            // field.
            obvatia.bl.webservice.IDeliveryWebMgr_ABSServerConnect_ResponseStruct myIDeliveryWebMgr_ABSServerConnect_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_ABSServerConnect_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myIDeliveryWebMgr_ABSServerConnect_ResponseStruct.setResult(result);
            
            // The block is named ABSServerConnectResponse in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ABSServerConnect_ABSServerConnectResponse_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_ABSServerConnect_ResponseStruct);
            // Uses the serializer fetched in initialize under the ABSServerConnectResponse type
            // name.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is answered with a SOAP fault instead of a
            // result.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer is told whether the fault has detail by the null test on getDetail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // Flags the response as failed.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: linenAssistantUpload
     */
    private void invoke_linenAssistantUpload(StreamingHandlerState state) throws Exception {
        
        // Filled from the body that deserialize_linenAssistantUpload stored.
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct myIDeliveryWebMgr_linenAssistantUpload_RequestStruct = null;
        Object myIDeliveryWebMgr_linenAssistantUpload_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // The same placeholder unwrapping as the other operations.
        if (myIDeliveryWebMgr_linenAssistantUpload_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_linenAssistantUpload_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_linenAssistantUpload_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_linenAssistantUpload_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct)myIDeliveryWebMgr_linenAssistantUpload_RequestStructObj;
        }
        
        try {
            // Three strings and the UploadInfoParam_4 field go to the target in field order, and a
            // long comes back.
            long result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).linenAssistantUpload(myIDeliveryWebMgr_linenAssistantUpload_RequestStruct.getString_1(), myIDeliveryWebMgr_linenAssistantUpload_RequestStruct.getString_2(), myIDeliveryWebMgr_linenAssistantUpload_RequestStruct.getString_3(), myIDeliveryWebMgr_linenAssistantUpload_RequestStruct.getUploadInfoParam_4());
            // A new response struct is made for each call, so no state carries over between
            // requests.
            obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_ResponseStruct myIDeliveryWebMgr_linenAssistantUpload_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // The primitive long is copied into the response struct.
            myIDeliveryWebMgr_linenAssistantUpload_ResponseStruct.setResult(result);
            
            // The block is named linenAssistantUploadResponse in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantUpload_linenAssistantUploadResponse_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantUpload_ResponseStruct);
            // Uses the linenAssistantUpload response serializer from initialize.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is turned into a fault with the exception's own fields.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is set only for a fault without detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: processContainerCounts
     */
    private void invoke_processContainerCounts(StreamingHandlerState state) throws Exception {
        
        // Filled from the body that deserialize_processContainerCounts stored.
        obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct myIDeliveryWebMgr_processContainerCounts_RequestStruct = null;
        Object myIDeliveryWebMgr_processContainerCounts_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // A SOAPDeserializationState is resolved before the cast.
        if (myIDeliveryWebMgr_processContainerCounts_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_processContainerCounts_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_processContainerCounts_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_processContainerCounts_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct)myIDeliveryWebMgr_processContainerCounts_RequestStructObj;
        }
        
        try {
            // The whole request is one InputProcessContainer, passed as the only argument. The
            // answer is a ContainerStruct, the same result type getContainerStockInfo returns.
            obvatia.bl.webservice.LinenAssist.ContainerStruct result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).processContainerCounts(myIDeliveryWebMgr_processContainerCounts_RequestStruct.getInputProcessContainer_1());
            // Wraps the result in this operation's own response struct type, even though the
            // result type is shared with getContainerStockInfo.
            obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_ResponseStruct myIDeliveryWebMgr_processContainerCounts_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // Stores the ContainerStruct in the response struct.
            myIDeliveryWebMgr_processContainerCounts_ResponseStruct.setResult(result);
            
            // The block is named processContainerCountsResponse in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_processContainerCounts_processContainerCountsResponse_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_processContainerCounts_ResponseStruct);
            // Uses the processContainerCounts response serializer, not getContainerStockInfo's,
            // because the wrapping struct types differ.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target becomes the response body.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The detail flag follows the null test on getDetail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: exchangeCartAssistTestConnection
     */
    private void invoke_exchangeCartAssistTestConnection(StreamingHandlerState state) throws Exception {
        
        // Filled from the body that deserialize_exchangeCartAssistTestConnection stored.
        obvatia.bl.webservice.IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct = null;
        Object myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // The same unwrapping of a possible SOAPDeserializationState.
        if (myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct)myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStructObj;
        }
        
        try {
            // Only two strings are passed, and the target answers with a PlantStruct.
            obvatia.bl.webservice.LinenAssist.PlantStruct result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).exchangeCartAssistTestConnection(myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct.getString_1(), myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct.getString_2());
            // The response struct carries the PlantStruct to the serializer.
            obvatia.bl.webservice.IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct myIDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // Stores the PlantStruct in the response struct.
            myIDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct.setResult(result);
            
            // The block is named exchangeCartAssistTestConnectionResponse in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnectionResponse_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct);
            // Uses the exchangeCartAssistTestConnection response serializer fetched in initialize.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is copied into a SOAPFaultInfo.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second argument is true only when there is no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: linenAssistantDownload
     */
    private void invoke_linenAssistantDownload(StreamingHandlerState state) throws Exception {
        
        // Filled from the body that deserialize_linenAssistantDownload stored.
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct myIDeliveryWebMgr_linenAssistantDownload_RequestStruct = null;
        Object myIDeliveryWebMgr_linenAssistantDownload_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // The placeholder is unwrapped with getInstance.
        if (myIDeliveryWebMgr_linenAssistantDownload_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_linenAssistantDownload_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_linenAssistantDownload_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_linenAssistantDownload_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct)myIDeliveryWebMgr_linenAssistantDownload_RequestStructObj;
        }
        
        try {
            // Three strings go to the target. The answer is a LinenAssistantDownloadReturnParam,
            // as with linenAssistantTransferFixedInfo2, while FixedInfo3, 4 and 5 return
            // LinenAssistantDownload.
            obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).linenAssistantDownload(myIDeliveryWebMgr_linenAssistantDownload_RequestStruct.getString_1(), myIDeliveryWebMgr_linenAssistantDownload_RequestStruct.getString_2(), myIDeliveryWebMgr_linenAssistantDownload_RequestStruct.getString_3());
            // A response struct is built for this operation only.
            obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_ResponseStruct myIDeliveryWebMgr_linenAssistantDownload_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // Stores the LinenAssistantDownloadReturnParam in the response struct.
            myIDeliveryWebMgr_linenAssistantDownload_ResponseStruct.setResult(result);
            
            // The block is named linenAssistantDownloadResponse in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantDownload_linenAssistantDownloadResponse_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantDownload_ResponseStruct);
            // Uses the linenAssistantDownload response serializer from initialize.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is reported as a SOAP fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Flags a fault with no detail through the second argument.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: linenAssistantTransferFixedInfo5
     */
    private void invoke_linenAssistantTransferFixedInfo5(StreamingHandlerState state) throws Exception {
        
        // Filled from the body that deserialize_linenAssistantTransferFixedInfo5 stored.
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct = null;
        Object myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // A SOAPDeserializationState is resolved before the cast.
        if (myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStructObj;
        }
        
        try {
            // Passes string_1 to string_3 in order; the result is a LinenAssistantDownload, the
            // same type FixedInfo3 and FixedInfo4 return.
            obvatia.bl.webservice.LinenAssist.LinenAssistantDownload result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).linenAssistantTransferFixedInfo5(myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct.getString_1(), myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct.getString_2(), myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct.getString_3());
            // This operation's own response struct, separate from those of FixedInfo3 and
            // FixedInfo4.
            obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // Stores the result in the response struct.
            myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct.setResult(result);
            
            // The block is named linenAssistantTransferFixedInfo5Response in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5Response_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct);
            // Uses the FixedInfo5 response serializer fetched in initialize.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target becomes a fault body.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: linenAssistantTransferFixedInfo2
     */
    private void invoke_linenAssistantTransferFixedInfo2(StreamingHandlerState state) throws Exception {
        
        // Filled from the body that deserialize_linenAssistantTransferFixedInfo2 stored.
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct = null;
        Object myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // The same placeholder unwrapping.
        if (myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct)myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStructObj;
        }
        
        try {
            // Three strings in field order; unlike FixedInfo3 to 5, the result is a
            // LinenAssistantDownloadReturnParam.
            obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).linenAssistantTransferFixedInfo2(myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct.getString_1(), myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct.getString_2(), myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct.getString_3());
            // Wraps the result in the FixedInfo2 response struct.
            obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // Stores the LinenAssistantDownloadReturnParam in the response struct.
            myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct.setResult(result);
            
            // The block is named linenAssistantTransferFixedInfo2Response in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2Response_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct);
            // Uses the FixedInfo2 response serializer from initialize.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is turned into a fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The detail flag comes from the null test on getDetail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: linenAssistantTransferFixedInfo3
     */
    private void invoke_linenAssistantTransferFixedInfo3(StreamingHandlerState state) throws Exception {
        
        // Filled from the body that deserialize_linenAssistantTransferFixedInfo3 stored.
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct = null;
        Object myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // Resolves a SOAPDeserializationState with getInstance.
        if (myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct)myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStructObj;
        }
        
        try {
            // Three strings in field order; the result is a LinenAssistantDownload.
            obvatia.bl.webservice.LinenAssist.LinenAssistantDownload result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).linenAssistantTransferFixedInfo3(myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct.getString_1(), myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct.getString_2(), myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct.getString_3());
            // Wraps the result in the FixedInfo3 response struct.
            obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // Stores the result in the response struct.
            myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct.setResult(result);
            
            // The block is named linenAssistantTransferFixedInfo3Response in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3Response_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct);
            // Uses the FixedInfo3 response serializer from initialize.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is reported as a SOAP fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second argument is true only when the fault has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: linenAssistantTransferCounts3
     */
    private void invoke_linenAssistantTransferCounts3(StreamingHandlerState state) throws Exception {
        
        // Filled from the body that deserialize_linenAssistantTransferCounts3 stored.
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct = null;
        Object myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // The same unwrapping as the other operations.
        if (myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct)myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStructObj;
        }
        
        try {
            // Four strings and an Upload, not the UploadInfoParam that Counts2 takes, are passed
            // in field order 1 to 5; the answer is a primitive long.
            long result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).linenAssistantTransferCounts3(myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct.getString_1(), myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct.getString_2(), myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct.getString_3(), myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct.getString_4(), myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct.getUpload_5());
            // Wraps the long in the Counts3 response struct.
            obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct myIDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // Copies the long into the response struct.
            myIDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct.setResult(result);
            
            // The block is named linenAssistantTransferCounts3Response in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3Response_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct);
            // Uses the Counts3 response serializer fetched in initialize.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is answered with a SOAP fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag marks a fault without detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: linenAssistantTransferCounts4
     */
    private void invoke_linenAssistantTransferCounts4(StreamingHandlerState state) throws Exception {
        
        // Filled from the body that deserialize_linenAssistantTransferCounts4 stored.
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct = null;
        Object myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // A SOAPDeserializationState is resolved before the cast.
        if (myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct)myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStructObj;
        }
        
        try {
            // The same five arguments as Counts3, four strings and an Upload, in field order; the
            // answer is a long.
            long result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).linenAssistantTransferCounts4(myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct.getString_1(), myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct.getString_2(), myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct.getString_3(), myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct.getString_4(), myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct.getUpload_5());
            // Wraps the long in the Counts4 response struct.
            obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct myIDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // Copies the long into the response struct.
            myIDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct.setResult(result);
            
            // The block is named linenAssistantTransferCounts4Response in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4Response_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct);
            // Uses the Counts4 response serializer fetched in initialize.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target becomes the fault body.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // True as the second argument only when there is no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method does the actual method invocation for operation: linenAssistantTransferCounts5
     */
    private void invoke_linenAssistantTransferCounts5(StreamingHandlerState state) throws Exception {
        
        // Filled from the body that deserialize_linenAssistantTransferCounts5 stored.
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct = null;
        Object myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // Resolves a deserialization placeholder through getInstance.
        if (myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStructObj instanceof SOAPDeserializationState) {
            myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct)((SOAPDeserializationState)myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStructObj).getInstance();
        } else {
            myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct)myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStructObj;
        }
        
        try {
            // Four strings and an Upload in field order, as in Counts3 and Counts4; the answer is
            // a long.
            long result = 
                ((obvatia.bl.webservice.IDeliveryWebMgr) getTarget()).linenAssistantTransferCounts5(myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct.getString_1(), myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct.getString_2(), myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct.getString_3(), myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct.getString_4(), myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct.getUpload_5());
            // Wraps the long in the Counts5 response struct.
            obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct myIDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct =
                new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            // Copies the long into the response struct.
            myIDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct.setResult(result);
            
            // The block is named linenAssistantTransferCounts5Response in urn:ABS.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5Response_QNAME);
            bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct);
            // Uses the Counts5 response serializer fetched in initialize.
            bodyBlock.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is reported as a SOAP fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is set only for a fault without detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed, the last step on this path.
            state.getResponse().setFailure(true);
        }
    }
    
    /*
     * This method must determine the opcode of the operation that has been invoked.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Compares the element the reader is positioned on with each request element name, in
        // opcode order. QName equality checks namespace URI and local part, not prefix. Only the
        // opcode is set; getName does not move the reader, so readFirstBodyElement can still
        // deserialize the same element.
        if (bodyReader.getName().equals(ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferFixedInfo4_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferCounts2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getContainerStockInfo_getContainerStockInfo_QNAME)) {
            // Example: a body element {urn:ABS}getContainerStockInfo fails the first two tests,
            // matches here and stores opcode 2.
            state.getRequest().setOperationCode(getContainerStockInfo_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_ABSServerConnect_ABSServerConnect_QNAME)) {
            state.getRequest().setOperationCode(ABSServerConnect_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_linenAssistantUpload_linenAssistantUpload_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantUpload_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_processContainerCounts_processContainerCounts_QNAME)) {
            state.getRequest().setOperationCode(processContainerCounts_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME)) {
            state.getRequest().setOperationCode(exchangeCartAssistTestConnection_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_linenAssistantDownload_linenAssistantDownload_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantDownload_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferFixedInfo5_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferFixedInfo2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferFixedInfo3_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferCounts3_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferCounts4_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferCounts5_OPCODE);
        }
        else {
            // When no name matches, a SOAPProtocolViolationException with the key
            // soap.operation.unrecognized and the element's QName as text is thrown before any of
            // the body is read.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }
    
    /*
     *  this method deserializes the request/response structure in the body
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState  state) throws Exception {
        // Reads back the opcode peekFirstBodyElement stored; for example, opcode 3 leads to
        // deserialize_ABSServerConnect.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case linenAssistantTransferFixedInfo4_OPCODE:
                deserialize_linenAssistantTransferFixedInfo4(bodyReader, deserializationContext, state);
                break;
            case linenAssistantTransferCounts2_OPCODE:
                deserialize_linenAssistantTransferCounts2(bodyReader, deserializationContext, state);
                break;
            case getContainerStockInfo_OPCODE:
                deserialize_getContainerStockInfo(bodyReader, deserializationContext, state);
                break;
            case ABSServerConnect_OPCODE:
                deserialize_ABSServerConnect(bodyReader, deserializationContext, state);
                break;
            case linenAssistantUpload_OPCODE:
                deserialize_linenAssistantUpload(bodyReader, deserializationContext, state);
                break;
            case processContainerCounts_OPCODE:
                deserialize_processContainerCounts(bodyReader, deserializationContext, state);
                break;
            case exchangeCartAssistTestConnection_OPCODE:
                deserialize_exchangeCartAssistTestConnection(bodyReader, deserializationContext, state);
                break;
            case linenAssistantDownload_OPCODE:
                deserialize_linenAssistantDownload(bodyReader, deserializationContext, state);
                break;
            case linenAssistantTransferFixedInfo5_OPCODE:
                deserialize_linenAssistantTransferFixedInfo5(bodyReader, deserializationContext, state);
                break;
            case linenAssistantTransferFixedInfo2_OPCODE:
                deserialize_linenAssistantTransferFixedInfo2(bodyReader, deserializationContext, state);
                break;
            case linenAssistantTransferFixedInfo3_OPCODE:
                deserialize_linenAssistantTransferFixedInfo3(bodyReader, deserializationContext, state);
                break;
            case linenAssistantTransferCounts3_OPCODE:
                deserialize_linenAssistantTransferCounts3(bodyReader, deserializationContext, state);
                break;
            case linenAssistantTransferCounts4_OPCODE:
                deserialize_linenAssistantTransferCounts4(bodyReader, deserializationContext, state);
                break;
            case linenAssistantTransferCounts5_OPCODE:
                deserialize_linenAssistantTransferCounts5(bodyReader, deserializationContext, state);
                break;
            default:
                // Reached only for an opcode outside 0 to 13, which is reported by its number
                // because no QName is at hand.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(opcode));
        }
    }
    
    
    
    /*
     * This method deserializes the body of the linenAssistantTransferFixedInfo4 operation.
     */
    private void deserialize_linenAssistantTransferFixedInfo4(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the whole element with the request-struct serializer from initialize, expecting
        // the same element name peekFirstBodyElement matched. The value returned may be the struct
        // or a SOAPDeserializationState for it.
        java.lang.Object myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStructObj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStructObj);
        // Storing the block on the request is how invoke_linenAssistantTransferFixedInfo4 later
        // finds its arguments, through getBody().getValue().
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the linenAssistantTransferCounts2 operation.
     */
    private void deserialize_linenAssistantTransferCounts2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Deserializes the Counts2 request element into its struct, or into a placeholder for it.
        java.lang.Object myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStructObj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStructObj);
        // invoke_linenAssistantTransferCounts2 reads this body back.
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the getContainerStockInfo operation.
     */
    private void deserialize_getContainerStockInfo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the getContainerStockInfo element, including its int field, through the matching
        // request serializer.
        java.lang.Object myIDeliveryWebMgr_getContainerStockInfo_RequestStructObj =
            ns1_myIDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_getContainerStockInfo_getContainerStockInfo_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getContainerStockInfo_getContainerStockInfo_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_getContainerStockInfo_RequestStructObj);
        // invoke_getContainerStockInfo takes its four arguments from this body.
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the ABSServerConnect operation.
     */
    private void deserialize_ABSServerConnect(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // The ABSServerConnect element is deserialized like any other, even though the call it
        // leads to has no arguments.
        java.lang.Object myIDeliveryWebMgr_ABSServerConnect_RequestStructObj =
            ns1_myIDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_ABSServerConnect_ABSServerConnect_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ABSServerConnect_ABSServerConnect_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_ABSServerConnect_RequestStructObj);
        // Leaves the request body set for invoke_ABSServerConnect.
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the linenAssistantUpload operation.
     */
    private void deserialize_linenAssistantUpload(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the linenAssistantUpload element, including its UploadInfoParam field.
        java.lang.Object myIDeliveryWebMgr_linenAssistantUpload_RequestStructObj =
            ns1_myIDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantUpload_linenAssistantUpload_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantUpload_linenAssistantUpload_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantUpload_RequestStructObj);
        // invoke_linenAssistantUpload unpacks this body.
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the processContainerCounts operation.
     */
    private void deserialize_processContainerCounts(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the single InputProcessContainer request.
        java.lang.Object myIDeliveryWebMgr_processContainerCounts_RequestStructObj =
            ns1_myIDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_processContainerCounts_processContainerCounts_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_processContainerCounts_processContainerCounts_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_processContainerCounts_RequestStructObj);
        // invoke_processContainerCounts unpacks this body.
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the exchangeCartAssistTestConnection operation.
     */
    private void deserialize_exchangeCartAssistTestConnection(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the two-string request of exchangeCartAssistTestConnection.
        java.lang.Object myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStructObj =
            ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStructObj);
        // invoke_exchangeCartAssistTestConnection unpacks this body.
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the linenAssistantDownload operation.
     */
    private void deserialize_linenAssistantDownload(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the three-string linenAssistantDownload request.
        java.lang.Object myIDeliveryWebMgr_linenAssistantDownload_RequestStructObj =
            ns1_myIDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantDownload_linenAssistantDownload_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantDownload_linenAssistantDownload_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantDownload_RequestStructObj);
        // invoke_linenAssistantDownload unpacks this body.
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the linenAssistantTransferFixedInfo5 operation.
     */
    private void deserialize_linenAssistantTransferFixedInfo5(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the three-string FixedInfo5 request.
        java.lang.Object myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStructObj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStructObj);
        // invoke_linenAssistantTransferFixedInfo5 unpacks this body.
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the linenAssistantTransferFixedInfo2 operation.
     */
    private void deserialize_linenAssistantTransferFixedInfo2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the three-string FixedInfo2 request.
        java.lang.Object myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStructObj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStructObj);
        // invoke_linenAssistantTransferFixedInfo2 unpacks this body.
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the linenAssistantTransferFixedInfo3 operation.
     */
    private void deserialize_linenAssistantTransferFixedInfo3(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the three-string FixedInfo3 request.
        java.lang.Object myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStructObj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStructObj);
        // invoke_linenAssistantTransferFixedInfo3 unpacks this body.
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the linenAssistantTransferCounts3 operation.
     */
    private void deserialize_linenAssistantTransferCounts3(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the Counts3 request, four strings and an Upload.
        java.lang.Object myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStructObj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStructObj);
        // invoke_linenAssistantTransferCounts3 unpacks this body.
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the linenAssistantTransferCounts4 operation.
     */
    private void deserialize_linenAssistantTransferCounts4(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the Counts4 request, with the same fields as Counts3.
        java.lang.Object myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStructObj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStructObj);
        // invoke_linenAssistantTransferCounts4 unpacks this body.
        state.getRequest().setBody(bodyBlock);
    }
    
    /*
     * This method deserializes the body of the linenAssistantTransferCounts5 operation.
     */
    private void deserialize_linenAssistantTransferCounts5(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the Counts5 request, the last of the fourteen.
        java.lang.Object myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStructObj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME,
                bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME);
        bodyBlock.setValue(myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStructObj);
        // invoke_linenAssistantTransferCounts5 unpacks this body.
        state.getRequest().setBody(bodyBlock);
    }
    
    
    /*
     * This method must invoke the correct method on the servant based on the opcode.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // Dispatches on the opcode a second time, now to invoke_ methods that expect the body
        // readFirstBodyElement stored; for example, opcode 13 runs
        // invoke_linenAssistantTransferCounts5.
        switch (state.getRequest().getOperationCode()) {
            case linenAssistantTransferFixedInfo4_OPCODE:
                invoke_linenAssistantTransferFixedInfo4(state);
                break;
            case linenAssistantTransferCounts2_OPCODE:
                invoke_linenAssistantTransferCounts2(state);
                break;
            case getContainerStockInfo_OPCODE:
                invoke_getContainerStockInfo(state);
                break;
            case ABSServerConnect_OPCODE:
                invoke_ABSServerConnect(state);
                break;
            case linenAssistantUpload_OPCODE:
                invoke_linenAssistantUpload(state);
                break;
            case processContainerCounts_OPCODE:
                invoke_processContainerCounts(state);
                break;
            case exchangeCartAssistTestConnection_OPCODE:
                invoke_exchangeCartAssistTestConnection(state);
                break;
            case linenAssistantDownload_OPCODE:
                invoke_linenAssistantDownload(state);
                break;
            case linenAssistantTransferFixedInfo5_OPCODE:
                invoke_linenAssistantTransferFixedInfo5(state);
                break;
            case linenAssistantTransferFixedInfo2_OPCODE:
                invoke_linenAssistantTransferFixedInfo2(state);
                break;
            case linenAssistantTransferFixedInfo3_OPCODE:
                invoke_linenAssistantTransferFixedInfo3(state);
                break;
            case linenAssistantTransferCounts3_OPCODE:
                invoke_linenAssistantTransferCounts3(state);
                break;
            case linenAssistantTransferCounts4_OPCODE:
                invoke_linenAssistantTransferCounts4(state);
                break;
            case linenAssistantTransferCounts5_OPCODE:
                invoke_linenAssistantTransferCounts5(state);
                break;
            default:
                // The same unrecognized-operation error as in readFirstBodyElement, for opcodes
                // outside 0 to 13.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    public java.lang.String getDefaultEnvelopeEncodingStyle() {
        // SOAP encoding is the default envelope style, matching the serializers initialize fetches
        // under NS_SOAP_ENCODING.
        return SOAPNamespaceConstants.ENCODING;
    }
    
    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    
    /*
     * This method must determine the opcode of the operation given the QName of the first body element.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        // A null name maps to the library's NO_OPERATION marker instead of throwing.
        if (name == null) {
            return InternalSOAPMessage.NO_OPERATION;
        }
        // Uses the same names in the same order as peekFirstBodyElement, so an operation added to
        // one mapping has to be added to the other.
        if (name.equals(ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME)) {
            return linenAssistantTransferFixedInfo4_OPCODE;
        }
        if (name.equals(ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME)) {
            return linenAssistantTransferCounts2_OPCODE;
        }
        if (name.equals(ns1_getContainerStockInfo_getContainerStockInfo_QNAME)) {
            return getContainerStockInfo_OPCODE;
        }
        if (name.equals(ns1_ABSServerConnect_ABSServerConnect_QNAME)) {
            return ABSServerConnect_OPCODE;
        }
        if (name.equals(ns1_linenAssistantUpload_linenAssistantUpload_QNAME)) {
            return linenAssistantUpload_OPCODE;
        }
        if (name.equals(ns1_processContainerCounts_processContainerCounts_QNAME)) {
            return processContainerCounts_OPCODE;
        }
        if (name.equals(ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME)) {
            return exchangeCartAssistTestConnection_OPCODE;
        }
        if (name.equals(ns1_linenAssistantDownload_linenAssistantDownload_QNAME)) {
            return linenAssistantDownload_OPCODE;
        }
        if (name.equals(ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME)) {
            return linenAssistantTransferFixedInfo5_OPCODE;
        }
        if (name.equals(ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME)) {
            return linenAssistantTransferFixedInfo2_OPCODE;
        }
        if (name.equals(ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME)) {
            return linenAssistantTransferFixedInfo3_OPCODE;
        }
        if (name.equals(ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME)) {
            return linenAssistantTransferCounts3_OPCODE;
        }
        if (name.equals(ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME)) {
            return linenAssistantTransferCounts4_OPCODE;
        }
        if (name.equals(ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME)) {
            return linenAssistantTransferCounts5_OPCODE;
        }
        // Unlike peekFirstBodyElement, an unknown name is not an error here; the answer is left to
        // TieBase.
        return super.getOpcodeForFirstBodyElementName(name);
    }
    
    
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        
        // Stays null for any opcode without a case below, and that null is what gets returned.
        Method theMethod = null;
        
        switch(opcode) {
            case linenAssistantTransferFixedInfo4_OPCODE:
                {
                    // The parameter types must match the interface method exactly and in order, or
                    // getMethod throws NoSuchMethodException; here they are three Strings.
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("linenAssistantTransferFixedInfo4", carray);
                }
                break;
            
            case linenAssistantTransferCounts2_OPCODE:
                {
                    // UploadInfoParam in fifth place, the type of getUploadInfoParam_5 in
                    // invoke_linenAssistantTransferCounts2.
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,obvatia.bl.webservice.LinenAssist.UploadInfoParam.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("linenAssistantTransferCounts2", carray);
                }
                break;
            
            case getContainerStockInfo_OPCODE:
                {
                    // Integer.TYPE is the class of primitive int, which the interface takes as
                    // third parameter to match getInt_3; Integer.class would not match it.
                    Class[] carray = { java.lang.String.class,java.lang.String.class,Integer.TYPE,java.lang.String.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("getContainerStockInfo", carray);
                }
                break;
            
            case ABSServerConnect_OPCODE:
                {
                    // An empty array selects the no-argument method.
                    Class[] carray = {  };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("ABSServerConnect", carray);
                }
                break;
            
            case linenAssistantUpload_OPCODE:
                {
                    // UploadInfoParam follows the three Strings, as fourth parameter.
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class,obvatia.bl.webservice.LinenAssist.UploadInfoParam.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("linenAssistantUpload", carray);
                }
                break;
            
            case processContainerCounts_OPCODE:
                {
                    // A single InputProcessContainer parameter.
                    Class[] carray = { obvatia.bl.webservice.LinenAssist.InputProcessContainer.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("processContainerCounts", carray);
                }
                break;
            
            case exchangeCartAssistTestConnection_OPCODE:
                {
                    // Two Strings, matching exchangeCartAssistTestConnection's two request fields.
                    Class[] carray = { java.lang.String.class,java.lang.String.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("exchangeCartAssistTestConnection", carray);
                }
                break;
            
            case linenAssistantDownload_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("linenAssistantDownload", carray);
                }
                break;
            
            case linenAssistantTransferFixedInfo5_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("linenAssistantTransferFixedInfo5", carray);
                }
                break;
            
            case linenAssistantTransferFixedInfo2_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("linenAssistantTransferFixedInfo2", carray);
                }
                break;
            
            case linenAssistantTransferFixedInfo3_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("linenAssistantTransferFixedInfo3", carray);
                }
                break;
            
            case linenAssistantTransferCounts3_OPCODE:
                {
                    // Counts3 to 5 take Upload, not the UploadInfoParam that Counts2 takes, in
                    // fifth place.
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,obvatia.bl.webservice.LinenAssist.Upload.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("linenAssistantTransferCounts3", carray);
                }
                break;
            
            case linenAssistantTransferCounts4_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,obvatia.bl.webservice.LinenAssist.Upload.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("linenAssistantTransferCounts4", carray);
                }
                break;
            
            case linenAssistantTransferCounts5_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,obvatia.bl.webservice.LinenAssist.Upload.class };
                    theMethod = (obvatia.bl.webservice.IDeliveryWebMgr.class).getMethod("linenAssistantTransferCounts5", carray);
                }
                break;
            
            // Does nothing for other opcodes, so theMethod stays null.
            default:
        }
        return theMethod;
    }
    
    /**
     * Cache of reflected methods indexed by opcode. Its length of 14 equals the number of opcodes,
     * 0 to 13, and each slot is filled on first request.
     */
    private Method[] methodMap = new Method[14];
    
    /*
     * This method returns the Method Obj for a specified opcode.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
         
        // An opcode at or below NO_OPERATION gets null without the cache being touched.
        if (opcode <= InternalSOAPMessage.NO_OPERATION ) {
            return null;
        }
         
        // 14 and above lie past the last opcode and the array's end, so they also get null instead
        // of an ArrayIndexOutOfBoundsException.
        if (opcode >= 14 ) {
            return null;
        }
         
        // The first call for an opcode, for example 2, looks up getContainerStockInfo by
        // reflection and stores it in methodMap[2]; later calls return that stored Method.
        if (methodMap[opcode] == null)  {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
         
        return methodMap[opcode];
    }
    
    /*
     * This method returns an array containing (prefix, nsURI) pairs.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        // A single pair, binding ns0 to urn:ABS, the namespace of every element and type name in
        // this class.
        return myNamespace_declarations;
    }
    
    /*
     * This method returns an array containing the names of the headers we understand.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        // Empty, so the tie names no header as understood.
        return understoodHeaderNames;
    }
    
    /**
     * Each of the 28 lookups asks the registry for the serializer of one Java struct class under
     * SOAP encoding and one XML type name, then casts it to CombinedSerializer. A serializer of
     * any other kind fails the cast and with it the constructor. The order of the lookups does not
     * matter, because each writes only its own field.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Response-struct serializers are looked up by the type name ending in Response, and
        // request-struct serializers by the plain operation name.
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct.class, ns1_linenAssistantTransferCounts5Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct.class, ns1_processContainerCounts_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.class, ns1_linenAssistantTransferCounts2_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_getContainerStockInfo_RequestStruct.class, ns1_getContainerStockInfo_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct.class, ns1_linenAssistantTransferCounts4_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_ABSServerConnect_ResponseStruct.class, ns1_ABSServerConnectResponse_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct.class, ns1_linenAssistantTransferCounts5_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct.class, ns1_linenAssistantTransferFixedInfo2_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_ABSServerConnect_RequestStruct.class, ns1_ABSServerConnect_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct.class, ns1_linenAssistantTransferCounts2Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct.class, ns1_exchangeCartAssistTestConnectionResponse_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct.class, ns1_linenAssistantTransferFixedInfo4_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct.class, ns1_linenAssistantTransferFixedInfo5Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct.class, ns1_linenAssistantTransferFixedInfo3Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct.class, ns1_linenAssistantTransferFixedInfo5_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct.class, ns1_linenAssistantTransferCounts3_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct.class, ns1_linenAssistantTransferCounts3Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct.class, ns1_linenAssistantDownload_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct.class, ns1_linenAssistantTransferFixedInfo4Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct.class, ns1_exchangeCartAssistTestConnection_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct.class, ns1_linenAssistantTransferCounts4Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct.class, ns1_linenAssistantTransferFixedInfo2Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct.class, ns1_linenAssistantUpload_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_ResponseStruct.class, ns1_linenAssistantUploadResponse_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_ResponseStruct.class, ns1_processContainerCountsResponse_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_getContainerStockInfo_ResponseStruct.class, ns1_getContainerStockInfoResponse_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_ResponseStruct.class, ns1_linenAssistantDownloadResponse_TYPE_QNAME);
        // This is the last lookup. All 28 serializer fields are set once it returns, and nothing
        // in the class assigns them again.
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct.class, ns1_linenAssistantTransferFixedInfo3_TYPE_QNAME);
    }
    
    /**
     * The port's QName, in the same urn:ABS namespace as every operation name.
     */
    private static final javax.xml.namespace.QName portName = new QName("urn:ABS", "IDeliveryWebMgr");
    /**
     * Opcodes run from 0 to 13 without gaps because they double as indexes into methodMap. A new
     * operation would need the next number, a larger methodMap and a higher bound in
     * getMethodForOpcode.
     */
    private static final int linenAssistantTransferFixedInfo4_OPCODE = 0;
    private static final int linenAssistantTransferCounts2_OPCODE = 1;
    private static final int getContainerStockInfo_OPCODE = 2;
    private static final int ABSServerConnect_OPCODE = 3;
    private static final int linenAssistantUpload_OPCODE = 4;
    private static final int processContainerCounts_OPCODE = 5;
    private static final int exchangeCartAssistTestConnection_OPCODE = 6;
    private static final int linenAssistantDownload_OPCODE = 7;
    private static final int linenAssistantTransferFixedInfo5_OPCODE = 8;
    private static final int linenAssistantTransferFixedInfo2_OPCODE = 9;
    private static final int linenAssistantTransferFixedInfo3_OPCODE = 10;
    private static final int linenAssistantTransferCounts3_OPCODE = 11;
    private static final int linenAssistantTransferCounts4_OPCODE = 12;
    /**
     * The highest opcode, 13, one below the 14 checked in getMethodForOpcode.
     */
    private static final int linenAssistantTransferCounts5_OPCODE = 13;
    /**
     * Element name of the request body that selects this operation. The TYPE name beside it has
     * the same value but is used only for the serializer lookup in initialize.
     */
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo4");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo4_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo4");
    /**
     * Set once by initialize and read by deserialize_linenAssistantTransferFixedInfo4.
     */
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer;
    /**
     * Element name given to the response body block.
     */
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4Response_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo4Response");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo4Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo4Response");
    /**
     * Read by invoke_linenAssistantTransferFixedInfo4 to write its response struct.
     */
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer;
    /**
     * Every other operation follows the same pattern: an element name and a type name for the
     * request, the same pair for the response, and one serializer field for each.
     */
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts2");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts2_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts2");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2Response_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts2Response");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts2Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts2Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer;
    /**
     * The element name peekFirstBodyElement matches for opcode 2.
     */
    private static final javax.xml.namespace.QName ns1_getContainerStockInfo_getContainerStockInfo_QNAME = new QName("urn:ABS", "getContainerStockInfo");
    private static final javax.xml.namespace.QName ns1_getContainerStockInfo_TYPE_QNAME = new QName("urn:ABS", "getContainerStockInfo");
    private CombinedSerializer ns1_myIDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getContainerStockInfo_getContainerStockInfoResponse_QNAME = new QName("urn:ABS", "getContainerStockInfoResponse");
    private static final javax.xml.namespace.QName ns1_getContainerStockInfoResponse_TYPE_QNAME = new QName("urn:ABS", "getContainerStockInfoResponse");
    private CombinedSerializer ns1_myIDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer;
    /**
     * The element name of the no-argument operation, opcode 3.
     */
    private static final javax.xml.namespace.QName ns1_ABSServerConnect_ABSServerConnect_QNAME = new QName("urn:ABS", "ABSServerConnect");
    private static final javax.xml.namespace.QName ns1_ABSServerConnect_TYPE_QNAME = new QName("urn:ABS", "ABSServerConnect");
    private CombinedSerializer ns1_myIDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ABSServerConnect_ABSServerConnectResponse_QNAME = new QName("urn:ABS", "ABSServerConnectResponse");
    private static final javax.xml.namespace.QName ns1_ABSServerConnectResponse_TYPE_QNAME = new QName("urn:ABS", "ABSServerConnectResponse");
    private CombinedSerializer ns1_myIDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantUpload_linenAssistantUpload_QNAME = new QName("urn:ABS", "linenAssistantUpload");
    private static final javax.xml.namespace.QName ns1_linenAssistantUpload_TYPE_QNAME = new QName("urn:ABS", "linenAssistantUpload");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantUpload_linenAssistantUploadResponse_QNAME = new QName("urn:ABS", "linenAssistantUploadResponse");
    private static final javax.xml.namespace.QName ns1_linenAssistantUploadResponse_TYPE_QNAME = new QName("urn:ABS", "linenAssistantUploadResponse");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_processContainerCounts_processContainerCounts_QNAME = new QName("urn:ABS", "processContainerCounts");
    private static final javax.xml.namespace.QName ns1_processContainerCounts_TYPE_QNAME = new QName("urn:ABS", "processContainerCounts");
    private CombinedSerializer ns1_myIDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_processContainerCounts_processContainerCountsResponse_QNAME = new QName("urn:ABS", "processContainerCountsResponse");
    private static final javax.xml.namespace.QName ns1_processContainerCountsResponse_TYPE_QNAME = new QName("urn:ABS", "processContainerCountsResponse");
    private CombinedSerializer ns1_myIDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME = new QName("urn:ABS", "exchangeCartAssistTestConnection");
    private static final javax.xml.namespace.QName ns1_exchangeCartAssistTestConnection_TYPE_QNAME = new QName("urn:ABS", "exchangeCartAssistTestConnection");
    private CombinedSerializer ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnectionResponse_QNAME = new QName("urn:ABS", "exchangeCartAssistTestConnectionResponse");
    private static final javax.xml.namespace.QName ns1_exchangeCartAssistTestConnectionResponse_TYPE_QNAME = new QName("urn:ABS", "exchangeCartAssistTestConnectionResponse");
    private CombinedSerializer ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantDownload_linenAssistantDownload_QNAME = new QName("urn:ABS", "linenAssistantDownload");
    private static final javax.xml.namespace.QName ns1_linenAssistantDownload_TYPE_QNAME = new QName("urn:ABS", "linenAssistantDownload");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantDownload_linenAssistantDownloadResponse_QNAME = new QName("urn:ABS", "linenAssistantDownloadResponse");
    private static final javax.xml.namespace.QName ns1_linenAssistantDownloadResponse_TYPE_QNAME = new QName("urn:ABS", "linenAssistantDownloadResponse");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo5");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo5_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo5");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5Response_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo5Response");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo5Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo5Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo2");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo2_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo2");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2Response_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo2Response");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo2Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo2Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo3");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo3_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo3");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3Response_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo3Response");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferFixedInfo3Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo3Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts3");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts3_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts3");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3Response_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts3Response");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts3Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts3Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts4");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts4_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts4");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4Response_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts4Response");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts4Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts4Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts5");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts5_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts5");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5Response_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts5Response");
    private static final javax.xml.namespace.QName ns1_linenAssistantTransferCounts5Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts5Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer;
    /**
     * Prefix ns0 bound to urn:ABS, returned by getNamespaceDeclarations.
     */
    private static final java.lang.String[] myNamespace_declarations =
                                        new java.lang.String[] {
                                            "ns0", "urn:ABS"
                                        };
    
    /**
     * The empty array returned by getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = new QName[] {  };
}
