/*
 * Converts Download objects to and from SOAP-encoded XML for the JAX-RPC runtime. initialize must
 * run first: it looks up, in the type mapping registry, one serializer for the Cust array and one
 * for strings. The string serializer is shared by all seven string members. doDeserialize creates
 * an empty Download and walks its child elements in a fixed order (custs, fileVersion, then six
 * plant strings), filling each one it finds. doSerializeInstance writes the same eight elements in
 * the same order. A member that arrives as an unresolved reference is handed to a
 * Download__ABSWebService2__SOAPBuilder, and doDeserialize then returns the pending
 * deserialization state instead of the object.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class Download__ABSWebService2__SOAPSerializer
     extends ObjectSerializerBase
     implements Initializable {
    
    /**
     * Member element names have an empty namespace, so child elements are matched and written
     * unqualified; only the array type name is in urn:ABS.
     */
    private static final javax.xml.namespace.QName custsQName = 
        new javax.xml.namespace.QName("", "custs");
    /**
     * XML type used only to look up the Cust[] serializer in initialize; incoming element names
     * are never compared against it.
     */
    private static final javax.xml.namespace.QName arrayOfCustTypeQName = 
        new javax.xml.namespace.QName("urn:ABS", "ArrayOfCust");
    /**
     * Null until initialize runs; both serialization and deserialization of custs go through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer custsSerializer;
    private static final javax.xml.namespace.QName fileVersionQName = 
        new javax.xml.namespace.QName("", "fileVersion");
    private static final javax.xml.namespace.QName stringTypeQName = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer is shared by all seven string members, so swapping it changes the encoding of
     * each of them.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName plantAddressQName = 
        new javax.xml.namespace.QName("", "plantAddress");
    private static final javax.xml.namespace.QName plantCityQName = 
        new javax.xml.namespace.QName("", "plantCity");
    private static final javax.xml.namespace.QName plantNameQName = 
        new javax.xml.namespace.QName("", "plantName");
    private static final javax.xml.namespace.QName plantNumberQName = 
        new javax.xml.namespace.QName("", "plantNumber");
    private static final javax.xml.namespace.QName plantStateQName = 
        new javax.xml.namespace.QName("", "plantState");
    private static final javax.xml.namespace.QName plantZipQName = 
        new javax.xml.namespace.QName("", "plantZip");
    /**
     * Member positions passed to registerWithMemberState, so that the builder knows which member a
     * deferred value belongs to; they follow the element order read and written below.
     */
    private static final int CUSTS_INDEX = 0;
    private static final int FILEVERSION_INDEX = 1;
    private static final int PLANTADDRESS_INDEX = 2;
    private static final int PLANTCITY_INDEX = 3;
    private static final int PLANTNAME_INDEX = 4;
    private static final int PLANTNUMBER_INDEX = 5;
    private static final int PLANTSTATE_INDEX = 6;
    private static final int PLANTZIP_INDEX = 7;
    
    /**
     * The arguments go unchanged to ObjectSerializerBase: the XML type of the outer element,
     * whether to encode that type, whether nil is allowed, and the encoding style.
     */
    public Download__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type,
                                                    boolean encodeType,
                                                    boolean isNullable,
                                                    java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must be called before any serialize or deserialize call, because both serializer fields
     * start null and every member path dereferences one of them. Both lookups use the SOAP 1.1
     * encoding style URI and are keyed by Java class plus XML type; the casts require the registry
     * to return CombinedSerializer instances.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        custsSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", obvatia.bl.webservice.LinenAssist.Cust[].class, arrayOfCustTypeQName);
        stringSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    /**
     * Each of the eight members is optional but position-bound: the reader is checked for a start
     * tag with the expected name, and if it is absent that setter is never called and the next
     * name is tried. Example: a body holding only fileVersion then plantZip sets those two and
     * skips the other six checks. A child that is unknown or out of order, such as plantZip before
     * fileVersion, leaves the reader on a start tag, and verifyReaderState then throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.LinenAssist.Download instance =
          new obvatia.bl.webservice.LinenAssist.Download();
        Object member;
        Download__ABSWebService2__SOAPBuilder memberBuilder;
        // Stays true only while every member found was decoded at once; any deferred member sets
        // it to false.
        boolean isComplete = true;
        // The builder is created lazily, at most once, and shared by every deferred member of this
        // instance.
        memberBuilder = null;
        // Moves from the Download start tag to its first child start tag, or to its end tag when
        // the element is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(custsQName)) {
            // The array serializer returns either the Cust[] itself or a SOAPDeserializationState
            // when the value refers to an element not yet read.
            member = custsSerializer.deserialize(custsQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder =
                                             new Download__ABSWebService2__SOAPBuilder();
                // Registers this instance with the member's state under CUSTS_INDEX so the builder
                // can place the value once it resolves. The returned state replaces the parameter
                // and becomes the method's result if anything stays pending.
                state =
                  registerWithMemberState(instance, state,
                                          (com.sun.xml.rpc.encoding.SOAPDeserializationState)
                                            member, CUSTS_INDEX, memberBuilder);
                isComplete = false;
            } else instance.setCusts((obvatia.bl.webservice.LinenAssist.Cust[]) member);
            // Steps past this member so that the next check sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(fileVersionQName)) {
            // Same pattern as custs, but with the shared string serializer; each later string
            // member repeats it with its own name and index.
            member =
              stringSerializer.deserialize(fileVersionQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder =
                                             new Download__ABSWebService2__SOAPBuilder();
                state =
                  registerWithMemberState(instance, state,
                                          (com.sun.xml.rpc.encoding.SOAPDeserializationState)
                                            member, FILEVERSION_INDEX,
                                          memberBuilder);
                isComplete = false;
            } else instance.setFileVersion((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(plantAddressQName)) {
            member =
              stringSerializer.deserialize(plantAddressQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder =
                                             new Download__ABSWebService2__SOAPBuilder();
                state =
                  registerWithMemberState(instance, state,
                                          (com.sun.xml.rpc.encoding.SOAPDeserializationState)
                                            member, PLANTADDRESS_INDEX,
                                          memberBuilder);
                isComplete = false;
            } else instance.setPlantAddress((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(plantCityQName)) {
            member = stringSerializer.deserialize(plantCityQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder =
                                             new Download__ABSWebService2__SOAPBuilder();
                state =
                  registerWithMemberState(instance, state,
                                          (com.sun.xml.rpc.encoding.SOAPDeserializationState)
                                            member, PLANTCITY_INDEX,
                                          memberBuilder);
                isComplete = false;
            } else instance.setPlantCity((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(plantNameQName)) {
            member = stringSerializer.deserialize(plantNameQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder =
                                             new Download__ABSWebService2__SOAPBuilder();
                state =
                  registerWithMemberState(instance, state,
                                          (com.sun.xml.rpc.encoding.SOAPDeserializationState)
                                            member, PLANTNAME_INDEX,
                                          memberBuilder);
                isComplete = false;
            } else instance.setPlantName((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(plantNumberQName)) {
            member =
              stringSerializer.deserialize(plantNumberQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder =
                                             new Download__ABSWebService2__SOAPBuilder();
                state =
                  registerWithMemberState(instance, state,
                                          (com.sun.xml.rpc.encoding.SOAPDeserializationState)
                                            member, PLANTNUMBER_INDEX,
                                          memberBuilder);
                isComplete = false;
            } else instance.setPlantNumber((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(plantStateQName)) {
            member =
              stringSerializer.deserialize(plantStateQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder =
                                             new Download__ABSWebService2__SOAPBuilder();
                state =
                  registerWithMemberState(instance, state,
                                          (com.sun.xml.rpc.encoding.SOAPDeserializationState)
                                            member, PLANTSTATE_INDEX,
                                          memberBuilder);
                isComplete = false;
            } else instance.setPlantState((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(plantZipQName)) {
            // plantZip is the last accepted child, so after it the reader has to be on the end
            // tag.
            member = stringSerializer.deserialize(plantZipQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder =
                                             new Download__ABSWebService2__SOAPBuilder();
                state =
                  registerWithMemberState(instance, state,
                                          (com.sun.xml.rpc.encoding.SOAPDeserializationState)
                                            member, PLANTZIP_INDEX,
                                          memberBuilder);
                isComplete = false;
            } else instance.setPlantZip((java.lang.String) member);
            reader.nextElementContent();
        }
        // Throws unless the reader stands on the Download end tag, which rejects any trailing or
        // misordered child.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        // With a pending member, the caller gets the state rather than a partly filled object; the
        // instance is completed through the builder as the references resolve.
        return isComplete ? instance : state;
    }
    
    /**
     * Download carries no XML attributes, so nothing is written; the cast still throws
     * ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(java.lang.Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.LinenAssist.Download instanceValue =
          (obvatia.bl.webservice.LinenAssist.Download) instance;
    }
    
    /**
     * Writes the eight members as child elements in the order doDeserialize expects; reordering
     * these calls would produce output that this class cannot read back. Values come straight from
     * the getters, so how a null member is written is left to the shared serializers.
     */
    public void doSerializeInstance(java.lang.Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.LinenAssist.Download instanceValue =
          (obvatia.bl.webservice.LinenAssist.Download) instance;
        custsSerializer.serialize(instanceValue.getCusts(), custsQName, null,
                                  writer, context);
        stringSerializer.serialize(instanceValue.getFileVersion(),
                                   fileVersionQName, null, writer, context);
        stringSerializer.serialize(instanceValue.getPlantAddress(),
                                   plantAddressQName, null, writer, context);
        stringSerializer.serialize(instanceValue.getPlantCity(), plantCityQName,
                                   null, writer, context);
        stringSerializer.serialize(instanceValue.getPlantName(), plantNameQName,
                                   null, writer, context);
        stringSerializer.serialize(instanceValue.getPlantNumber(),
                                   plantNumberQName, null, writer, context);
        stringSerializer.serialize(instanceValue.getPlantState(),
                                   plantStateQName, null, writer, context);
        stringSerializer.serialize(instanceValue.getPlantZip(), plantZipQName,
                                   null, writer, context);
    }
}
