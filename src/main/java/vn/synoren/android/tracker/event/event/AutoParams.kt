/*
 * Groups the identifiers that go with an event: app, schema, client and SDK versions, the current
 * view, and session, visitor and network details. VisibleContentEventBody reads viewId from each
 * child's AutoParams and passes the parent's whole AutoParams to setAutoParams. Equality compares
 * all ten properties, which agrees with the data class's generated hashCode over the same
 * properties.
 */
package vn.synoren.android.tracker.event.event

@Suppress("EqualsOrHashCode")
data class AutoParams(
    var appId: String,
    var schemaVer: String,
    var clientVersion: String,
    var trackingSdkVersion: String,
    var sdkId: String,
    var sdkVersion: String,
    var viewId: String,
    var session: SessionData,
    var visitor: VisitorData,
    var network: NetworkData
) {
    override fun toString(): String {
        return "AutoParams(appId=$appId, schemaVer=$schemaVer, clientVersion=$clientVersion, " +
            "trackingSdkVersion=$trackingSdkVersion, sdkId=$sdkId, sdkVersion=$sdkVersion, viewId=$viewId, " +
            "session=$session, visitor=$visitor, network=$network)"
    }
    /**
     * Nested session, visitor and network values are compared through their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutoParams) return false

        if (appId != other.appId) return false
        if (schemaVer != other.schemaVer) return false
        if (clientVersion != other.clientVersion) return false
        if (trackingSdkVersion != other.trackingSdkVersion) return false
        if (sdkId != other.sdkId) return false
        if (sdkVersion != other.sdkVersion) return false
        if (viewId != other.viewId) return false
        if (session != other.session) return false
        if (visitor != other.visitor) return false
        if (network != other.network) return false

        return true
    }
}
