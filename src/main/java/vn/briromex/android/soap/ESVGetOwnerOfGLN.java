/*
 * Models the GetOwnerOfGLN message. The envelope-aware constructor reads a requestedGln string, a
 * requestedLanguages list and a numeric version attribute from a parsed node, and the
 * KvmSerializable and attribute methods write the same fields back. Property indexes are fixed,
 * with 0 for requestedGln and 1 for requestedLanguages, so getProperty and getPropertyInfo must
 * keep that order in step.
 */
package vn.briromex.android.soap;

import java.math.BigDecimal;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ESVGetOwnerOfGLN extends AttributeContainer implements KvmSerializable
{

    public ESVGetOwnerOfGLN()
    {
    }

    public ESVGetOwnerOfGLN(Object value, ESVExtendedSoapSerializationEnvelope envelope)
    {

        if (value == null)
            return;

        AttributeContainer node = (AttributeContainer)value;

        // Only a SoapObject carries child properties; other containers contribute just the version
        // attribute. Children with other names are ignored, and a repeated name keeps the last
        // value.
        if (node instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) node;
            int count = soapObject.getPropertyCount();

            for (int i = 0; i < count; i++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i);

                Object prop = info.getValue();

                if (info.name.equals("requestedGln"))
                {
                    if (prop != null)
                    {
                        // The GLN can arrive as a SoapPrimitive, whose text is used, or as a plain
                        // String. Any other type leaves the field unchanged.
                        if (prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive) prop;

                            if (primitive.toString() != null)
                            {
                                this.requestedGln = primitive.toString();
                            }
                        }
                        else if (prop instanceof String)
                        {
                            this.requestedGln = (String) prop;
                        }
                    }
                }
                else if (info.name.equals("requestedLanguages"))
                {
                    if (prop != null)
                    {
                        this.requestedLanguages = new ESVArrayOfLanguage(prop, envelope);
                    }
                }
            }
        }

        if (node.hasAttribute("version"))
        {
            Object obj = node.getAttribute("version");
            if (obj != null)
            {
                // Text that is not a decimal number throws NumberFormatException out of the
                // constructor. Without the attribute, version stays at zero.
                this.version = new BigDecimal(obj.toString());
            }
        }
    }

    public String requestedGln;

    public ESVArrayOfLanguage requestedLanguages;

    public BigDecimal version = BigDecimal.ZERO;

    public int getPropertyCount()
    {
        return 2;
    }

    public Object getProperty(int index)
    {

        switch (index)
        {
            case 0:
                // NullSkip makes ksoap2 leave a missing field out of the message instead of
                // writing a nil element.
                return this.requestedGln != null ? this.requestedGln : SoapPrimitive.NullSkip;
            case 1:
                return this.requestedLanguages != null ? this.requestedLanguages : SoapPrimitive.NullSkip;
            default:
                break;
        }

        // Indexes past 1 yield null.
        return null;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info)
    {

        switch (index)
        {
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "requestedGln";
                info.namespace = "http://www.gepir.org/";
                break;
            case 1:
                // Declared as a vector; because the value is a Vector, writeProperty adds no
                // xsi:type for it.
                info.type = PropertyInfo.VECTOR_CLASS;
                info.name = "requestedLanguages";
                info.namespace = "http://www.gepir.org/";
                break;
            default:
                break;
        }
    }

    @Override
    public void getAttribute(int index, AttributeInfo attributeinfo){

    }
    @Override
    public int getAttributeCount() {
        // One attribute, version, is advertised. getAttributeInfo fills it at index 0 and leaves
        // its value unset when version is null.
        return 1;
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo absoluteattributeinfo) {

        if (index == 0)
        {
            absoluteattributeinfo.name = "version";
            absoluteattributeinfo.namespace = "";
            if (this.version != null)
            {
                absoluteattributeinfo.setValue(this.version);
            }
        }
    }
    @Override
    public void setAttribute(AttributeInfo absoluteattributeinfo){

    }
    @Override
    public void setProperty(int index, Object value)
    {
    }
}
