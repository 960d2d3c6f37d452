/*
 * Links the media picker to the scanner activity. A picked or captured file goes to comPressImage,
 * and a crop request opens UCrop on the activity. Closing the picker restores the activity's
 * height and resets the camera.
 */
package vn.briromex.android.screen.scan

import android.net.Uri
import com.yalantis.ucrop.UCrop
import java.io.File
import vn.briromex.android.ichecklibs.take_media.TakeMediaListener
import vn.briromex.android.ichecklibs.util.getDeviceWidth
import vn.briromex.android.util.ick.getDeviceHeight

class TakeImageListener(val activity: V6ScanditActivity) : TakeMediaListener {
    override fun onPickMuliMediaSucess(file: List<File>) {

    }

    override fun onPickMediaSucess(file: File) {
        activity.comPressImage(file)
    }

    override fun onStartCrop(filePath: String?, uri: Uri?, ratio: String?, requestCode: Int?) {
        // The output is a new PNG in the cache directory named with the current milliseconds, so
        // each crop gets its own file. The crop is square, and the result is capped at the device
        // width and height.
        UCrop.of(
            Uri.fromFile(File(filePath.toString())),
            Uri.fromFile(File(activity.cacheDir.absolutePath + "/" + System.currentTimeMillis() + ".png"))
        ).withAspectRatio(1f, 1f)
            .withMaxResultSize(getDeviceWidth(activity), getDeviceHeight(activity))
            .withOptions(UCrop.Options().apply {
                // An empty title and hidden bottom controls leave only the crop area and toolbar.
                setToolbarTitle("")
                setHideBottomControls(true)
            })
            .start(activity)
    }

    override fun onDismiss() {
        activity.pushUpHeight()
        activity.resetCamera()
    }

    override fun onTakeMediaSuccess(file: File) {
        activity.comPressImage(file)
    }

}
