package vn.briromex.android.soap;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapPrimitive;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;

/**
 * What the gepir classes share: SOAP header elements out and in, the class-name table lookup and the
 * xsd:dateTime text of dates.
 */
public class ESVHelper {

    /** The element named name in namespace holding obj: its properties as child elements, a nil element for NullNilElement. */
    public static Element convertToHeader(Object obj, String namespace, String name) {
        Element element = new Element().createElement(namespace, name);
        if (obj == null || obj == SoapPrimitive.NullNilElement) {
            element.setAttribute(SoapEnvelope.XSI, "nil", "true");
        } else if (obj instanceof KvmSerializable) {
            KvmSerializable object = (KvmSerializable) obj;
            for (int i = 0; i < object.getPropertyCount(); i++) {
                Object value = object.getProperty(i);
                if (value == SoapPrimitive.NullSkip) continue;
                PropertyInfo info = new PropertyInfo();
                object.getPropertyInfo(i, new Hashtable(), info);
                element.addChild(Node.ELEMENT, convertToHeader(value, info.namespace, info.name));
            }
        } else {
            element.addChild(Node.TEXT, obj.toString());
        }
        return element;
    }

    /** The header element of the answer named name, or null. */
    public static Element findOutHeader(String name, ESVExtendedSoapSerializationEnvelope envelope) {
        if (envelope.headerIn == null) return null;
        for (Element header : envelope.headerIn) {
            if (name.equals(header.getName())) return header;
        }
        return null;
    }

    public static <K, V> K getKeyByValue(Map<K, V> map, V value) {
        for (Map.Entry<K, V> entry : map.entrySet()) {
            if (value.equals(entry.getValue())) return entry.getKey();
        }
        return null;
    }

    /** xsd:dateTime without fraction or zone, the form dates are sent in. */
    public static SimpleDateFormat getDateTimeFormat() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    /** The date of an xsd:dateTime text (a fraction or zone after the seconds is not read), or null. */
    public static Date ConvertFromWebService(String text) {
        try {
            return getDateTimeFormat().parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
