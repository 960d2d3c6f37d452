// Stand-in for ksoap2-android (org.ksoap2, not served): a SOAP fault of the answer's body (1.1 faultstring, 1.2 Reason/Text).
package org.ksoap2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SoapFault extends IOException {
    public String faultcode;
    public String faultstring;
    public String faultactor;

    /** Reads the Fault element the parser stands on, up to its end tag. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        while (parser.next() != XmlPullParser.END_TAG || parser.getDepth() > depth) {
            if (parser.getEventType() != XmlPullParser.START_TAG) continue;
            String name = parser.getName();
            if (name.equals("faultcode") || name.equals("Value") && faultcode == null) faultcode = parser.nextText();
            else if (name.equals("faultstring") || name.equals("Text")) faultstring = parser.nextText();
            else if (name.equals("faultactor") || name.equals("Role")) faultactor = parser.nextText();
        }
    }

    @Override
    public String getMessage() {
        return faultstring;
    }
}
