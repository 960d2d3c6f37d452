/*
 * Holds language codes as plain strings for ksoap2. The envelope-aware constructor copies the text
 * of each attribute-container child of a SoapObject, and the KvmSerializable methods write each
 * entry back as a string element named language in the gepir namespace.
 */
package vn.briromex.android.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ESVArrayOfLanguage extends Vector<String> implements KvmSerializable
{

    public ESVArrayOfLanguage()
    {
    }


    /**
     * A null source leaves the list empty. Null children and children that are not
     * AttributeContainer are dropped, so the list can be shorter than the source's property count.
     */
    public ESVArrayOfLanguage(Object source, ESVExtendedSoapSerializationEnvelope envelope)
    {

        if (source == null)
            return;

        SoapObject wrapper = (SoapObject) source;

        int itemCount = wrapper.getPropertyCount();

        for (int i = 0; i < itemCount; i++) {

            if (wrapper.getProperty(i) != null && wrapper.getProperty(i) instanceof AttributeContainer)
                this.add(((AttributeContainer)wrapper.getProperty(i)).toString());
        }
    }

    public Object getProperty(int index) {
        // A null entry is written as a nil element instead of being left out.
        return get(index) != null ? get(index) : SoapPrimitive.NullNilElement;
    }

    public int getPropertyCount() {
        return size();
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {

        // The index is ignored because every entry shares one element name, type and namespace.
        info.name = "language";
        info.type = PropertyInfo.STRING_CLASS;
        info.namespace = "http://www.gepir.org/";
    }

    public void setProperty(int index, Object object) {

    }
}
