/*
 * Holds the child parties of a party for ksoap2. The envelope-aware constructor turns each
 * attribute-container child of a SoapObject into an ESVpartyChildType through the envelope, and
 * the KvmSerializable methods write each entry back as a partyChild element of that type in the
 * gepir namespace.
 */
package vn.briromex.android.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("unused")
public class ESVArrayOfPartyChildType extends Vector<ESVpartyChildType> implements KvmSerializable
{

    public ESVArrayOfPartyChildType()
    {
    }


    public ESVArrayOfPartyChildType(Object source, ESVExtendedSoapSerializationEnvelope envelope)
    {

        if (source == null)
            return;

        SoapObject wrapper = (SoapObject) source;

        int itemCount = wrapper.getPropertyCount();

        for (int i = 0; i < itemCount; i++) {

            // envelope.get may swap the class for one registered under the child's namespace and
            // name. It returns null when construction fails, which adds a null entry that
            // getProperty later writes as nil.
            if (wrapper.getProperty(i) != null && wrapper.getProperty(i) instanceof AttributeContainer)
                this.add((ESVpartyChildType)envelope.get((AttributeContainer)wrapper.getProperty(i), ESVpartyChildType.class));
        }
    }

    public Object getProperty(int index) {

        return get(index) != null ? get(index) : SoapPrimitive.NullNilElement;
    }

    public int getPropertyCount() {
        return size();
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {

        info.name = "partyChild";
        info.type = ESVpartyChildType.class;
        info.namespace = "http://www.gepir.org/";
    }

    public void setProperty(int index, Object object) {

    }
}
