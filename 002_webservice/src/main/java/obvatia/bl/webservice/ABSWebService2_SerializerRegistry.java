/*
 * Builds a JAX-RPC type mapping registry that tells the SOAP runtime how to turn this service's
 * request wrappers, response wrappers, data structs and one-dimensional arrays into SOAP 1.1
 * encoded XML in the urn:ABS namespace, and how to read them back. getRegistry starts from the
 * library's standard registry and takes the mapping for the SOAP 1.1 encoding URI. It then adds
 * one registration per XML type, each pairing a Java class with a QName. Every registration goes
 * through registerSerializer, which wraps one serializer object in singleton factories so that the
 * same object handles both writing and reading. The class holds no state, so each getRegistry call
 * builds a new registry from scratch.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.CP;
import obvatia.bl.webservice.LinenAssist.CPU;
import obvatia.bl.webservice.LinenAssist.CPU__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.CP__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.CleanCountStruct;
import obvatia.bl.webservice.LinenAssist.CleanCountStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ConsPointUploadParam;
import obvatia.bl.webservice.LinenAssist.ConsPointUploadParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ConsumptionPointParam;
import obvatia.bl.webservice.LinenAssist.ConsumptionPointParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ContainerStruct;
import obvatia.bl.webservice.LinenAssist.ContainerStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Cust;
import obvatia.bl.webservice.LinenAssist.Cust__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.CustomerParam;
import obvatia.bl.webservice.LinenAssist.CustomerParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DayParam;
import obvatia.bl.webservice.LinenAssist.DayParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DayW;
import obvatia.bl.webservice.LinenAssist.DayW__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DepartmentParam;
import obvatia.bl.webservice.LinenAssist.DepartmentParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DepartmentUploadParam;
import obvatia.bl.webservice.LinenAssist.DepartmentUploadParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Dept;
import obvatia.bl.webservice.LinenAssist.DeptU;
import obvatia.bl.webservice.LinenAssist.DeptU__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Dept__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DistributionPointStruct;
import obvatia.bl.webservice.LinenAssist.DistributionPointStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Download;
import obvatia.bl.webservice.LinenAssist.Download__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.LinenParam;
import obvatia.bl.webservice.LinenAssist.LinenParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.PackingNoteLineStruct;
import obvatia.bl.webservice.LinenAssist.PackingNoteLineStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.PackingNoteStruct;
import obvatia.bl.webservice.LinenAssist.PackingNoteStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.PlantStruct;
import obvatia.bl.webservice.LinenAssist.PlantStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Prd;
import obvatia.bl.webservice.LinenAssist.PrdU;
import obvatia.bl.webservice.LinenAssist.PrdU__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Prd__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ProductParam;
import obvatia.bl.webservice.LinenAssist.ProductParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ProductUploadParam;
import obvatia.bl.webservice.LinenAssist.ProductUploadParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.RouteParam;
import obvatia.bl.webservice.LinenAssist.RouteParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.RouteW;
import obvatia.bl.webservice.LinenAssist.RouteW__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.StockLevelStruct;
import obvatia.bl.webservice.LinenAssist.StockLevelStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Upload;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Upload__ABSWebService2__SOAPSerializer;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * The registrations come in three repeated shapes: generated struct serializers for data classes
 * imported from the LinenAssist package, generated wrapper serializers for operation requests and
 * responses, and ObjectArraySerializer instances for the ArrayOf types. Each block assigns every
 * local it reads before reading it, so no block depends on a value left by the block before it. A
 * block can be added or removed without touching its neighbours.
 */
public class ABSWebService2_SerializerRegistry implements SerializerConstants {
    /**
     * Has no fields and does no setup, so an instance can be created at any time and getRegistry
     * needs no earlier call.
     */
    public ABSWebService2_SerializerRegistry() {
    }

