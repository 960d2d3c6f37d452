/*
 * Maps a GEPIR lookup-by-GTIN request to and from ksoap2 SOAP objects. The second constructor
 * reads a parsed SoapObject. It appends each requestedGtin element to the list in arrival order,
 * builds the language array through ESVArrayOfLanguage, and then reads the version attribute. For
 * writing, getPropertyCount, getProperty and getPropertyInfo share one index layout: index 0 is
 * requestedLanguages and indexes 1 onward are the GTINs. getAttributeInfo supplies version as the
 * single attribute.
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

public class ESVGetPartyByGTIN extends AttributeContainer implements KvmSerializable {
    /**
     * Starts empty so getPropertyCount works on a freshly built request; each GTIN becomes its own
     * repeated requestedGtin element.
     */
    public ArrayList<String> requestedGtin = new ArrayList<>();
    public ESVArrayOfLanguage requestedLanguages;
    /**
     * Defaults to zero and is only replaced when the incoming object carries a version attribute.
     */
    public BigDecimal version = BigDecimal.ZERO;

    public ESVGetPartyByGTIN() {
    }

    public ESVGetPartyByGTIN(Object obj, ESVExtendedSoapSerializationEnvelope __envelope) {
        if (obj != null) {
            AttributeContainer soapObject = (AttributeContainer)obj;
            String __value;
            if (soapObject instanceof SoapObject) {
                SoapObject __soapObject = (SoapObject)soapObject;
                int size = __soapObject.getPropertyCount();

                for(int __i = 0; __i < size; ++__i) {
                    PropertyInfo __info = __soapObject.getPropertyInfo(__i);
                    Object __obj2 = __info.getValue();
                    // Each repeated requestedGtin element adds one entry, so duplicates are kept
                    // and order follows the source; null values are skipped.
                    if (__info.name.equals("requestedGtin")) {
                        if (__obj2 != null) {
                            if (this.requestedGtin == null) {
                                this.requestedGtin = new ArrayList();
                            }

                            __value = __obj2.toString();
                            this.requestedGtin.add(__value);
                        }
                    } else if (__info.name.equals("requestedLanguages") && __obj2 != null) {
                        this.requestedLanguages = new ESVArrayOfLanguage(__obj2, __envelope);
                    }
                }
            }

            if (soapObject.hasAttribute("version")) {
                Object attribute = soapObject.getAttribute("version");
                if (attribute != null) {
                    // A version that is not a valid decimal number makes the BigDecimal
                    // constructor throw NumberFormatException, which ends construction.
                    this.version = new BigDecimal(attribute.toString());
                }
            }

        }
    }

    public Object getProperty(int index) {
        if (index == 0) {
            // NullSkip lets the serializer leave out the languages element when none were set.
            return this.requestedLanguages != null ? this.requestedLanguages : SoapPrimitive.NullSkip;
        } else {
            // GTIN indexes are shifted by one past the languages slot: with two GTINs, index 1
            // gives the first, index 2 the second, and index 3 gives null.
            return index >= 1 && index < this.requestedGtin.size() + 1 ? this.requestedGtin.get(index - 1) : null;
        }
    }

    public int getPropertyCount() {
        // One fixed slot for requestedLanguages plus one per GTIN, so three GTINs give 4.
        return 0 + this.requestedGtin.size() + 1;
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "requestedLanguages";
            info.namespace = "http://www.gepir.org/";
        }

        if (index >= 1 && index <= this.requestedGtin.size() + 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestedGtin";
            info.namespace = "http://www.gepir.org/";
        }

    }

    public int getAttributeCount() {
        return 1;
    }

    public void getAttribute(int index, AttributeInfo ai) {
    }

    public void getAttributeInfo(int index, AttributeInfo info) {
        if (index == 0) {
            info.name = "version";
            info.namespace = "";
            if (this.version != null) {
                info.setValue(this.version);
            }
        }

    }

    public void setProperty(int index, Object value) {
    }

    public void setAttribute(AttributeInfo ai) {
    }
}
