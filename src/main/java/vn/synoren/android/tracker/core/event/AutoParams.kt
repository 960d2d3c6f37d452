/*
 * Mutable data class holding the app, schema and SDK identifiers and versions together with
 * session, visitor and network builders. Its generated copy shares those builder instances.
 */
package vn.synoren.android.tracker.core.event

import vn.synoren.data.trackingmobile.rpc.Network
import vn.synoren.data.trackingmobile.rpc.Session
import vn.synoren.data.trackingmobile.rpc.Visitor

internal data class AutoParams(
    var appId: String,
    var schemaVer: String,
    var clientVersion: String,
    var trackingSdkVersion: String,
    var sdkId: String,
    var sdkVersion: String,
    var viewId: String,
    var session: Session.Builder,
    var visitor: Visitor.Builder,
    var network: Network.Builder
)
