/*
 * Fetches the "app-init" client settings into a caller-owned reference and records how long the
 * wait took, skipping both when a notification path is set.
 */
package vn.briromex.android.screen.checktheme

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICClientSetting

suspend fun CheckThemeActivity.requestAppInit(
    appInitRes: Ref.ObjectRef<ICResponse<ICListResponse<ICClientSetting>>?>, start: Long,
) {
    // Returning here leaves both the reference and the stored time untouched.
    if (notificationPath.isNotEmpty()) return
    try {
        appInitRes.element = withTimeoutOrNull(5000L) {
            viewModel.getClientSetting("app-init", "qrcode-marketing-url")
        }
    } catch (ex: Exception) {
    }
    CheckThemeActivity.requestAppInitTime = System.currentTimeMillis() - start
}
