/*
 * Builds a GEPIR party lookup response from a parsed SOAP body and can serialize it back. The
 * parsing constructor turns each partyDataLine element into an ESVpartyDataLineType through
 * envelope.get. It then takes the response header from the envelope's SOAP headers rather than
 * from the body, and finally reads the version attribute. Writing exposes only the data lines as
 * properties, one per index, plus version as the single attribute; the header is not written.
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

public class ESVgepirParty extends AttributeContainer implements KvmSerializable {
    /**
     * Starts empty so a response with no data lines has a property count of zero.
     */
    public ArrayList<ESVpartyDataLineType> partyDataLine = new ArrayList();
    public ESVgepirResponseHeader gepirResponseHeader;
    public BigDecimal version = BigDecimal.ZERO;

    public ESVgepirParty() {
    }

    public ESVgepirParty(Object obj, ESVExtendedSoapSerializationEnvelope __envelope) {
        if (obj != null) {
            AttributeContainer soapObject = (AttributeContainer)obj;
            if (soapObject instanceof SoapObject) {
                SoapObject __soapObject = (SoapObject)soapObject;
                int size = __soapObject.getPropertyCount();

                for(int __i = 0; __i < size; ++__i) {
                    PropertyInfo __info = __soapObject.getPropertyInfo(__i);
                    Object __obj2 = __info.getValue();
                    // Every non-null partyDataLine element is appended in source order; other
                    // property names are ignored.
                    if (__info.name.equals("partyDataLine") && __obj2 != null) {
                        if (this.partyDataLine == null) {
                            this.partyDataLine = new ArrayList();
                        }

                        ESVpartyDataLineType item = (ESVpartyDataLineType)__envelope.get(__obj2, ESVpartyDataLineType.class);
                        this.partyDataLine.add(item);
                    }
                }
            }

            // The header is read from the envelope, so the same envelope that parsed the body must
            // be passed in; when ESVHelper.findOutHeader returns null the field stays null.
            if (ESVHelper.findOutHeader("gepirResponseHeader", __envelope) != null) {
                this.gepirResponseHeader = (ESVgepirResponseHeader)__envelope.get((SoapObject)__envelope.GetHeader(ESVHelper.findOutHeader("gepirResponseHeader", __envelope)), ESVgepirResponseHeader.class);
            }

            if (soapObject.hasAttribute("version")) {
                Object attribute = soapObject.getAttribute("version");
                if (attribute != null) {
                    // A non-decimal version makes the BigDecimal constructor throw
                    // NumberFormatException.
                    this.version = new BigDecimal(attribute.toString());
                }
            }

        }
    }

    public Object getProperty(int index) {
        // Indexes map straight onto the list: with two lines, 0 and 1 return them and 2 returns
        // null.
        return index >= 0 && index < this.partyDataLine.size() + 0 ? this.partyDataLine.get(index + 0) : null;
    }

    public int getPropertyCount() {
        return 0 + this.partyDataLine.size();
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index >= 0 && index <= this.partyDataLine.size() + 0) {
            info.type = ESVpartyDataLineType.class;
            info.name = "partyDataLine";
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
