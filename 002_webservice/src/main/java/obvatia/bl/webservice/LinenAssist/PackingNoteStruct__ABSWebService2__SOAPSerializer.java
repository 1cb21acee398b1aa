/*
 * Converts a PackingNoteStruct to and from SOAP-encoded XML, using seven child elements in a fixed
 * order: deliveryDate, fileVersion, packingNoteID, packingNoteLineStructs, packingNoteNumber,
 * statusCode and timestamp. initialize fetches three member serializers, for strings, longs and
 * the PackingNoteLineStruct array, and it must run before either direction is used. doDeserialize
 * tests each element in turn and skips any that are absent. String and array members that come
 * back pending are deferred through a lazily created PackingNoteStruct builder.
 * doSerializeInstance writes all seven elements in the same order that doDeserialize expects.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.encoding.literal.DetailFragmentDeserializer;
import com.sun.xml.rpc.encoding.simpletype.*;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.encoding.soap.SOAP12Constants;
import com.sun.xml.rpc.streaming.*;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import javax.xml.namespace.QName;

public class PackingNoteStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_deliveryDate_QNAME = new QName("", "deliveryDate");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_fileVersion_QNAME = new QName("", "fileVersion");
    private static final javax.xml.namespace.QName ns1_packingNoteID_QNAME = new QName("", "packingNoteID");
    private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final javax.xml.namespace.QName ns1_packingNoteLineStructs_QNAME = new QName("", "packingNoteLineStructs");
    private static final javax.xml.namespace.QName ns3_ArrayOfPackingNoteLineStruct_TYPE_QNAME = new QName("urn:ABS", "ArrayOfPackingNoteLineStruct");
    /**
     * Handles the whole packingNoteLineStructs array, so the lines are read and written by the
     * array serializer and not one by one here.
     */
    private CombinedSerializer ns3_myns3_ArrayOfPackingNoteLineStruct__PackingNoteLineStruct__ABSWebService2_Array_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_packingNoteNumber_QNAME = new QName("", "packingNoteNumber");
    private static final javax.xml.namespace.QName ns1_statusCode_QNAME = new QName("", "statusCode");
    private static final javax.xml.namespace.QName ns1_timestamp_QNAME = new QName("", "timestamp");
    /**
     * Indexes 0 to 6 follow the element order and are passed to the builder's setMember for
     * deferred members, so they must stay in step with the builder.
     */
    private static final int myDELIVERYDATE_INDEX = 0;
    private static final int myFILEVERSION_INDEX = 1;
    private static final int myPACKINGNOTEID_INDEX = 2;
    private static final int myPACKINGNOTELINESTRUCTS_INDEX = 3;
    private static final int myPACKINGNOTENUMBER_INDEX = 4;
    private static final int mySTATUSCODE_INDEX = 5;
    private static final int myTIMESTAMP_INDEX = 6;
    
    public PackingNoteStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * The string and long serializers are each shared across several members. The array serializer
     * is looked up by the PackingNoteLineStruct[] class and the ArrayOfPackingNoteLineStruct type
     * in urn:ABS.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, long.class, ns2_long_TYPE_QNAME);
        ns3_myns3_ArrayOfPackingNoteLineStruct__PackingNoteLineStruct__ABSWebService2_Array_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.LinenAssist.PackingNoteLineStruct[].class, ns3_ArrayOfPackingNoteLineStruct_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        // Created up front. A long member that is absent keeps its Java default of 0, and an
        // absent string or array member stays null.
        obvatia.bl.webservice.LinenAssist.PackingNoteStruct instance = new obvatia.bl.webservice.LinenAssist.PackingNoteStruct();
        obvatia.bl.webservice.LinenAssist.PackingNoteStruct__ABSWebService2__SOAPBuilder builder = null;
        java.lang.Object member;
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;
        
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A different name is not an error. The same element is offered to the next check, so
            // a message that starts with fileVersion leaves deliveryDate null.
            if (elementName.equals(ns1_deliveryDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_deliveryDate_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new obvatia.bl.webservice.LinenAssist.PackingNoteStruct__ABSWebService2__SOAPBuilder();
                    }
                    // Defers deliveryDate by index 0. From here on, the method returns the state
                    // and not the instance.
                    state = registerWithMemberState(instance, state, member, myDELIVERYDATE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDeliveryDate((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_fileVersion_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_fileVersion_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new obvatia.bl.webservice.LinenAssist.PackingNoteStruct__ABSWebService2__SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myFILEVERSION_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFileVersion((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_packingNoteID_QNAME)) {
                member = ns2_myns2__long__long_Long_Serializer.deserialize(ns1_packingNoteID_QNAME, reader, context);
                // Long members are unboxed right away with no pending-state check. A packingNoteID
                // element holding 7 sets the field to 7.
                instance.setPackingNoteID(((Long)member).longValue());
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_packingNoteLineStructs_QNAME)) {
                // The array serializer consumes the whole packingNoteLineStructs subtree and may
                // return a pending state, for example when it contains references it cannot
                // resolve yet.
                member = ns3_myns3_ArrayOfPackingNoteLineStruct__PackingNoteLineStruct__ABSWebService2_Array_SOAPSerializer1.deserialize(ns1_packingNoteLineStructs_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new obvatia.bl.webservice.LinenAssist.PackingNoteStruct__ABSWebService2__SOAPBuilder();
                    }
                    // A pending array is attached through the builder at index 3 and assigned once
                    // it is complete.
                    state = registerWithMemberState(instance, state, member, myPACKINGNOTELINESTRUCTS_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setPackingNoteLineStructs((obvatia.bl.webservice.LinenAssist.PackingNoteLineStruct[])member);
                }
                reader.nextElementContent();
            }
        }
        // Runs the same optional-element check for packingNoteNumber, using the long serializer as
        // packingNoteID does.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_packingNoteNumber_QNAME)) {
                member = ns2_myns2__long__long_Long_Serializer.deserialize(ns1_packingNoteNumber_QNAME, reader, context);
                instance.setPackingNoteNumber(((Long)member).longValue());
                reader.nextElementContent();
            }
        }
        // statusCode is read like the other long members, so an absent element leaves it at 0.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_statusCode_QNAME)) {
                member = ns2_myns2__long__long_Long_Serializer.deserialize(ns1_statusCode_QNAME, reader, context);
                instance.setStatusCode(((Long)member).longValue());
                reader.nextElementContent();
            }
        }
        // timestamp is the last member expected. After it, only the struct's end tag may follow.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_timestamp_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_timestamp_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new obvatia.bl.webservice.LinenAssist.PackingNoteStruct__ABSWebService2__SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myTIMESTAMP_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTimestamp((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        
        // An element that is out of order, repeated or unknown is never consumed by the checks
        // above, so it is caught here as a reader that is not on END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct only when no string or array member was deferred. Otherwise
        // it returns the state that completes the struct later.
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.LinenAssist.PackingNoteStruct instance = (obvatia.bl.webservice.LinenAssist.PackingNoteStruct)obj;
        
    }
    
    /**
     * Writes the members in the order doDeserialize reads them. Moving any call would cause the
     * reading side to skip elements that come out of order.
     */
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.LinenAssist.PackingNoteStruct instance = (obvatia.bl.webservice.LinenAssist.PackingNoteStruct)obj;
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDeliveryDate(), ns1_deliveryDate_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFileVersion(), ns1_fileVersion_QNAME, null, writer, context);
        // Long members are boxed before being written. A packingNoteID of 0 is still written out,
        // so an unset long field travels as 0 and not as an absent element.
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getPackingNoteID()), ns1_packingNoteID_QNAME, null, writer, context);
        // The whole line array is passed as it is to the array serializer, which writes the
        // packingNoteLineStructs element and its entries.
        ns3_myns3_ArrayOfPackingNoteLineStruct__PackingNoteLineStruct__ABSWebService2_Array_SOAPSerializer1.serialize(instance.getPackingNoteLineStructs(), ns1_packingNoteLineStructs_QNAME, null, writer, context);
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getPackingNoteNumber()), ns1_packingNoteNumber_QNAME, null, writer, context);
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getStatusCode()), ns1_statusCode_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTimestamp(), ns1_timestamp_QNAME, null, writer, context);
    }
}
