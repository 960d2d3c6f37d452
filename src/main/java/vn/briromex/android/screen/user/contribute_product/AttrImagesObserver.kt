/*
 * Waits for a batch of image-upload work items, then copies the uploaded image sources into the
 * view model's category attributes and submits the product contribution. Outputs are grouped by
 * their "key" value. Each group's "ick_image_uploaded_src" values become the values of the
 * attribute whose category code equals that key. Then contributeProduct() is observed with the
 * activity as lifecycle owner, and a response carrying data closes the activity with RESULT_OK.
 */
package vn.briromex.android.screen.user.contribute_product

import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import android.app.Activity
import android.content.Intent
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.network.models.ICContribute
import vn.briromex.android.util.ick.dismissLoadingScreen

internal class AttrImagesObserver(
    private val activity: IckContributeProductActivity
) : Observer<List<WorkInfo>> {

    override fun onChanged(t: List<WorkInfo>) {
        // Continue only when every image upload has succeeded
        if (t.find { it.state != WorkInfo.State.SUCCEEDED } == null) {
            t
                .groupBy {
                    it.outputData.getString("key")
                }
                .map { k ->
                    k.key to k.value.map {
                        it.outputData.getString("ick_image_uploaded_src")
                    }
                }
                .forEach { src ->
                    activity.ickContributeProductViewModel.categoryAttributes.first {
                        it.categoryItem.code == src.first
                    }.apply {
                        values = src.second
                        src.second.forEach {
                            activity.ickContributeProductViewModel.removeSrc(it)
                        }
                    }
                }
            activity.ickContributeProductViewModel.contributeProduct().observe(
                activity,
                Observer<ICContribute> { rs ->
                    dismissLoadingScreen(activity)
                    // The loading screen is dismissed on every response, but only a response with
                    // data ends the activity; otherwise the activity stays open.
                    if (rs?.data != null) {
                        activity.icTracking(
                            ICTrackingEvent.ProductContributionSuccessful,
                            rs.data!!.productId.toString(),
                            rs.data!!.barcode.orEmpty(),
                            rs.data!!.name.orEmpty()
                        )
                        Intent().apply {
                            putExtra("data_1", rs.data!!.productId)
                            putExtra(
                                "data_2",
                                activity.ickContributeProductViewModel.myContribute
                            )
                        }.also { i ->
                            activity.setResult(Activity.RESULT_OK, i)
                            activity.finish()
                        }
                    }
                })
        }
    }

}
