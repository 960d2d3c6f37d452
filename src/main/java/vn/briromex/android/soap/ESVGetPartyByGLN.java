/*
 * Models the GetPartyByGLN message, which can carry several GLNs. The envelope-aware constructor
 * collects every requestedGln child in document order and reads requestedLanguages and the version
 * attribute; the KvmSerializable methods write them back. On output, index 0 is the language list
 * and indexes 1 to n are the GLNs, so getPropertyCount, getProperty and getPropertyInfo must share
 * that layout.
 */
package vn.briromex.android.soap;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ESVGetPartyByGLN extends AttributeContainer implements KvmSerializable
{
    public ESVGetPartyByGLN()
    {

    }

    public ESVGetPartyByGLN(Object value, ESVExtendedSoapSerializationEnvelope envelope)
    {

        if (value == null)
            return;

        AttributeContainer node = (AttributeContainer)value;

        // Only SoapObject nodes have their children read, and names other than the two handled are
        // ignored.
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
                        if (this.requestedGln == null)
                        {
                            this.requestedGln = new ArrayList<String>();
                        }

                        String cItem = null;
                        // Each non-null requestedGln child adds one entry holding its toString
                        // text.
                        cItem = prop.toString();
                        this.requestedGln.add(cItem);
                    }
                }
                else if (info.name.equals("requestedLanguages"))
                {
                    if (prop != null)
                    {
                        // A repeated requestedLanguages element replaces the earlier list.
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
                // Non-numeric text throws NumberFormatException. Without the attribute, version
                // stays at zero.
                this.version = new BigDecimal(obj.toString());
            }
        }
    }

    public ArrayList<String> requestedGln = new ArrayList<String>();

    public ESVArrayOfLanguage requestedLanguages;

    public BigDecimal version = BigDecimal.ZERO;

    public int getPropertyCount()
    {
        // There is one slot for the language list plus one per GLN, so two GLNs give a count of 3.
        return this.requestedGln.size() + 1;
    }

    public Object getProperty(int i)
    {
        if (i == 0)
        {
            // A null language list is skipped in the output rather than written as nil.
            return this.requestedLanguages != null ? this.requestedLanguages : SoapPrimitive.NullSkip;
        }

        if (i >= 1 && i < this.requestedGln.size() + 1)
        {
            // Indexes shift by one: with GLNs A and B, index 1 returns A and index 2 returns B.
            return this.requestedGln.get(i - 1);
        }

        return null;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info)
    {

        switch (index)
        {
            case 0:
                info.type = PropertyInfo.VECTOR_CLASS;
                info.name = "requestedLanguages";
                info.namespace = "http://www.gepir.org/";
                break;
            default:
                break;
        }

        // Each index from 1 up is described as a string element named requestedGln, so each GLN
        // becomes its own repeated element rather than a nested list.
        if (index >= 1 && index <= this.requestedGln.size() + 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestedGln";
            info.namespace = "http://www.gepir.org/";
        }
    }

    @Override
    public void getAttribute(int index, AttributeInfo attributeinfo){

    }
    @Override
    public int getAttributeCount() {
        // Only the version attribute is advertised, and getAttributeInfo fills it at index 0.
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
