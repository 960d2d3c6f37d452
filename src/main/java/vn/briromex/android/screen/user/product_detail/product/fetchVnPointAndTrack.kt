/*
 * Loads the point settings for the current barcode into the shared reference, then reports the
 * elapsed time for that endpoint on the main thread.
 */
package vn.briromex.android.screen.user.product_detail.product

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

import vn.briromex.android.network.models.contribute.ICContributeVnPointResponse

internal suspend fun IckProductDetailViewModel.fetchVnPointAndTrack(
    listPoint: Ref.ObjectRef<ICContributeVnPointResponse?>,
    startTime: Long,
) {
    // Unlike the reward fetch, an exception here is not caught, so it reaches the caller and skips
    // the timing report.
    listPoint.element = contributeProductRepository.getSystemSettingVnPoint(barcode)
    withContext(Dispatchers.Main) {
        trackingApi("POST", "/system-setting-vnpoint/query", (System.currentTimeMillis() - startTime).toString())
    }
}
