/*
 * Converts InputProcessContainer objects to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize looks up serializers for the CleanCountStruct array, long, int and string, and must
 * run before either direction is used. doDeserialize reads six optional children in a fixed order
 * (cleanCounts, containerID, countDay, distribPointID, plantCode, version), and
 * doSerializeInstance writes them in that same order. Array and string members that arrive as
 * unresolved references are deferred to InputProcessContainer__ABSWebService2__SOAPBuilder, while
 * the numeric members are unboxed immediately.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class InputProcessContainer__ABSWebService2__SOAPSerializer
     extends ObjectSerializerBase
     implements Initializable {
    
    /**
     * Child element names use an empty namespace; only the array type is in urn:ABS.
     */
    private static final javax.xml.namespace.QName cleanCountsQName = 
        new javax.xml.namespace.QName("", "cleanCounts");
    private static final javax.xml.namespace.QName arrayOfCleanCountStructTypeQName = 
        new javax.xml.namespace.QName("urn:ABS", "ArrayOfCleanCountStruct");
    private com.sun.xml.rpc.encoding.CombinedSerializer cleanCountsSerializer;
    private static final javax.xml.namespace.QName containerIDQName = 
        new javax.xml.namespace.QName("", "containerID");
    private static final javax.xml.namespace.QName longTypeQName = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
    /**
     * Shared by containerID and distribPointID.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer longSerializer;
    private static final javax.xml.namespace.QName countDayQName = 
        new javax.xml.namespace.QName("", "countDay");
    private static final javax.xml.namespace.QName intTypeQName = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName distribPointIDQName = 
        new javax.xml.namespace.QName("", "distribPointID");
    private static final javax.xml.namespace.QName plantCodeQName = 
        new javax.xml.namespace.QName("", "plantCode");
    private static final javax.xml.namespace.QName stringTypeQName = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by plantCode and version.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName versionQName = 
        new javax.xml.namespace.QName("", "version");
    /**
     * Same values as the builder's constants, and the builder's setMember switches on them, so a
     * change has to be made in both files.
     */
    private static final int CLEANCOUNTS_INDEX = 0;
    private static final int CONTAINERID_INDEX = 1;
    private static final int COUNTDAY_INDEX = 2;
    private static final int DISTRIBPOINTID_INDEX = 3;
    private static final int PLANTCODE_INDEX = 4;
    private static final int VERSION_INDEX = 5;
    
    public InputProcessContainer__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type,
                                                                 boolean encodeType,
                                                                 boolean isNullable,
                                                                 java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * All four serializer fields are null until this runs. Lookups use the SOAP encoding style URI
     * and are keyed by Java class plus XML type, with long and int looked up by their primitive
     * classes.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        cleanCountsSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", obvatia.bl.webservice.LinenAssist.CleanCountStruct[].class, arrayOfCleanCountStructTypeQName);
        longSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, longTypeQName);
        intSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
        stringSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    /**
     * Each child is optional but must appear in position. A missing child leaves its setter
     * uncalled, and an unknown or misordered child leaves the reader on a start tag, so
     * verifyReaderState throws. Example: a body with countDay=3 followed by version calls only
     * setCountDay(3) and setVersion, and the other four checks fall through.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.LinenAssist.InputProcessContainer instance =
          new obvatia.bl.webservice.LinenAssist.InputProcessContainer();
        Object member;
        InputProcessContainer__ABSWebService2__SOAPBuilder memberBuilder;
        boolean isComplete = true;
        memberBuilder = null;
        // Moves into the first child, or onto the end tag of an empty element.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(cleanCountsQName)) {
            // Yields either the array or a pending state for a reference that is not yet resolved.
            member =
              cleanCountsSerializer.deserialize(cleanCountsQName, reader,
                                                context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder =
                                             new InputProcessContainer__ABSWebService2__SOAPBuilder();
                // Registers under CLEANCOUNTS_INDEX; the builder's setMember case for that index
                // later sets the array.
                state =
                  registerWithMemberState(instance, state,
                                          (com.sun.xml.rpc.encoding.SOAPDeserializationState)
                                            member, CLEANCOUNTS_INDEX,
                                          memberBuilder);
                isComplete = false;
            } else instance.setCleanCounts((obvatia.bl.webservice.LinenAssist.CleanCountStruct[]) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(containerIDQName)) {
            // The result is cast to Long and unboxed with no pending-state check, so this member
            // is never registered with the builder, which matches memberGateType having no case
            // for it.
            member =
              longSerializer.deserialize(containerIDQName, reader, context);
            {
                instance.setContainerID(((java.lang.Long) member).longValue());
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(countDayQName)) {
            // Same direct unboxing for the int member, which expects an Integer.
            member = intSerializer.deserialize(countDayQName, reader, context);
            {
                instance.setCountDay(((java.lang.Integer) member).intValue());
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(distribPointIDQName)) {
            member =
              longSerializer.deserialize(distribPointIDQName, reader, context);
            {
                instance.setDistribPointID(((java.lang.Long) member).longValue());
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(plantCodeQName)) {
            // Strings follow the deferred pattern and register under PLANTCODE_INDEX when pending.
            member = stringSerializer.deserialize(plantCodeQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder =
                                             new InputProcessContainer__ABSWebService2__SOAPBuilder();
                state =
                  registerWithMemberState(instance, state,
                                          (com.sun.xml.rpc.encoding.SOAPDeserializationState)
                                            member, PLANTCODE_INDEX,
                                          memberBuilder);
                isComplete = false;
            } else instance.setPlantCode((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(versionQName)) {
            // version is the last accepted child before the end tag.
            member = stringSerializer.deserialize(versionQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder =
                                             new InputProcessContainer__ABSWebService2__SOAPBuilder();
                state =
                  registerWithMemberState(instance, state,
                                          (com.sun.xml.rpc.encoding.SOAPDeserializationState)
                                            member, VERSION_INDEX,
                                          memberBuilder);
                isComplete = false;
            } else instance.setVersion((java.lang.String) member);
            reader.nextElementContent();
        }
        // Throws unless the reader is on the closing tag of the container element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the pending state instead of the object when any of cleanCounts, plantCode or
        // version was deferred.
        return isComplete ? instance : state;
    }
    
    /**
     * No attributes are written; the cast only rejects objects of other types with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.LinenAssist.InputProcessContainer instanceValue =
          (obvatia.bl.webservice.LinenAssist.InputProcessContainer) instance;
    }
    
    /**
     * Writes all six children in the order doDeserialize reads them. The primitive fields are
     * boxed into Long and Integer for the object-based serializers, so containerID, countDay and
     * distribPointID are passed a value even when it is zero.
     */
    public void doSerializeInstance(java.lang.Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.LinenAssist.InputProcessContainer instanceValue =
          (obvatia.bl.webservice.LinenAssist.InputProcessContainer) instance;
        cleanCountsSerializer.serialize(instanceValue.getCleanCounts(),
                                        cleanCountsQName, null, writer,
                                        context);
        longSerializer.serialize(new java.lang.Long(instanceValue.getContainerID()),
                                 containerIDQName, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instanceValue.getCountDay()),
                                countDayQName, null, writer, context);
        longSerializer.serialize(new java.lang.Long(instanceValue.getDistribPointID()),
                                 distribPointIDQName, null, writer, context);
        stringSerializer.serialize(instanceValue.getPlantCode(), plantCodeQName,
                                   null, writer, context);
        stringSerializer.serialize(instanceValue.getVersion(), versionQName,
                                   null, writer, context);
    }
}
