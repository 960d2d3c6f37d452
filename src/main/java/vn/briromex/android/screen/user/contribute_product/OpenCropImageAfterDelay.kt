/*
 * After waiting the given delay, opens CropImageActivity for the first selected image with request
 * code 131, passing its absolute path as data_1. Nothing opens when the list is empty.
 */
package vn.briromex.android.screen.user.contribute_product

import android.content.Intent
import kotlinx.coroutines.delay
import vn.briromex.android.ichecklibs.util.icStartActivityForResult
import vn.briromex.android.screen.user.cropimage.CropImageActivity

suspend fun openCropImageAfterDelay(
    activity: IckContributeProductActivity,
    timeOutDelay: Long
) {
    delay(timeOutDelay)
    // The size check counts null entries, so a null first entry sends a null path.
    if (activity.ickContributeProductViewModel.arrayListImage.size >= 1) {
        val intent = Intent(activity, CropImageActivity::class.java).apply {
            putExtra("data_1",
                activity.ickContributeProductViewModel.arrayListImage.firstOrNull()?.absolutePath)
        }
        activity.icStartActivityForResult(intent, 131)
    }
}
