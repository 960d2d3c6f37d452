/*
 * Carries the GEPIR request header, a requester GLN and a cascade number, between Java and ksoap2
 * SOAP objects. The parsing constructor reads both fields from a SoapObject, accepting either a
 * SoapPrimitive's text or an already typed value. For writing, getPropertyCount, getProperty and
 * getPropertyInfo agree on a fixed order: requesterGln at index 0 and cascade at index 1. It
 * declares no attributes.
 */
package vn.briromex.android.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ESVgepirRequestHeader extends AttributeContainer implements KvmSerializable {
    public String requesterGln;
    /**
     * Stays null until set or parsed, and a null value means serialization omits the element.
     */
    public Integer cascade;

    public ESVgepirRequestHeader() {
    }

    public ESVgepirRequestHeader(Object obj, ESVExtendedSoapSerializationEnvelope __envelope) {
        if (obj != null) {
            AttributeContainer soapObject = (AttributeContainer)obj;
            if (soapObject instanceof SoapObject) {
                SoapObject __soapObject = (SoapObject)soapObject;
                int size = __soapObject.getPropertyCount();

                for(int __i = 0; __i < size; ++__i) {
                    PropertyInfo __info = __soapObject.getPropertyInfo(__i);
                    Object __obj2 = __info.getValue();
                    if (__info.name.equals("requesterGln")) {
                        if (__obj2 != null) {
                            // Only an exact SoapPrimitive is read through its text; a String is
                            // used directly, and any other value type leaves the field as it was.
                            if (__obj2.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive)__obj2;
                                if (primitive.toString() != null) {
                                    this.requesterGln = primitive.toString();
                                }
                            } else if (__obj2 instanceof String) {
                                this.requesterGln = (String)__obj2;
                            }
                        }
                    } else if (__info.name.equals("cascade") && __obj2 != null) {
                        if (__obj2.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)__obj2;
                            if (primitive.toString() != null) {
                                // Text that is not an integer makes Integer.parseInt throw
                                // NumberFormatException and ends construction.
                                this.cascade = Integer.parseInt(primitive.toString());
                            }
                        } else if (__obj2 instanceof Integer) {
                            this.cascade = (Integer)__obj2;
                        }
                    }
                }
            }

        }
    }

    public Object getProperty(int index) {
        if (index == 0) {
            // Null fields return NullSkip so that element is left out of the written header.
            return this.requesterGln != null ? this.requesterGln : SoapPrimitive.NullSkip;
        } else {
            return index == 1 ? (this.cascade != null ? this.cascade : SoapPrimitive.NullSkip) : null;
        }
    }

    public int getPropertyCount() {
        // Always two, even when both fields are null; those slots then come back as NullSkip.
        return 2;
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requesterGln";
            info.namespace = "http://www.gepir.org/";
        }

        if (index == 1) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "cascade";
            info.namespace = "http://www.gepir.org/";
        }

    }

    public void setProperty(int index, Object value) {
    }
}
