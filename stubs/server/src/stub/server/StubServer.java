// Stand-in for the app's backends: one small server (JDK HttpServer) with one part per API that the app calls.
package stub.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Serves every API under its prefix on localhost. The app reads its base URLs from the system property
 * "server.url", which {@link #start(int)} sets to this server.
 */
public final class StubServer {
    private static StubServer running;

    private final HttpServer server;

    private StubServer(HttpServer server) {
        this.server = server;
    }

    static List<Api> apis() {
        List<Api> apis = new ArrayList<>();
        apis.add(new stub.server.terra.IamApi());
        apis.add(new stub.server.terra.TrackerApi());
        apis.add(new stub.server.terra.IrisApi());
        apis.add(new stub.server.terra.HestiaApi());

        apis.add(new stub.server.loyalty.LoyaltyApi());

        stub.server.payment.FirestoreApi firestore = new stub.server.payment.FirestoreApi();
        apis.add(firestore);
        apis.add(new stub.server.payment.PaymentApi(firestore));

        apis.add(new stub.server.flight.FlightApi());

        apis.add(new stub.server.hotel.HotelApi());

        apis.add(new stub.server.app.AppApi());

        apis.add(new stub.server.app.LoyaltyAppApi());
        apis.add(new stub.server.app.UploadApi());

        apis.add(new stub.server.gepir.GepirApi());

        return apis;
    }

    /** Starts the server on the port (0: a free one) and points the app's setting "server.url" at it. */
    public static synchronized StubServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        for (Api api : apis()) {
            server.createContext(api.prefix(), api::serve);
        }
        server.setExecutor(Executors.newSingleThreadExecutor()); // one request at a time: an answer is written out before another request changes what it holds
        server.start();
        running = new StubServer(server);
        System.setProperty("server.url", running.url());
        return running;
    }

    /** The server that the tests share: started once, on a free port. */
    public static synchronized StubServer startForTests() {
        if (running == null) {
            try {
                start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return running;
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server at " + server.url());
    }
}
