/*
 * Loads the "qrcode-marketing-url" setting of the "app-init" group into the given reference and
 * records the elapsed time, even when the call fails or times out.
 */
package vn.briromex.android.screen.checktheme

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICClientSetting

suspend fun CheckThemeActivity.requestDomainQrmkt(
    domainQRMKT: Ref.ObjectRef<ICResponse<ICListResponse<ICClientSetting>>?>, start: Long,
) {
    try {
        domainQRMKT.element = withTimeoutOrNull(5000L) {
            viewModel.getClientSetting("app-init", "qrcode-marketing-url")
        }
    } catch (ex: Exception) {
    }
    // Measured from the caller's start, so it includes any time spent before this function ran.
    CheckThemeActivity.requestDomainQRMKTTime = System.currentTimeMillis() - start
}
