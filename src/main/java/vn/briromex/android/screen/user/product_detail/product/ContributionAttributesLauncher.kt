/*
 * Suspends the calling coroutine for 200 ms, then opens the contribution-attributes screen for the
 * current product. It passes the product id, the first media content and the info list from the
 * view model as extras.
 */
package vn.briromex.android.screen.user.product_detail.product

import android.content.Intent
import java.io.Serializable
import kotlinx.coroutines.delay
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.screen.user.list_contribution.ContributionAttributesActivity

/**
 * Mở [ContributionAttributesActivity] sau 200ms, chạy từ onReceive của mBroadcastReceiver.
 */
internal class ContributionAttributesLauncher(
    private val activity: IckProductDetailActivity
) {
    suspend fun launch() {
        delay(200)
        val intent = Intent(activity, ContributionAttributesActivity::class.java)
        intent.putExtra("productId", activity.viewModel.productID)
        // With no media, firstOrNull yields null and the extra is null, so an empty list does not
        // throw.
        intent.putExtra("image", activity.viewModel.listMedia.firstOrNull()?.content)
        // This cast throws at runtime if listInfo is not Serializable.
        intent.putExtra("listInfo", activity.viewModel.listInfo as Serializable)
        activity.icStartActivity(intent)
    }
}
