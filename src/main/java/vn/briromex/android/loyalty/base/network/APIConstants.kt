package vn.briromex.android.loyalty.base.network

/**
 * Host of the app's loyalty API (ICNetworkApiV2): the system property "server.url" (default
 * http://localhost:8080) plus "/app-loyalty/"; callers append their path.
 */
object APIConstants {
    @JvmStatic
    val LOYALTY_HOST: String
        get() = (System.getProperty("server.url") ?: "http://localhost:8080").trimEnd('/') + "/app-loyalty/"
}
