/*
 * Maps a GEPIR lookup-by-SSCC request to and from ksoap2 SOAP objects. The parsing constructor
 * walks the properties of a SoapObject. It takes requestedSscc as text, builds requestedLanguages
 * through ESVArrayOfLanguage, and then reads the optional version attribute. For writing,
 * getPropertyCount, getProperty and getPropertyInfo use the same fixed order, with the SSCC at
 * index 0 and the languages at index 1. getAttributeInfo exposes version as the only attribute.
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

public class ESVGetPartyBySSCC extends AttributeContainer implements KvmSerializable {
    public String requestedSscc;
    public ESVArrayOfLanguage requestedLanguages;
    /**
     * Defaults to zero and is only replaced when the parsed object carries a version attribute.
     */
    public BigDecimal version = BigDecimal.ZERO;

    public ESVGetPartyBySSCC() {
    }

    public ESVGetPartyBySSCC(Object obj, ESVExtendedSoapSerializationEnvelope __envelope) {
        if (obj != null) {
            AttributeContainer soapObject = (AttributeContainer)obj;
            if (soapObject instanceof SoapObject) {
                SoapObject __soapObject = (SoapObject)soapObject;
                int size = __soapObject.getPropertyCount();

                for(int __i = 0; __i < size; ++__i) {
                    PropertyInfo __info = __soapObject.getPropertyInfo(__i);
                    Object __obj2 = __info.getValue();
                    // If several requestedSscc elements arrive, the last non-null one wins.
                    if (__info.name.equals("requestedSscc")) {
                        if (__obj2 != null) {
                            // The exact class check means only a plain SoapPrimitive is read by
                            // its text; a String value is taken as is, and any other type leaves
                            // the field unchanged.
                            if (__obj2.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive)__obj2;
                                if (primitive.toString() != null) {
                                    this.requestedSscc = primitive.toString();
                                }
                            } else if (__obj2 instanceof String) {
                                this.requestedSscc = (String)__obj2;
                            }
                        }
                    } else if (__info.name.equals("requestedLanguages") && __obj2 != null) {
                        this.requestedLanguages = new ESVArrayOfLanguage(__obj2, __envelope);
                    }
                }
            }

            if (soapObject.hasAttribute("version")) {
                Object attribute = soapObject.getAttribute("version");
                if (attribute != null) {
                    // A version that is not a valid decimal makes the BigDecimal constructor throw
                    // NumberFormatException.
                    this.version = new BigDecimal(attribute.toString());
                }
            }

        }
    }

    public Object getProperty(int index) {
        if (index == 0) {
            // Unset fields return NullSkip so the serializer omits that element instead of writing
            // an empty one.
            return this.requestedSscc != null ? this.requestedSscc : SoapPrimitive.NullSkip;
        } else {
            // Index 1 is the languages array; any index other than 0 or 1 yields null.
            return index == 1 ? (this.requestedLanguages != null ? this.requestedLanguages : SoapPrimitive.NullSkip) : null;
        }
    }

    public int getPropertyCount() {
        // Fixed at two, matching the slots in getProperty and getPropertyInfo even when both
        // fields are unset.
        return 2;
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestedSscc";
            info.namespace = "http://www.gepir.org/";
        }

        if (index == 1) {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "requestedLanguages";
            info.namespace = "http://www.gepir.org/";
        }

    }

    public int getAttributeCount() {
        return 1;
    }

    public void getAttribute(int index, AttributeInfo ai) {
    }

    /**
     * Index 0 is the only attribute slot; a null version leaves the value unset.
     */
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
