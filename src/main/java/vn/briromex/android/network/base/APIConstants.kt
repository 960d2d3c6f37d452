package vn.briromex.android.network.base

/**
 * Hosts of the app's API. Every one is read from the system property "server.url" (default
 * http://localhost:8080) plus the prefix "/app", and ends with "/" so that callers append
 * their path without a leading slash.
 */
object APIConstants {
    @JvmField
    var LATITUDE = 0.0
    @JvmField
    var LONGITUDE = 0.0
    const val REQUEST_TIME = 30_000L

    private fun serverUrl(): String =
        (System.getProperty("server.url") ?: "http://localhost:8080").trimEnd('/') + "/app/"

    @JvmStatic
    val defaultHost: String get() = serverUrl()

    @JvmStatic
    val socialHost: String get() = serverUrl()

    @JvmStatic
    val adsSocialHost: String get() = serverUrl() + "ads/"

    @JvmStatic
    val DETAIL_STAMP_HOST: String get() = serverUrl()

    @JvmStatic
    val LOYALTY_HOST: String get() = serverUrl()

    @JvmStatic
    val UPLOAD_HOST: String get() = serverUrl()

    @JvmStatic
    @JvmName("defaultHostUrl")
    fun getDefaultHost(): String = defaultHost

    @JvmStatic
    @JvmName("socialHostUrl")
    fun getSocialHost(): String = socialHost

    @JvmStatic
    fun STAMPGETCONFIGERROR(): String = "qr-core-aps/scan/config-error"

    @JvmStatic
    fun CRITERIALISTCOMMENT(): String = "social/api/reviews/{review_id}/comments"
}
