/*
 * Sends media picker results to the scan activity. Taken or picked single files go to
 * comPressImage, and crop requests open CropImageActivity. Dismissing the picker restores the
 * layout height and resets the camera.
 */
package vn.briromex.android.loyalty.screen.scan

import android.net.Uri
import vn.briromex.android.ichecklibs.CropImageActivity
import vn.briromex.android.ichecklibs.take_media.TakeMediaListener
import java.io.File

class TakeImageListener(val activity: V6ScanLoyaltyActivity) : TakeMediaListener {
    override fun onPickMediaSucess(file: File) {
        activity.comPressImage(file)
    }

    override fun onPickMuliMediaSucess(file: List<File>) {
    }

    override fun onStartCrop(filePath: String?, uri: Uri?, ratio: String?, requestCode: Int?) {
        // The crop result returns under the activity's requestCropMedia code.
        CropImageActivity.start(activity, filePath, null, ratio, activity.requestCropMedia)
    }

    override fun onDismiss() {
        activity.apply {
            pushUpHeight()
            resetCamera()
        }
    }

    override fun onTakeMediaSuccess(file: File?) {
        activity.comPressImage(file)
    }
}
