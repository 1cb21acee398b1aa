/*
 * Converts StockLevelStruct objects to and from SOAP-encoded XML with eleven child elements. Each
 * element is handled by one of three registry serializers, for string, long and int. initialize
 * must run first to fetch those serializers. doDeserialize then reads the children in one fixed
 * order, and doSerializeInstance writes them in that same order. A string member whose value is
 * not ready yet is handed to a StockLevelStruct__ABSWebService2__SOAPBuilder with its index, and
 * the method then returns the deserialization state instead of the finished object.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class StockLevelStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Member element names have an empty namespace URI, so a child only matches when the reader
   * reports it as an unqualified name.
   */
  private static final QName FM_CODE_QNAME = new QName("", "FMCode");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs; all six string members share it.
   */
  private CombinedSerializer stringSerializer;
  private static final QName FM_DESCRIPTION_QNAME = new QName("", "FMDescription");
  private static final QName COUNT_SEQ_QNAME = new QName("", "countSeq");
  private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  /**
   * Shared by countSeq, plpdID and statusCode.
   */
  private CombinedSerializer longSerializer;
  private static final QName DAY_NUMBER_QNAME = new QName("", "dayNumber");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Shared by dayNumber and normStockAmount.
   */
  private CombinedSerializer intSerializer;
  private static final QName NORM_STOCK_AMOUNT_QNAME = new QName("", "normStockAmount");
  private static final QName PLPD_ID_QNAME = new QName("", "plpdID");
  private static final QName PRODUCT_CODE_QNAME = new QName("", "productCode");
  private static final QName PRODUCT_DESCRIPTION_QNAME = new QName("", "productDescription");
  private static final QName SIZE_CODE_QNAME = new QName("", "sizeCode");
  private static final QName SIZE_DESCRIPTION_QNAME = new QName("", "sizeDescription");
  private static final QName STATUS_CODE_QNAME = new QName("", "statusCode");
  /**
   * Member positions in the fixed read order. A deferred string member is passed to
   * registerWithMemberState under its index together with the builder.
   */
  private static final int FM_CODE_INDEX = 0;
  private static final int FM_DESCRIPTION_INDEX = 1;
  private static final int COUNT_SEQ_INDEX = 2;
  private static final int DAY_NUMBER_INDEX = 3;
  private static final int NORM_STOCK_AMOUNT_INDEX = 4;
  private static final int PLPD_ID_INDEX = 5;
  private static final int PRODUCT_CODE_INDEX = 6;
  private static final int PRODUCT_DESCRIPTION_INDEX = 7;
  private static final int SIZE_CODE_INDEX = 8;
  private static final int SIZE_DESCRIPTION_INDEX = 9;
  private static final int STATUS_CODE_INDEX = 10;
  
  /**
   * Passes the XML type name, the flag for emitting the type, the nullability flag and the
   * encoding style unchanged to ObjectSerializerBase.
   */
  public StockLevelStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Looks up the SOAP-encoding serializers for string, long and int. doDeserialize and
   * doSerializeInstance dereference these fields, so this call has to come before either of them.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
        java.lang.String.class, STRING_TYPE_QNAME);
    this.longSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
        long.class, LONG_TYPE_QNAME);
    this.intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
        int.class, INT_TYPE_QNAME);
  }
  
  /**
   * Reads the members of one element after its start tag. Each member is optional, and the reader
   * is checked against each expected name in turn. A member that is absent keeps whatever value
   * the new StockLevelStruct starts with. For example, input with only FMCode and statusCode sets
   * those two and leaves the other nine untouched.
   */
  public Object doDeserialize(SOAPDeserializationState state, 
    XMLReader reader, SOAPDeserializationContext context) throws Exception {
    StockLevelStruct instance = new StockLevelStruct();
    // Created only when the first deferred member appears, then reused for every later one, so all
    // deferred members of this object register with the same builder.
    StockLevelStruct__ABSWebService2__SOAPBuilder builder = null;
    // Turns false once any member is deferred; it picks the return value at the end.
    boolean isComplete = true;
    QName elementName;
    Object member;
    // Moves from the start tag to the first child. Each matched member below advances again past
    // its own element, so the next check sees the following sibling.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(FM_CODE_QNAME)) {
      member = stringSerializer.deserialize(FM_CODE_QNAME, reader, 
        context);
      // A SOAPDeserializationState in place of a String means the value is not resolved yet. In
      // that case the member is registered and the object is marked incomplete.
      if (!(member instanceof SOAPDeserializationState))
        instance.setFMCode((java.lang.String) member);
      else {
        if (builder == null) {
          builder = new StockLevelStruct__ABSWebService2__SOAPBuilder();
        }
        // The returned state is kept, because it is the value handed back at the end when
        // isComplete is false.
        state = registerWithMemberState(instance, state, member, FM_CODE_INDEX, builder);
        isComplete = false;
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(FM_DESCRIPTION_QNAME)) {
      member = stringSerializer.deserialize(FM_DESCRIPTION_QNAME, reader, 
        context);
      if (!(member instanceof SOAPDeserializationState))
        instance.setFMDescription((java.lang.String) member);
      else {
        if (builder == null) {
          builder = new StockLevelStruct__ABSWebService2__SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, FM_DESCRIPTION_INDEX, builder);
        isComplete = false;
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(COUNT_SEQ_QNAME)) {
      // Numeric members have no deferred path: the result is cast straight to Long and unboxed.
      instance.setCountSeq(((java.lang.Long) longSerializer.deserialize(COUNT_SEQ_QNAME, reader, 
        context)).longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(DAY_NUMBER_QNAME)) {
      instance.setDayNumber(((java.lang.Integer) intSerializer.deserialize(DAY_NUMBER_QNAME, reader, 
        context)).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(NORM_STOCK_AMOUNT_QNAME)) {
      instance.setNormStockAmount(((java.lang.Integer) intSerializer.deserialize(NORM_STOCK_AMOUNT_QNAME, reader, 
        context)).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(PLPD_ID_QNAME)) {
      instance.setPlpdID(((java.lang.Long) longSerializer.deserialize(PLPD_ID_QNAME, reader, 
        context)).longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(PRODUCT_CODE_QNAME)) {
      member = stringSerializer.deserialize(PRODUCT_CODE_QNAME, reader, 
        context);
      if (!(member instanceof SOAPDeserializationState))
        instance.setProductCode((java.lang.String) member);
      else {
        if (builder == null) {
          builder = new StockLevelStruct__ABSWebService2__SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, PRODUCT_CODE_INDEX, builder);
        isComplete = false;
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(PRODUCT_DESCRIPTION_QNAME)) {
      member = stringSerializer.deserialize(PRODUCT_DESCRIPTION_QNAME, reader, 
        context);
      if (!(member instanceof SOAPDeserializationState))
        instance.setProductDescription((java.lang.String) member);
      else {
        if (builder == null) {
          builder = new StockLevelStruct__ABSWebService2__SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, PRODUCT_DESCRIPTION_INDEX, builder);
        isComplete = false;
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SIZE_CODE_QNAME)) {
      member = stringSerializer.deserialize(SIZE_CODE_QNAME, reader, 
        context);
      if (!(member instanceof SOAPDeserializationState))
        instance.setSizeCode((java.lang.String) member);
      else {
        if (builder == null) {
          builder = new StockLevelStruct__ABSWebService2__SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, SIZE_CODE_INDEX, builder);
        isComplete = false;
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SIZE_DESCRIPTION_QNAME)) {
      member = stringSerializer.deserialize(SIZE_DESCRIPTION_QNAME, reader, 
        context);
      if (!(member instanceof SOAPDeserializationState))
        instance.setSizeDescription((java.lang.String) member);
      else {
        if (builder == null) {
          builder = new StockLevelStruct__ABSWebService2__SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, SIZE_DESCRIPTION_INDEX, builder);
        isComplete = false;
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Last expected member. An element left after it, or one skipped because it came out of order,
    // leaves the reader short of the end tag.
    if (reader.getState() == XMLReader.START && elementName.equals(STATUS_CODE_QNAME)) {
      instance.setStatusCode(((java.lang.Long) longSerializer.deserialize(STATUS_CODE_QNAME, reader, 
        context)).longValue());
      reader.nextElementContent();
    }
    // Checks that the reader has reached the end tag. A leftover child, such as a repeated or
    // misordered member, makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the finished object when nothing was deferred; otherwise it returns the state
    // through which the builder completes the object later.
    return isComplete ? instance : state;
  }
  
  /**
   * No attributes are written for this type; the cast only rejects an object of another class.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    StockLevelStruct instanceLevelStruct = (StockLevelStruct) instance;
  }
  
  /**
   * Writes all eleven members in the order doDeserialize expects, boxing the long and int values
   * for the shared serializers. The getters' values are passed on as they are, including null
   * strings.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    StockLevelStruct instanceLevelStruct = (StockLevelStruct) instance;
    stringSerializer.serialize(instanceLevelStruct.getFMCode(), FM_CODE_QNAME, 
      null, writer, context);
    stringSerializer.serialize(instanceLevelStruct.getFMDescription(), FM_DESCRIPTION_QNAME, 
      null, writer, context);
    longSerializer.serialize(new Long(instanceLevelStruct.getCountSeq()), COUNT_SEQ_QNAME, 
      null, writer, context);
    intSerializer.serialize(new Integer(instanceLevelStruct.getDayNumber()), DAY_NUMBER_QNAME, 
      null, writer, context);
    intSerializer.serialize(new Integer(instanceLevelStruct.getNormStockAmount()), NORM_STOCK_AMOUNT_QNAME, 
      null, writer, context);
    longSerializer.serialize(new Long(instanceLevelStruct.getPlpdID()), PLPD_ID_QNAME, 
      null, writer, context);
    stringSerializer.serialize(instanceLevelStruct.getProductCode(), PRODUCT_CODE_QNAME, 
      null, writer, context);
    stringSerializer.serialize(instanceLevelStruct.getProductDescription(), PRODUCT_DESCRIPTION_QNAME, 
      null, writer, context);
    stringSerializer.serialize(instanceLevelStruct.getSizeCode(), SIZE_CODE_QNAME, 
      null, writer, context);
    stringSerializer.serialize(instanceLevelStruct.getSizeDescription(), SIZE_DESCRIPTION_QNAME, 
      null, writer, context);
    longSerializer.serialize(new Long(instanceLevelStruct.getStatusCode()), STATUS_CODE_QNAME, 
      null, writer, context);
  }
}
