/*
 * Extends the ksoap2 serialization envelope for the GEPIR message types. A static registry maps
 * namespace-and-name keys to classes; get uses it to pick the class built from a parsed SOAP node,
 * and writeProperty uses it in reverse to emit xsi:type. Mapped classes are built through a
 * constructor taking the node and this envelope, so types such as ESVArrayOfPartyChildType call
 * back into get for their children. GetSoapObject and GetHeader turn kdom elements into SoapObject
 * or SoapPrimitive values.
 */
package vn.briromex.android.soap;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Vector;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.MarshalFloat;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.kxml2.io.KXmlParser;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public class ESVExtendedSoapSerializationEnvelope extends SoapSerializationEnvelope
{
    private static final String TYPE_LABEL = "type";
    protected static final int QNAME_NAMESPACE = 0;

    /**
     * Keys are the namespace, two carets and the local name: the gepir namespace plus ^^gepirParty
     * maps to ESVgepirParty. get builds the same format and writeProperty splits it, so a
     * namespace must not contain the separator.
     */
    static HashMap<String, Class> classNames = new HashMap<String, Class>();

    static
    {
        classNames.put(String.format("%s^^%s", "http://gepir.gs1.ch/Response", "GepirVersion2Response_GepirVersion2Result"), ESVGepirVersion2Response_GepirVersion2Result.class);
        classNames.put(String.format("%s^^%s", "http://www.gepir.org/", "GetPartyByGLN"), ESVGetPartyByGLN.class);
        classNames.put(String.format("%s^^%s", "http://www.gepir.org/", "gepirParty"), ESVgepirParty.class);
        classNames.put(String.format("%s^^%s", "http://www.gepir.org/", "partyDataLineType"), ESVpartyDataLineType.class);
        classNames.put(String.format("%s^^%s", "http://www.gepir.org/", "partyContactType"), ESVpartyContactType.class);
        classNames.put(String.format("%s^^%s", "http://www.gepir.org/", "partyChildType"), ESVpartyChildType.class);
        classNames.put(String.format("%s^^%s", "http://www.gepir.org/", "gepirRequestHeader"), ESVgepirRequestHeader.class);
        classNames.put(String.format("%s^^%s", "http://www.gepir.org/", "gepirResponseHeader"), ESVgepirResponseHeader.class);
        classNames.put(String.format("%s^^%s", "http://www.gepir.org/", "GetOwnerOfGLN"), ESVGetOwnerOfGLN.class);
        classNames.put(String.format("%s^^%s", "http://www.gepir.org/", "GetPartyByGTIN"), ESVGetPartyByGTIN.class);
        classNames.put(String.format("%s^^%s", "http://www.gepir.org/", "GetPartyBySSCC"), ESVGetPartyBySSCC.class);
        classNames.put(String.format("%s^^%s", "http://www.gepir.org/", "ArrayOfLanguage"), ESVArrayOfLanguage.class);
        classNames.put(String.format("%s^^%s", "http://www.gepir.org/", "ArrayOfPartyChildType"), ESVArrayOfPartyChildType.class);
    }

    public ESVExtendedSoapSerializationEnvelope()
    {
        this(SoapEnvelope.VER11);
    }

    public ESVExtendedSoapSerializationEnvelope(int version)
    {
        super(version);
        // With implicit types on, writeProperty leaves out xsi:type when the runtime class matches
        // the declared one; ksoap2 adornments are turned off for the output.
        this.implicitTypes = true;
        this.setAddAdornments(false);

        // The marshals are registered in the constructor, before any read or write, so GUID and
        // float values are handled by this envelope.
        new ESVMarshalGuid().register(this);
        new MarshalFloat().register(this);
    }

    public SoapObject GetExceptionDetail(Element elem, String namespace, String name)
    {
        int childIdx = elem.indexOf(namespace, name, 0);

        // The search starts at the first child, and a missing child gives null rather than an
        // exception.
        return childIdx > -1 ? GetSoapObject(elem.getElement(childIdx)) : null;
    }

    public Object GetHeader(Element hdrElem)
    {
        // An element whose first child is text becomes a primitive carrying that text. Any other
        // element, including an empty one, is parsed as a SoapObject.
        return (hdrElem.getChildCount() > 0 && hdrElem.getText(0) != null) ? new SoapPrimitive(hdrElem.getNamespace(), hdrElem.getName(), hdrElem.getText(0)) : GetSoapObject(hdrElem);
    }

    public SoapObject GetSoapObject(Element elem)
    {
        SoapObject soapObj = null;

        try
        {
            // The element is written to a string and read back with a namespace-aware pull parser,
            // because readSerializable consumes a parser rather than a DOM element.
            XmlSerializer xs = XmlPullParserFactory.newInstance().newSerializer();

            StringWriter sw = new StringWriter();
            xs.setOutput(sw);
            elem.write(xs);
            xs.flush();

            XmlPullParser parser = new KXmlParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            parser.setInput(new StringReader(sw.toString()));
            // nextTag leaves the parser on the element's start tag, which readSerializable needs
            // before it reads the children.
            parser.nextTag();

            soapObj = new SoapObject((elem.getNamespace()), elem.getName());

            readSerializable(parser, soapObj);
        }
        catch (Exception exc)
        {
            // Any failure while writing or parsing is printed and turned into a null result.
            exc.printStackTrace();
            soapObj = null;
        }

        return soapObj;
    }

    /**
     * Converts a SOAP node into an instance of the given class, or of the class
     * registered for the node's namespace and name.
     */

    public Object get(Object soap, Class type)
    {
        Object result = null;

        if (soap == null)
            return null;

        try
        {
            // Vector nodes skip the registry and go straight to the requested type's constructor.
            if (soap instanceof Vector)
            {

                Constructor<?> object = type.getConstructor(new Class[]
                        {
                                Object.class, ESVExtendedSoapSerializationEnvelope.class
                        });
                result = object.newInstance(new Object[]
                        {
                                soap, this
                        });
            }
            else
            {
                if (soap instanceof SoapObject)
                {

                    if (type == SoapObject.class)
                        return soap;

                    String name = String.format("%s^^%s", ((SoapObject) soap).getNamespace(), ((SoapObject) soap).getName());

                    // A registered namespace and name overrides the requested type, so a node
                    // named gepirParty in the gepir namespace becomes ESVgepirParty.
                    if (classNames.containsKey(name))
                        type = classNames.get(name);
                }

                // The chosen class needs a public (Object, ESVExtendedSoapSerializationEnvelope)
                // constructor. If it lacks one, or the constructor throws, the exception is
                // printed and null is returned.
                Constructor<?> object = type.getConstructor(new Class[]
                        {
                                Object.class, ESVExtendedSoapSerializationEnvelope.class
                        });
                result = object.newInstance(new Object[]
                        {
                                soap, this
                        });
            }
        }
        catch (Exception eobj)
        {
            eobj.printStackTrace();
        }

        return result;
    }

    @Override
    protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo type) throws IOException
    {
        if (obj == null || obj == SoapPrimitive.NullNilElement)
        {
            // SOAP 1.2 marks a missing value with xsi:nil and earlier versions with xsi:null; no
            // content is written.
            writer.attribute(xsi, version >= VER12 ? "nil" : "null", "true");
            return;
        }

        Object[] qName = getInfo(null, obj);

        // Only values that are not multiRef, and whose getInfo result has an empty third slot, are
        // written inline here; the rest fall back to ksoap2's default handling.
        if (!type.multiRef && qName[2] == null)
        {
            // The type attribute is written when implicit types are off. It is also written when
            // the runtime class differs from the declared one and the value is neither a Vector
            // nor declared as String, since && binds tighter than ||.
            if (!implicitTypes || obj.getClass() != type.type && !(obj instanceof Vector) && type.type != String.class)
            {
                // A registered class has its registry key split into namespace and name:
                // ESVgepirParty yields the gepir namespace's prefix followed by :gepirParty.
                String typeClass = ESVHelper.getKeyByValue(classNames, obj.getClass());
                if (typeClass != null)
                {
                    String[] typeName = typeClass.split("\\^\\^");
                    String prefix = writer.getPrefix(typeName[0], true);
                    writer.attribute(xsi, TYPE_LABEL, prefix + ":" + typeName[1]);
                }
                else if (type.type instanceof String)
                {
                    String prefix = writer.getPrefix(xsd, true);
                    String itemType = (String) type.type;
                    // A declared type given as a string may use the same namespace^^name form. A
                    // plain name such as int keeps the xsd prefix.
                    String[] typeName = itemType.split("\\^\\^");

                    if (typeName.length == 2)
                    {
                        itemType = typeName[1];
                        prefix = writer.getPrefix(typeName[0], true);
                    }

                    writer.attribute(xsi, TYPE_LABEL, prefix + ":" + itemType);
                }
                else
                {
                    // Otherwise the type is the object's simple class name under the prefix of the
                    // declared namespace.
                    String prefix = writer.getPrefix(type.namespace, true);
                    writer.attribute(xsi, TYPE_LABEL, prefix + ":" + obj.getClass().getSimpleName());
                }
            }
            writeElement(writer, obj, type, qName[3]);
        }
        else
            super.writeProperty(writer, obj, type);
    }
}
