// Stand-in for ksoap2-android (org.ksoap2, not served): SOAP over HTTPS to host, port and path.
package org.ksoap2.transport;

public class HttpsTransportSE extends HttpTransportSE {
    public HttpsTransportSE(String host, int port, String file, int timeout) {
        super("https://" + host + ":" + port + file, timeout);
    }
}
