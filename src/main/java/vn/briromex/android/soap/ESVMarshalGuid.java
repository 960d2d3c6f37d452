/*
 * Teaches a ksoap2 envelope to read and write the XSD guid type as java.util.UUID: register adds
 * the mapping, readInstance parses the element text, and writeInstance writes the object's text
 * form.
 */
package vn.briromex.android.soap;

import java.io.IOException;
import java.util.UUID;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class ESVMarshalGuid implements Marshal {
    public ESVMarshalGuid() {
    }

    /**
     * Reads the element's whole text; text that is not a UUID string makes UUID.fromString throw
     * IllegalArgumentException.
     */
    public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected) throws IOException, XmlPullParserException {
        // xử lý parser
        return UUID.fromString(parser.nextText());
    }

    public void register(SoapSerializationEnvelope cm) {
        cm.addMapping(cm.xsd, "guid", UUID.class, this);
    }

    public void writeInstance(XmlSerializer writer, Object obj) throws IOException {
        writer.text(obj.toString());
    }
}
