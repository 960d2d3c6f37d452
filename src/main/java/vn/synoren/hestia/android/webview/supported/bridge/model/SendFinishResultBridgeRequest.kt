/*
 * Gson-mapped bridge request for sendFinishResult; each JSON key matches its property name, and
 * parameters reuse the command's own Params type so the interceptor can copy them.
 */
package vn.synoren.hestia.android.webview.supported.bridge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.js.module.commands.SendFinishResultCommand

data class SendFinishResultBridgeRequest(
    @Expose @SerializedName("subscriberId") override val subscriberId: String,
    @Expose @SerializedName("method") override val method: String,
    @Expose @SerializedName("module") override val module: String,
    @Expose @SerializedName("parameters") override val parameters: SendFinishResultCommand.Params
) : BaseBridgeRequest<SendFinishResultCommand.Params>()
