/*
 * Loads the "product-contact" client settings into the given reference, giving up after 5000 ms,
 * and stores the elapsed time whatever the outcome.
 */
package vn.briromex.android.screen.checktheme

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICClientSetting

suspend fun CheckThemeActivity.requestProductContact(
    productContactRes: Ref.ObjectRef<ICResponse<ICListResponse<ICClientSetting>>?>, start: Long,
) {
    try {
        // A timeout writes null here, while a caught exception skips the write and keeps the
        // earlier value.
        productContactRes.element = withTimeoutOrNull(5000L) {
            viewModel.getClientSetting("product-contact")
        }
    } catch (ex: Exception) {
    }
    CheckThemeActivity.requestProductContactTime = System.currentTimeMillis() - start
}