    /**
     * Returns a newly created registry on every call, because tmr comes fresh from the library and
     * every serializer below is constructed inside this method. Registries from two calls
     * therefore share no serializer instances. The method has no branches and no try block, so an
     * exception from any constructor or from register ends the whole call and no registry is
     * returned.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the library's built-in mappings for simple
        // types. That is why no block here registers a simple type such as Integer itself; only
        // the ArrayOfInteger block names a built-in XML type, and it does so through
        // SOAPConstants.
        TypeMappingRegistry tmr = BasicService.createStandardTypeMappingRegistry();
        tmr.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration below goes into this one mapping, the one keyed by the SOAP 1.1
        // encoding style URI, which is also the encoding style string passed to each serializer.
        // This method adds nothing to the other mappings held by tmr.
        TypeMapping xsd_tm = tmr.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        tmr.getTypeMapping("");
        // These are scratch locals shared by all blocks, and each is reassigned inside a block
        // before it is used. qname and qname_ser always hold the same QName, because every block
        // copies one into the other straight after creating it.
        QName qname = null;
        QName qname_ser = null;
        Serializer ser = null;
        QName qname_componentType = null;
        QName qname_array_component = null;
        int[] qname_anonymous_array = null;
        Class cls_array = null;
        ObjectArraySerializer arraySer = null;
        // Each block starts by building the XML type QName in the urn:ABS namespace. For a request
        // wrapper, the local part is the operation name, here exchangeCartAssistTestConnection.
        // The matching response wrapper further down adds the suffix Response to that name.
        qname = new QName("urn:ABS", "exchangeCartAssistTestConnection");
        qname_ser = qname;
        // Wrapper serializers take false as their first flag and true as their second, while
        // struct and array serializers pass true for both. The last argument is the SOAP 1.1
        // encoding URI, the same string used to pick xsd_tm. The wrapper class is used by its
        // simple name without an import, unlike the LinenAssist data classes.
        IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer ser1 =
                new IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // Wrapping in ReferenceableSerializerImpl for SOAP 1.1 produces the object that
        // registerSerializer treats as both Serializer and Deserializer. Its first flag is false
        // here to match the false given to ser1, and every block in this method keeps those two
        // flags equal.
        ser = new ReferenceableSerializerImpl(false, ser1, SOAPVersion.SOAP_11);
        // The mapping entry is keyed by the pair of wrapper class and QName. The runtime can
        // therefore go from this Java class to the serializer when sending, and from the QName to
        // the same object when receiving.
        registerSerializer(xsd_tm, IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct.class, qname, ser);
        // An array block first clears qname_anonymous_array, then sets two more QNames before it
        // builds an ObjectArraySerializer. Unlike structs, arrays use this one library class
        // instead of a generated serializer class of their own.
        qname_anonymous_array = null;
        // This is the only array here whose entries are a built-in XML type rather than a struct
        // registered in this method. Its Java side is Integer[], so callers must pass boxed
        // Integer arrays; an int[] is a different class and does not match this entry.
        qname = new QName("urn:ABS", "ArrayOfInteger");
        qname_ser = qname;
        // This no-namespace QName with local part item is the same in every array block and serves
        // as the element name for entries. The entry's XML type is carried separately by
        // qname_array_component, set on the next line.
        qname_componentType = new QName("", "item");
        // The entry type comes from SOAPConstants instead of a urn:ABS QName. Its entries
        // therefore rely on the standard mappings set up at the top of the method, not on any
        // registration made here.
        qname_array_component = SOAPConstants.QNAME_TYPE_INT;
        // After the array type QName, the two flags and the encoding style come the entry name,
        // the entry XML type and Integer, the Java class each entry is read into. The value 1
        // matches the single dimension of Integer[], and the dims array is null.
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, Integer.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        // cls_array is the one-dimensional array class of the entry class passed just above,
        // Integer[] for Integer. Every array block sets the two side by side in this way.
        cls_array = Integer[].class;
        // Arrays are wrapped with true, as the data structs are and unlike the request and
        // response wrappers.
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        // A data struct block constructs the generated serializer for a LinenAssist class with
        // true for both flags. CleanCountStruct is also the entry type of ArrayOfCleanCountStruct
        // further down. Both blocks name the same QName, urn:ABS CleanCountStruct, and that QName
        // is what ties the array's entries to this registration.
        qname = new QName("urn:ABS", "CleanCountStruct");
        qname_ser = qname;
        CleanCountStruct__ABSWebService2__SOAPSerializer ser2 =
                new CleanCountStruct__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser2, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, CleanCountStruct.class, qname, ser);
        // RouteW is registered here on its own and again as the entry type of ArrayOfRouteW near
        // the end. Only the QName string links the two blocks, so renaming it in one place but not
        // the other separates the array's entries from this serializer.
        qname = new QName("urn:ABS", "RouteW");
        qname_ser = qname;
        RouteW__ABSWebService2__SOAPSerializer ser3 =
                new RouteW__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser3, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, RouteW.class, qname, ser);
        qname_anonymous_array = null;
        // ArrayOfStockLevelStruct is registered long before StockLevelStruct itself. Whatever
        // their order in this method, both entries are in xsd_tm by the time tmr is returned.
        qname = new QName("urn:ABS", "ArrayOfStockLevelStruct");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "StockLevelStruct");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, StockLevelStruct.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = StockLevelStruct[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        // This is the request wrapper for the getContainerStockInfo operation. Its response,
        // getContainerStockInfoResponse, is registered separately with its own wrapper class, so
        // no request and response in this method share a serializer.
        qname = new QName("urn:ABS", "getContainerStockInfo");
        qname_ser = qname;
        IDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer ser4 =
                new IDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser4, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_getContainerStockInfo_RequestStruct.class, qname, ser);
        // As a worked lookup, writing a Prd object finds this entry through Prd.class. A Prd[]
        // finds the ArrayOfPrd entry further down, whose entry QName points back to urn:ABS Prd.
        // PrdU and ArrayOfPrdU are separate entries with QNames of their own.
        qname = new QName("urn:ABS", "Prd");
        qname_ser = qname;
        Prd__ABSWebService2__SOAPSerializer ser5 =
                new Prd__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser5, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, Prd.class, qname, ser);
        qname_anonymous_array = null;
        // The CustomerParam struct registration appears further down. Every ArrayOf block's entry
        // QName is registered as a struct somewhere in this method, with the one exception of
        // ArrayOfInteger.
        qname = new QName("urn:ABS", "ArrayOfCustomerParam");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "CustomerParam");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, CustomerParam.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = CustomerParam[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        // DayParam and DayW are separate registrations, and each has its own array type:
        // ArrayOfDayParam and ArrayOfDayW.
        qname = new QName("urn:ABS", "DayParam");
        qname_ser = qname;
        DayParam__ABSWebService2__SOAPSerializer ser6 =
                new DayParam__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser6, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, DayParam.class, qname, ser);
        qname_anonymous_array = null;
        // The array QName follows the pattern of ArrayOf plus the entry name, ArrayOfDept for
        // Dept. The entry QName is the exact QName used in the Dept block near the end, and the
        // array and struct stay linked only while both strings match.
        qname = new QName("urn:ABS", "ArrayOfDept");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "Dept");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, Dept.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = Dept[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        qname_anonymous_array = null;
        // This block has the same shape as every other struct array. Only three things change from
        // one array to the next: the array QName, the entry QName and the entry class.
        qname = new QName("urn:ABS", "ArrayOfCP");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "CP");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, CP.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = CP[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        // This response wrapper is registered well ahead of its request, linenAssistantDownload,
        // near the end of the method. Wrapper blocks are not grouped in pairs, so when changing an
        // operation, search for both names instead of relying on their position.
        qname = new QName("urn:ABS", "linenAssistantDownloadResponse");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer ser7 =
                new IDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser7, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantDownload_ResponseStruct.class, qname, ser);
        // This is the request wrapper for processContainerCounts, and its response wrapper is
        // registered further down. Both use the false flags shared by all wrappers.
        qname = new QName("urn:ABS", "processContainerCounts");
        qname_ser = qname;
        IDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer ser8 =
                new IDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser8, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_processContainerCounts_RequestStruct.class, qname, ser);
        // No ArrayOf registration in this method names ContainerStruct, so a ContainerStruct[]
        // value gets no array entry from here. StockLevelStruct, by contrast, is registered both
        // as a struct and as an array entry type.
        qname = new QName("urn:ABS", "ContainerStruct");
        qname_ser = qname;
        ContainerStruct__ABSWebService2__SOAPSerializer ser9 =
                new ContainerStruct__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser9, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, ContainerStruct.class, qname, ser);
        // The numbered operations linenAssistantTransferCounts2 through 5 each get their own
        // request and response wrapper, eight registrations in all. They are spread across the
        // method rather than kept in numeric order.
        qname = new QName("urn:ABS", "linenAssistantTransferCounts4");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer ser10 =
                new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser10, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct.class, qname, ser);
        qname = new QName("urn:ABS", "DayW");
        qname_ser = qname;
        DayW__ABSWebService2__SOAPSerializer ser11 =
                new DayW__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser11, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, DayW.class, qname, ser);
        // Cust and CustomerParam are separate types with separate QNames. Each is registered once
        // as a struct and once as the entry type of an array.
        qname = new QName("urn:ABS", "Cust");
        qname_ser = qname;
        Cust__ABSWebService2__SOAPSerializer ser12 =
                new Cust__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser12, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, Cust.class, qname, ser);
        qname_anonymous_array = null;
        // The struct this array holds is registered near the top of the method. In this file an
        // array block sometimes comes before its entry struct's block and sometimes after it.
        qname = new QName("urn:ABS", "ArrayOfCleanCountStruct");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "CleanCountStruct");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, CleanCountStruct.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = CleanCountStruct[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        // PackingNoteStruct is registered only as a struct. PackingNoteLineStruct also gets
        // ArrayOfPackingNoteLineStruct.
        qname = new QName("urn:ABS", "PackingNoteStruct");
        qname_ser = qname;
        PackingNoteStruct__ABSWebService2__SOAPSerializer ser13 =
                new PackingNoteStruct__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser13, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, PackingNoteStruct.class, qname, ser);
        // The QName local part is the request's operation name plus Response, and the class name
        // swaps RequestStruct for ResponseStruct. Both naming rules hold for every wrapper pair in
        // this method, and every request wrapper here has a matching response wrapper.
        qname = new QName("urn:ABS", "getContainerStockInfoResponse");
        qname_ser = qname;
        IDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer ser14 =
                new IDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser14, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_getContainerStockInfo_ResponseStruct.class, qname, ser);
        // This completes the wrapper pair begun by the first block of the method.
        qname = new QName("urn:ABS", "exchangeCartAssistTestConnectionResponse");
        qname_ser = qname;
        IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer ser15 =
                new IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser15, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct.class, qname, ser);
        // The linenAssistantTransferFixedInfo2 through 5 operations follow the same layout as the
        // numbered Counts operations, with one request wrapper and one response wrapper for each
        // number.
        qname = new QName("urn:ABS", "linenAssistantTransferFixedInfo5");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer ser16 =
                new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser16, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct.class, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferCounts3Response");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer ser17 =
                new IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser17, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct.class, qname, ser);
        // PlantStruct, like DistributionPointStruct and InputProcessContainer, is registered only
        // as a single struct, with no array entry in this method.
        qname = new QName("urn:ABS", "PlantStruct");
        qname_ser = qname;
        PlantStruct__ABSWebService2__SOAPSerializer ser18 =
                new PlantStruct__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser18, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, PlantStruct.class, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferCounts5");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer ser19 =
                new IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser19, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct.class, qname, ser);
        qname = new QName("urn:ABS", "InputProcessContainer");
        qname_ser = qname;
        InputProcessContainer__ABSWebService2__SOAPSerializer ser20 =
                new InputProcessContainer__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser20, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, InputProcessContainer.class, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferFixedInfo3Response");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer ser21 =
                new IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser21, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct.class, qname, ser);
        qname_anonymous_array = null;
        // ArrayOfPrdU and ArrayOfPrd are separate array types. A PrdU[] value resolves only to
        // this block, never to ArrayOfPrd, because the class used for the lookup is PrdU[].
        qname = new QName("urn:ABS", "ArrayOfPrdU");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "PrdU");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, PrdU.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = PrdU[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferCounts4Response");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer ser22 =
                new IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser22, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct.class, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferFixedInfo5Response");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer ser23 =
                new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser23, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct.class, qname, ser);
        // This is the entry type of ArrayOfCP, which is registered earlier. CP and CPU are
        // separate registrations, each with its own array type.
        qname = new QName("urn:ABS", "CP");
        qname_ser = qname;
        CP__ABSWebService2__SOAPSerializer ser24 =
                new CP__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser24, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, CP.class, qname, ser);
        // The response for linenAssistantUpload is registered here, and the request block follows
        // a couple of blocks below.
        qname = new QName("urn:ABS", "linenAssistantUploadResponse");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer ser25 =
                new IDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser25, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantUpload_ResponseStruct.class, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferCounts2Response");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer ser26 =
                new IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser26, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct.class, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantUpload");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer ser27 =
                new IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser27, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantUpload_RequestStruct.class, qname, ser);
        qname = new QName("urn:ABS", "processContainerCountsResponse");
        qname_ser = qname;
        IDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer ser28 =
                new IDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser28, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_processContainerCounts_ResponseStruct.class, qname, ser);
        qname_anonymous_array = null;
        // This array and ArrayOfProductParam are distinct. A ProductParam[] value resolves to
        // ArrayOfProductParam, while a ProductUploadParam[] resolves here. The same split applies
        // to the DepartmentUploadParam and DepartmentParam arrays.
        qname = new QName("urn:ABS", "ArrayOfProductUploadParam");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "ProductUploadParam");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, ProductUploadParam.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = ProductUploadParam[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        // No ArrayOf block names LinenParam, so it is registered only as a single struct.
        qname = new QName("urn:ABS", "LinenParam");
        qname_ser = qname;
        LinenParam__ABSWebService2__SOAPSerializer ser29 =
                new LinenParam__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser29, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, LinenParam.class, qname, ser);
        qname = new QName("urn:ABS", "CustomerParam");
        qname_ser = qname;
        CustomerParam__ABSWebService2__SOAPSerializer ser30 =
                new CustomerParam__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser30, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, CustomerParam.class, qname, ser);
        qname_anonymous_array = null;
        qname = new QName("urn:ABS", "ArrayOfPrd");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "Prd");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, Prd.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = Prd[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        qname_anonymous_array = null;
        qname = new QName("urn:ABS", "ArrayOfDepartmentUploadParam");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "DepartmentUploadParam");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, DepartmentUploadParam.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = DepartmentUploadParam[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        qname_anonymous_array = null;
        qname = new QName("urn:ABS", "ArrayOfCust");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "Cust");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, Cust.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = Cust[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        // This is the entry type of ArrayOfProductUploadParam, registered above with the matching
        // QName urn:ABS ProductUploadParam.
        qname = new QName("urn:ABS", "ProductUploadParam");
        qname_ser = qname;
        ProductUploadParam__ABSWebService2__SOAPSerializer ser31 =
                new ProductUploadParam__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser31, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, ProductUploadParam.class, qname, ser);
        qname_anonymous_array = null;
        qname = new QName("urn:ABS", "ArrayOfPackingNoteLineStruct");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "PackingNoteLineStruct");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, PackingNoteLineStruct.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = PackingNoteLineStruct[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        qname = new QName("urn:ABS", "DepartmentUploadParam");
        qname_ser = qname;
        DepartmentUploadParam__ABSWebService2__SOAPSerializer ser32 =
                new DepartmentUploadParam__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser32, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, DepartmentUploadParam.class, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferCounts3");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer ser33 =
                new IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser33, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct.class, qname, ser);
        qname_anonymous_array = null;
        // DeptU entries are typed urn:ABS DeptU, which is registered as a struct in the last block
        // of the method.
        qname = new QName("urn:ABS", "ArrayOfDeptU");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "DeptU");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, DeptU.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = DeptU[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferFixedInfo4");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer ser34 =
                new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser34, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct.class, qname, ser);
        qname_anonymous_array = null;
        qname = new QName("urn:ABS", "ArrayOfProductParam");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "ProductParam");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, ProductParam.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = ProductParam[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferFixedInfo3");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer ser35 =
                new IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser35, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct.class, qname, ser);
        qname_anonymous_array = null;
        // The entries are typed urn:ABS RouteParam, registered a few blocks below. RouteParam and
        // RouteW have separate arrays.
        qname = new QName("urn:ABS", "ArrayOfRouteParam");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "RouteParam");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, RouteParam.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = RouteParam[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        qname = new QName("urn:ABS", "ProductParam");
        qname_ser = qname;
        ProductParam__ABSWebService2__SOAPSerializer ser36 =
                new ProductParam__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser36, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, ProductParam.class, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferFixedInfo2");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer ser37 =
                new IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser37, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct.class, qname, ser);
        // Download and Upload are plain struct registrations. Their QNames differ from the
        // linenAssistantDownload and linenAssistantUpload wrapper QNames, so each class keeps its
        // own serializer.
        qname = new QName("urn:ABS", "Download");
        qname_ser = qname;
        Download__ABSWebService2__SOAPSerializer ser38 =
                new Download__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser38, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, Download.class, qname, ser);
        // This block completes the pair with ArrayOfStockLevelStruct near the top, whose entry
        // QName equals this block's qname.
        qname = new QName("urn:ABS", "StockLevelStruct");
        qname_ser = qname;
        StockLevelStruct__ABSWebService2__SOAPSerializer ser39 =
                new StockLevelStruct__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser39, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, StockLevelStruct.class, qname, ser);
        qname = new QName("urn:ABS", "DepartmentParam");
        qname_ser = qname;
        DepartmentParam__ABSWebService2__SOAPSerializer ser40 =
                new DepartmentParam__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser40, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, DepartmentParam.class, qname, ser);
        // The local part here starts with an upper-case L, while the wrapper QNames
        // linenAssistantDownload and linenAssistantDownloadResponse start with a lower-case l.
        // QName comparison is case-sensitive, so this struct and those wrappers are distinct keys.
        qname = new QName("urn:ABS", "LinenAssistantDownload");
        qname_ser = qname;
        LinenAssistantDownload__ABSWebService2__SOAPSerializer ser41 =
                new LinenAssistantDownload__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser41, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, LinenAssistantDownload.class, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferFixedInfo4Response");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer ser42 =
                new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser42, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct.class, qname, ser);
        qname_anonymous_array = null;
        // This array holds the DayParam structs registered near the top, with the usual item
        // element name and single dimension.
        qname = new QName("urn:ABS", "ArrayOfDayParam");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "DayParam");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, DayParam.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = DayParam[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        qname_anonymous_array = null;
        // The entries resolve to the DepartmentParam registration a few blocks above, through the
        // shared QName urn:ABS DepartmentParam.
        qname = new QName("urn:ABS", "ArrayOfDepartmentParam");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "DepartmentParam");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, DepartmentParam.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = DepartmentParam[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        // This is the entry type of ArrayOfPackingNoteLineStruct, registered earlier.
        // PackingNoteStruct has no array counterpart.
        qname = new QName("urn:ABS", "PackingNoteLineStruct");
        qname_ser = qname;
        PackingNoteLineStruct__ABSWebService2__SOAPSerializer ser43 =
                new PackingNoteLineStruct__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser43, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, PackingNoteLineStruct.class, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferFixedInfo2Response");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer ser44 =
                new IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser44, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct.class, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferCounts5Response");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer ser45 =
                new IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser45, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct.class, qname, ser);
        // This is the entry struct for ArrayOfPrdU, kept apart from Prd by its own class and
        // QName.
        qname = new QName("urn:ABS", "PrdU");
        qname_ser = qname;
        PrdU__ABSWebService2__SOAPSerializer ser46 =
                new PrdU__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser46, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, PrdU.class, qname, ser);
        // This is the entry type of ArrayOfConsumptionPointParam further down.
        // ConsPointUploadParam has its own struct and array.
        qname = new QName("urn:ABS", "ConsumptionPointParam");
        qname_ser = qname;
        ConsumptionPointParam__ABSWebService2__SOAPSerializer ser47 =
                new ConsumptionPointParam__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser47, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, ConsumptionPointParam.class, qname, ser);
        qname = new QName("urn:ABS", "linenAssistantTransferCounts2");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer ser48 =
                new IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser48, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.class, qname, ser);
        qname_anonymous_array = null;
        // The entries point to urn:ABS ConsPointUploadParam, which is registered as a struct close
        // to the end of the method.
        qname = new QName("urn:ABS", "ArrayOfConsPointUploadParam");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "ConsPointUploadParam");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, ConsPointUploadParam.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = ConsPointUploadParam[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        // This is the entry type of ArrayOfCPU, registered a few blocks below with the same QName.
        qname = new QName("urn:ABS", "CPU");
        qname_ser = qname;
        CPU__ABSWebService2__SOAPSerializer ser49 =
                new CPU__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser49, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, CPU.class, qname, ser);
        // This is the response of ABSServerConnect, the only wrapper pair whose QNames start with
        // an upper-case letter. Its request block comes further down.
        qname = new QName("urn:ABS", "ABSServerConnectResponse");
        qname_ser = qname;
        IDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer ser50 =
                new IDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser50, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_ABSServerConnect_ResponseStruct.class, qname, ser);
        // DistributionPointStruct has only this single struct entry and no array.
        qname = new QName("urn:ABS", "DistributionPointStruct");
        qname_ser = qname;
        DistributionPointStruct__ABSWebService2__SOAPSerializer ser51 =
                new DistributionPointStruct__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser51, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, DistributionPointStruct.class, qname, ser);
        // Upload is registered only as a struct, with its own QName, apart from the
        // linenAssistantUpload wrappers.
        qname = new QName("urn:ABS", "Upload");
        qname_ser = qname;
        Upload__ABSWebService2__SOAPSerializer ser52 =
                new Upload__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser52, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, Upload.class, qname, ser);
        qname_anonymous_array = null;
        qname = new QName("urn:ABS", "ArrayOfCPU");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "CPU");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, CPU.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = CPU[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        qname_anonymous_array = null;
        // As a worked example, a DayW[] of length 3 is looked up by DayW[].class and handled by
        // this serializer. Each of its three entries is typed urn:ABS DayW, which the DayW block
        // registered earlier handles.
        qname = new QName("urn:ABS", "ArrayOfDayW");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "DayW");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, DayW.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = DayW[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        qname_anonymous_array = null;
        // The entries are typed urn:ABS RouteW, the struct registered near the top of the method.
        qname = new QName("urn:ABS", "ArrayOfRouteW");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "RouteW");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, RouteW.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = RouteW[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        // This is the entry struct for ArrayOfRouteParam, matched through urn:ABS RouteParam.
        qname = new QName("urn:ABS", "RouteParam");
        qname_ser = qname;
        RouteParam__ABSWebService2__SOAPSerializer ser53 =
                new RouteParam__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser53, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, RouteParam.class, qname, ser);
        // This struct has no array entry in this method, and its QName is distinct from the
        // LinenAssistantDownload struct QName.
        qname = new QName("urn:ABS", "LinenAssistantDownloadReturnParam");
        qname_ser = qname;
        LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer ser54 =
                new LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser54, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, LinenAssistantDownloadReturnParam.class, qname, ser);
        // This is the request wrapper matching ABSServerConnectResponse above, with the same false
        // flags as every other wrapper.
        qname = new QName("urn:ABS", "ABSServerConnect");
        qname_ser = qname;
        IDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer ser55 =
                new IDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser55, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_ABSServerConnect_RequestStruct.class, qname, ser);
        qname_anonymous_array = null;
        // The entries resolve to ConsumptionPointParam, registered earlier with the same QName.
        qname = new QName("urn:ABS", "ArrayOfConsumptionPointParam");
        qname_ser = qname;
        qname_componentType = new QName("", "item");
        qname_array_component = new QName("urn:ABS", "ConsumptionPointParam");
        arraySer = new ObjectArraySerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname_componentType, qname_array_component, ConsumptionPointParam.class, 1, qname_anonymous_array, SOAPVersion.SOAP_11);
        cls_array = ConsumptionPointParam[].class;
        ser = new ReferenceableSerializerImpl(true, arraySer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, cls_array, qname, ser);
        // This is the entry type of ArrayOfDept, registered near the top under the matching QName
        // urn:ABS Dept.
        qname = new QName("urn:ABS", "Dept");
        qname_ser = qname;
        Dept__ABSWebService2__SOAPSerializer ser56 =
                new Dept__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser56, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, Dept.class, qname, ser);
        // UploadInfoParam is registered only as a struct, with no ArrayOf block naming it.
        qname = new QName("urn:ABS", "UploadInfoParam");
        qname_ser = qname;
        UploadInfoParam__ABSWebService2__SOAPSerializer ser57 =
                new UploadInfoParam__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser57, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, UploadInfoParam.class, qname, ser);
        // This is the entry struct for ArrayOfConsPointUploadParam.
        qname = new QName("urn:ABS", "ConsPointUploadParam");
        qname_ser = qname;
        ConsPointUploadParam__ABSWebService2__SOAPSerializer ser58 =
                new ConsPointUploadParam__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser58, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, ConsPointUploadParam.class, qname, ser);
        // This request wrapper pairs with linenAssistantDownloadResponse, registered near the top.
        // Its QName differs only in case from the LinenAssistantDownload struct QName, yet it is a
        // separate key.
        qname = new QName("urn:ABS", "linenAssistantDownload");
        qname_ser = qname;
        IDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer ser59 =
                new IDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer(qname_ser, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser59, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, IDeliveryWebMgr_linenAssistantDownload_RequestStruct.class, qname, ser);
        // This is the last registration and the entry type of ArrayOfDeptU. After it, xsd_tm holds
        // every type this method adds.
        qname = new QName("urn:ABS", "DeptU");
        qname_ser = qname;
        DeptU__ABSWebService2__SOAPSerializer ser60 =
                new DeptU__ABSWebService2__SOAPSerializer(qname_ser, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser60, SOAPVersion.SOAP_11);
        registerSerializer(xsd_tm, DeptU.class, qname, ser);
        // Returns the whole registry, not just xsd_tm. Callers get the standard mappings for every
        // encoding, plus the additions made above to the SOAP 1.1 encoded mapping.
        return tmr;
    }

    /**
     * Registers one object as both the serializer and the deserializer for a class and QName pair
     * in the given mapping. getRegistry calls it for every type and passes xsd_tm each time.
     */
    private static void registerSerializer(TypeMapping mapping, Class type, QName name, Serializer serializer) {
        // A singleton factory hands out the one instance it was built with, so every lookup of
        // this type in this registry reuses the same serializer object.
        SingletonSerializerFactory serializerFactory = new SingletonSerializerFactory(serializer);
        // The cast relies on the serializer also being a Deserializer. Every call in getRegistry
        // passes a ReferenceableSerializerImpl, which meets that. An object that is not a
        // Deserializer would throw ClassCastException here, before anything is registered.
        SingletonDeserializerFactory deserializerFactory = new SingletonDeserializerFactory((Deserializer) serializer);
        // Both factories are stored under the same class and QName pair, so writing and reading
        // that type go through the same object. Any exception from register propagates out through
        // getRegistry.
        mapping.register(type, name, serializerFactory, deserializerFactory);
    }
}
