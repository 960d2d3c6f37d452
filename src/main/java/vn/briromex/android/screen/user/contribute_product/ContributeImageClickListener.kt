/*
 * Debounces taps on the first product image: each click cancels a still-active pending job and
 * stores a new one that waits 500 ms, points the image listener at imgFirst, selects the
 * take-image dialog and calls request().
 */
package vn.briromex.android.screen.user.contribute_product

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ContributeImageClickListener(
    private val activity: IckContributeProductActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Cancel a pending action before scheduling a new one
        activity.job = activity.job?.takeIf {
            it.isActive
        }?.let {
            it.cancel()
            activity.lifecycleScope.launch {
                delay(500)
                activity.takeImageListener.currentView = activity.binding.imgFirst
                activity.currentMediaDialog = activity.takeImageDialog
                activity.request()
            }
        } ?: activity.lifecycleScope.launch {
            delay(500)
            activity.takeImageListener.currentView = activity.binding.imgFirst
            activity.currentMediaDialog = activity.takeImageDialog
            activity.request()
        }
    }

}
