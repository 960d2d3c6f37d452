/*
 * Starts taking an image for imgSecond after a 500 ms pause by setting the activity's target view
 * and dialog, then calling request(). Any launch still pending is cancelled first, so several taps
 * within the pause lead to one request.
 */
package vn.briromex.android.screen.user.contribute_product

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TakeImageClickListener(
    private val activity: IckContributeProductActivity
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        if (activity.job?.isActive == true) {
            activity.job?.cancel()
            // The job runs in lifecycleScope, so it is also cancelled if the activity is destroyed
            // during the pause.
            activity.job = activity.lifecycleScope.launch {
                delay(500)
                activity.takeImageListener.currentView = activity.binding.imgSecond
                activity.currentMediaDialog = activity.takeImageDialog
                activity.request()
            }
        } else {
            activity.job = activity.lifecycleScope.launch {
                delay(500)
                activity.takeImageListener.currentView = activity.binding.imgSecond
                activity.currentMediaDialog = activity.takeImageDialog
                activity.request()
            }
        }
    }
}
