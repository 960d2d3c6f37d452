/*
 * Common shape of a bridge request, with parameters typed as DATA.
 */
package vn.synoren.hestia.android.webview.supported.bridge.model

abstract class BaseBridgeRequest<DATA> {

    abstract val subscriberId: String

    abstract val method: String

    abstract val module: String

    abstract val parameters: DATA
}
