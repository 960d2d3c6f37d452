/*
 * Debounces taps that send the second picked image to the crop screen. After a 200 ms wait on the
 * activity's lifecycle scope, it starts CropImageActivity for result with request code 132 and
 * passes the path of the image at index 1. It shares the activity's job field with the other click
 * listeners, so a later click on any of them cancels this one while it is still waiting.
 */
package vn.briromex.android.screen.user.contribute_product

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.ichecklibs.util.icStartActivityForResult
import vn.briromex.android.screen.user.cropimage.CropImageActivity

internal class SecondImageCropClickListener(private val activity: IckContributeProductActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            if (job?.isActive == true) {
                // Drop a still-pending click so only the latest one runs
                job?.cancel()
                job = lifecycleScope.launch {
                    delay(timeMillis = 200)
                    // The check for at least 2 items guards the index 1 read below. With a
                    // one-image list, for example, the tap launches nothing.
                    if (activity.ickContributeProductViewModel.arrayListImage.size >= 2) {
                        val intent = Intent(activity, CropImageActivity::class.java)
                        val uri = activity.ickContributeProductViewModel.arrayListImage[1]
                        // The absolute path goes under the same "data_1" key that the first-image
                        // listener uses.
                        intent.putExtra("data_1", uri?.absolutePath)
                        icStartActivityForResult(activity, intent, 132)
                    }
                }
            } else {
                // Without a pending job, the delayed launch starts directly. Its body matches the
                // branch above.
                job = lifecycleScope.launch {
                    delay(timeMillis = 200)
                    if (activity.ickContributeProductViewModel.arrayListImage.size >= 2) {
                        val intent = Intent(activity, CropImageActivity::class.java)
                        val uri = activity.ickContributeProductViewModel.arrayListImage[1]
                        intent.putExtra("data_1", uri?.absolutePath)
                        icStartActivityForResult(activity, intent, 132)
                    }
                }
            }
        }
    }
}
