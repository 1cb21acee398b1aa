/*
 * Converts a LinenParam to and from SOAP-encoded XML as eight child elements: a customer array
 * followed by seven strings, from fileVersion to plantZip. initialize looks up an array serializer
 * for the customers and one string serializer that all seven strings share, and it must run before
 * any other call. doDeserialize tests the children one by one in that fixed order and sets each
 * value it finds on a new LinenParam. When a value is an unresolved reference, it registers that
 * value by index with a single LinenParam builder and returns the deserialization state.
 * doSerializeInstance writes the eight elements in the same order.
 */
package obvatia.bl.webservice.LinenAssist;

public class LinenParam__ABSWebService2__SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName customersQName = new javax.xml.namespace.QName("", "customers");
    /**
     * Schema type of the customers array, used only to look up its serializer in initialize.
     */
    private static final javax.xml.namespace.QName arrayOfCustomerParamTypeQName = new javax.xml.namespace.QName("urn:ABS", "ArrayOfCustomerParam");
    /**
     * Both serializer fields stay null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer customersSerializer;
    private static final javax.xml.namespace.QName fileVersionQName = new javax.xml.namespace.QName("", "fileVersion");
    /**
     * The shared string serializer is looked up by this built-in schema string type.
     */
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    /**
     * Element names are unqualified (empty namespace), so incoming children must carry no
     * namespace to match under QName equality.
     */
    private static final javax.xml.namespace.QName plantAddressQName = new javax.xml.namespace.QName("", "plantAddress");
    private static final javax.xml.namespace.QName plantCityQName = new javax.xml.namespace.QName("", "plantCity");
    private static final javax.xml.namespace.QName plantNameQName = new javax.xml.namespace.QName("", "plantName");
    private static final javax.xml.namespace.QName plantNumberQName = new javax.xml.namespace.QName("", "plantNumber");
    private static final javax.xml.namespace.QName plantStateQName = new javax.xml.namespace.QName("", "plantState");
    private static final javax.xml.namespace.QName plantZipQName = new javax.xml.namespace.QName("", "plantZip");
    
    /**
     * Positions 0 to 7 follow the element order and must agree with the builder's constants, which
     * map each number back to a setter.
     */
    private static final int CUSTOMERS_INDEX = 0;
    private static final int FILE_VERSION_INDEX = 1;
    private static final int PLANT_ADDRESS_INDEX = 2;
    private static final int PLANT_CITY_INDEX = 3;
    private static final int PLANT_NAME_INDEX = 4;
    private static final int PLANT_NUMBER_INDEX = 5;
    private static final int PLANT_STATE_INDEX = 6;
    private static final int PLANT_ZIP_INDEX = 7;
    
    public LinenParam__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The customers lookup pairs CustomerParam[] with ArrayOfCustomerParam; the other lookup
        // serves all seven string members.
        customersSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", obvatia.bl.webservice.LinenAssist.CustomerParam[].class, arrayOfCustomerParamTypeQName);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        LinenParam instance = new LinenParam();
        // One builder is shared for the whole call: it is created the first time any member is
        // deferred, then reused for each later deferred member.
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean hasCircularRef = false;
        Object member = null;
        
        // Moves to the first child, or to the closing tag when the element is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each check compares only the current element, so an absent member is simply skipped. For
        // example, with only customers and plantCity present, the six other strings are never set.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(customersQName)) {
            member = customersSerializer.deserialize(customersQName, reader, context);
            // A deserialization state means the array is a reference that is not yet resolved, so
            // it is registered at CUSTOMERS_INDEX and set later through the builder.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // The null check keeps a single builder even when several members are deferred,
                // and hasCircularRef turns true with the first one.
                if (builder == null) {
                    builder = new obvatia.bl.webservice.LinenAssist.LinenParam__ABSWebService2__SOAPBuilder();
                    hasCircularRef = true;
                }
                state = registerWithMemberState(instance, state, member, CUSTOMERS_INDEX, builder);
            } else {
                instance.setCustomers((obvatia.bl.webservice.LinenAssist.CustomerParam[])member);
            }
            // Advances past the consumed member, so the next check sees the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // fileVersion and each string member after it repeat the same pattern, using the shared
        // string serializer and their own index.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(fileVersionQName)) {
            member = stringSerializer.deserialize(fileVersionQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new obvatia.bl.webservice.LinenAssist.LinenParam__ABSWebService2__SOAPBuilder();
                    hasCircularRef = true;
                }
                state = registerWithMemberState(instance, state, member, FILE_VERSION_INDEX, builder);
            } else {
                instance.setFileVersion((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(plantAddressQName)) {
            member = stringSerializer.deserialize(plantAddressQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new obvatia.bl.webservice.LinenAssist.LinenParam__ABSWebService2__SOAPBuilder();
                    hasCircularRef = true;
                }
                state = registerWithMemberState(instance, state, member, PLANT_ADDRESS_INDEX, builder);
            } else {
                instance.setPlantAddress((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(plantCityQName)) {
            member = stringSerializer.deserialize(plantCityQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new obvatia.bl.webservice.LinenAssist.LinenParam__ABSWebService2__SOAPBuilder();
                    hasCircularRef = true;
                }
                state = registerWithMemberState(instance, state, member, PLANT_CITY_INDEX, builder);
            } else {
                instance.setPlantCity((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(plantNameQName)) {
            member = stringSerializer.deserialize(plantNameQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new obvatia.bl.webservice.LinenAssist.LinenParam__ABSWebService2__SOAPBuilder();
                    hasCircularRef = true;
                }
                state = registerWithMemberState(instance, state, member, PLANT_NAME_INDEX, builder);
            } else {
                instance.setPlantName((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(plantNumberQName)) {
            member = stringSerializer.deserialize(plantNumberQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new obvatia.bl.webservice.LinenAssist.LinenParam__ABSWebService2__SOAPBuilder();
                    hasCircularRef = true;
                }
                state = registerWithMemberState(instance, state, member, PLANT_NUMBER_INDEX, builder);
            } else {
                instance.setPlantNumber((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(plantStateQName)) {
            member = stringSerializer.deserialize(plantStateQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new obvatia.bl.webservice.LinenAssist.LinenParam__ABSWebService2__SOAPBuilder();
                    hasCircularRef = true;
                }
                state = registerWithMemberState(instance, state, member, PLANT_STATE_INDEX, builder);
            } else {
                instance.setPlantState((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(plantZipQName)) {
            member = stringSerializer.deserialize(plantZipQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new obvatia.bl.webservice.LinenAssist.LinenParam__ABSWebService2__SOAPBuilder();
                    hasCircularRef = true;
                }
                state = registerWithMemberState(instance, state, member, PLANT_ZIP_INDEX, builder);
            } else {
                instance.setPlantZip((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        // Order matters. If plantCity arrives before fileVersion, plantCity is consumed,
        // fileVersion is still current when the checks run out, and this end-tag check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The state is returned if at least one member was deferred; otherwise the fully populated
        // instance is returned.
        return hasCircularRef ? state : instance;
    }
    
    /**
     * Nothing is written as attributes; all eight members go out as child elements in
     * doSerializeInstance.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        LinenParam instance = (LinenParam) obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        LinenParam instance = (LinenParam) obj;
        
        // Written in the order doDeserialize expects, so the output can be read back by it. Each
        // value, including a null one, is handed to its serializer as it is.
        customersSerializer.serialize(instance.getCustomers(), customersQName, null, writer, context);
        stringSerializer.serialize(instance.getFileVersion(), fileVersionQName, null, writer, context);
        stringSerializer.serialize(instance.getPlantAddress(), plantAddressQName, null, writer, context);
        stringSerializer.serialize(instance.getPlantCity(), plantCityQName, null, writer, context);
        stringSerializer.serialize(instance.getPlantName(), plantNameQName, null, writer, context);
        stringSerializer.serialize(instance.getPlantNumber(), plantNumberQName, null, writer, context);
        stringSerializer.serialize(instance.getPlantState(), plantStateQName, null, writer, context);
        stringSerializer.serialize(instance.getPlantZip(), plantZipQName, null, writer, context);
    }
}
