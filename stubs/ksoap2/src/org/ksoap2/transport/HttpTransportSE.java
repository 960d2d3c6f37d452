// Stand-in for ksoap2-android (org.ksoap2, not served): SOAP over HTTP with HttpURLConnection.
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParserException;

public class HttpTransportSE extends Transport {
    public HttpTransportSE(String url) {
        this(url, 20000);
    }

    public HttpTransportSE(String url, int timeout) {
        super(url, timeout);
    }

    @Override
    public List call(String soapAction, SoapEnvelope envelope, List headers) throws IOException, XmlPullParserException {
        byte[] request = createRequestData(envelope);
        if (debug) requestDump = new String(request, StandardCharsets.UTF_8);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        if (envelope.version >= SoapEnvelope.VER12) {
            connection.setRequestProperty("Content-Type", "application/soap+xml;charset=utf-8;action=\"" + soapAction + "\"");
        } else {
            connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        }
        if (headers != null) {
            for (Object header : headers) {
                connection.setRequestProperty(((HeaderProperty) header).getKey(), ((HeaderProperty) header).getValue());
            }
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request);
        }
        int status = connection.getResponseCode();
        // A SOAP fault comes with status 500: its body is parsed like any answer.
        if (status != 200 && status != 500) {
            connection.disconnect();
            throw new IOException("HTTP request failed, HTTP status: " + status);
        }
        List<HeaderProperty> answerHeaders = new ArrayList<>();
        connection.getHeaderFields().forEach((key, values) -> {
            if (key != null) for (String value : values) answerHeaders.add(new HeaderProperty(key, value));
        });
        // The answer is read as it comes. ksoap2 sends Accept-Encoding: gzip and unzips a gzip
        // answer, and this stub does neither.
        try (InputStream in = status == 200 ? connection.getInputStream() : connection.getErrorStream()) {
            parseResponse(envelope, in);
        } finally {
            connection.disconnect();
        }
        return answerHeaders;
    }
}
