/*
 * Debounces taps that send the first picked image to the crop screen. Each click launches a
 * coroutine on the activity's lifecycle scope that waits 200 ms. If the view model's image list
 * holds at least one file, the coroutine then starts CropImageActivity for result with request
 * code 131. The activity's job field holds the pending coroutine and is shared with the other
 * click listeners, so a newer click on any of them cancels it.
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

internal class FirstImageCropClickListener(private val activity: IckContributeProductActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            if (job?.isActive == true) {
                // Drop a still-pending click so only the latest one runs
                job?.cancel()
                job = lifecycleScope.launch {
                    delay(timeMillis = 200)
                    // With an empty list nothing starts, so a tap made before any image is picked
                    // is ignored.
                    if (activity.ickContributeProductViewModel.arrayListImage.size >= 1) {
                        val intent = Intent(activity, CropImageActivity::class.java)
                        val uri = activity.ickContributeProductViewModel.arrayListImage.firstOrNull()
                        // The crop screen gets the file's absolute path under the "data_1" key. A
                        // null entry gives a null extra.
                        intent.putExtra("data_1", uri?.absolutePath)
                        // Request code 131 differs from the 132 used for the second image, so the
                        // two crop results can be told apart.
                        icStartActivityForResult(activity, intent, 131)
                    }
                }
            } else {
                job = lifecycleScope.launch {
                    delay(timeMillis = 200)
                    if (activity.ickContributeProductViewModel.arrayListImage.size >= 1) {
                        val intent = Intent(activity, CropImageActivity::class.java)
                        val uri = activity.ickContributeProductViewModel.arrayListImage.firstOrNull()
                        intent.putExtra("data_1", uri?.absolutePath)
                        icStartActivityForResult(activity, intent, 131)
                    }
                }
            }
        }
    }
}
