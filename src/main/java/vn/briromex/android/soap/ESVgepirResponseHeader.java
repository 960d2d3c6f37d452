/*
 * Holds the GEPIR response header: the responder's GLN, a hit count and a return code. The parsing
 * constructor reads each field from a SoapObject's properties, taking a SoapPrimitive's text or an
 * already typed value, and ignores unknown names. For writing, getPropertyCount, getProperty and
 * getPropertyInfo share a fixed layout: responderGln, numberOfHits and returnCode at indexes 0 to
 * 2. ESVgepirParty builds an instance from the envelope's headers when it parses a party response.
 */
package vn.briromex.android.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ESVgepirResponseHeader extends AttributeContainer implements KvmSerializable {
    public String responderGln;
    /**
     * Both counters start at 0, so a header missing either element still reports 0 rather than
     * null.
     */
    public Integer numberOfHits = 0;
    public Integer returnCode = 0;

    public ESVgepirResponseHeader() {
    }

    public ESVgepirResponseHeader(Object obj, ESVExtendedSoapSerializationEnvelope __envelope) {
        if (obj != null) {
            AttributeContainer soapObject = (AttributeContainer)obj;
            if (soapObject instanceof SoapObject) {
                SoapObject __soapObject = (SoapObject)soapObject;
                int size = __soapObject.getPropertyCount();

                for(int __i = 0; __i < size; ++__i) {
                    PropertyInfo __info = __soapObject.getPropertyInfo(__i);
                    Object __obj2 = __info.getValue();
                    // When an element repeats, the last non-null value overwrites earlier ones.
                    if (__info.name.equals("responderGln")) {
                        if (__obj2 != null) {
                            if (__obj2.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive)__obj2;
                                if (primitive.toString() != null) {
                                    this.responderGln = primitive.toString();
                                }
                            } else if (__obj2 instanceof String) {
                                this.responderGln = (String)__obj2;
                            }
                        }
                    } else if (__info.name.equals("numberOfHits")) {
                        if (__obj2 != null) {
                            // The exact class check means a subclass of SoapPrimitive falls
                            // through to the Integer test and is ignored.
                            if (__obj2.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive)__obj2;
                                if (primitive.toString() != null) {
                                    // A hit count such as "3" parses to 3; non-numeric text makes
                                    // Integer.parseInt throw NumberFormatException.
                                    this.numberOfHits = Integer.parseInt(primitive.toString());
                                }
                            } else if (__obj2 instanceof Integer) {
                                this.numberOfHits = (Integer)__obj2;
                            }
                        }
                    } else if (__info.name.equals("returnCode") && __obj2 != null) {
                        if (__obj2.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)__obj2;
                            if (primitive.toString() != null) {
                                this.returnCode = Integer.parseInt(primitive.toString());
                            }
                        } else if (__obj2 instanceof Integer) {
                            this.returnCode = (Integer)__obj2;
                        }
                    }
                }
            }

        }
    }

    public Object getProperty(int index) {
        if (index == 0) {
            return this.responderGln != null ? this.responderGln : SoapPrimitive.NullSkip;
        } else {
            // The two counters are returned without the NullSkip check used for the GLN, so both
            // are written even at their default 0.
            return index == 1 ? this.numberOfHits : (index == 2 ? this.returnCode : null);
        }
    }

    public int getPropertyCount() {
        // Fixed at three to match the indexes used by getProperty and getPropertyInfo.
        return 3;
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "responderGln";
            info.namespace = "http://www.gepir.org/";
        }

        if (index == 1) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "numberOfHits";
            info.namespace = "http://www.gepir.org/";
        }

        if (index == 2) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "returnCode";
            info.namespace = "http://www.gepir.org/";
        }

    }

    public void setProperty(int index, Object value) {
    }
}
