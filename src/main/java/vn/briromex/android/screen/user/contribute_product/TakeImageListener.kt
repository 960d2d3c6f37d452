/*
 * Receives the results of a media picker and stores them in the activity's view model. A single
 * pick or camera shot goes to slot 0 or 1, depending on which of the two image views is held in
 * currentView, and is loaded into that view. Multi-picks only extend the view model's image list.
 * A crop request opens the crop screen.
 */
package vn.briromex.android.screen.user.contribute_product

import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import java.io.File
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.take_media.TakeMediaListener
import vn.briromex.android.screen.user.cropimage.CropImageActivity

class TakeImageListener(private val activity: IckContributeProductActivity) : TakeMediaListener {
    /**
     * Must be set before a pick; it is cleared only after an ImageView is loaded.
     */
    var currentView: View? = null
    /**
     * Closing the picker leaves currentView as it is.
     */
    override fun onDismiss() {

    }

    override fun onPickMediaSucess(file: File) {
        loadImageIntoView(file)
    }

    // Assigns the picked image to the slot of the view that started the pick and shows it there.
    private fun loadImageIntoView(file: File?) {
        // With no current view the file is assigned to no slot and not displayed.
        currentView?.let { v->
            if (v.id == activity.binding.imgFirst.id) {
                activity.binding.tvImgFirst.setText(R.string.chinh_sua)
                activity.ickContributeProductViewModel.setImage(file, 0)
            }
            if (v.id == activity.binding.imgSecond.id) {
                activity.ickContributeProductViewModel.setImage(file, 1)
                activity.binding.tvImgSecond.setText(R.string.chinh_sua)
            }
            // Only an ImageView is loaded and then reset; any other view stays current.
            if (v is ImageView) {
                Glide.with(v.context.applicationContext)
                    .load(file)
                    .into(v)
                currentView = null
            }
        }
    }

    /**
     * Adds all files and leaves the slots and currentView untouched.
     */
    override fun onPickMuliMediaSucess(file: MutableList<File>) {
        activity.ickContributeProductViewModel.addImage(file)
    }

    override fun onStartCrop(
        filePath: String?,
        uri: Uri?,
        ratio: String?,
        requestCode: Int?
    ) {
        // Only the path and ratio are forwarded; uri and requestCode are ignored and 1 is passed.
        CropImageActivity.start(activity,filePath,null,ratio,1)
    }

    /**
     * A camera shot is both appended to the list and placed in the current slot.
     */
    override fun onTakeMediaSuccess(file: File?) {
        activity.ickContributeProductViewModel.addImage(file)
        loadImageIntoView(file)
    }

}
