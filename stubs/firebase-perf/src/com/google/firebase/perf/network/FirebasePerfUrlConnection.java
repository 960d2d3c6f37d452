// Stands in for Firebase Performance Monitoring's URL connection instrumentation, which is not
// served as a package: hands back the connection as it is, unmeasured.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
