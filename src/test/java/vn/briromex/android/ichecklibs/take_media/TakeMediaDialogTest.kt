/*
 * Drives TakeMediaDialog and CropImageActivity under Robolectric. The camera test taps the
 * dialog's first grid tile and reads the capture intent the activity started. It writes a JPEG
 * where that intent asked, returns RESULT_OK, and expects onTakeMediaSuccess to receive a
 * non-empty file. The crop test starts CropImageActivity on a 200×100 PNG with ratio 1:1, confirms
 * the crop, and reads the saved size from the returned path.
 */
package vn.briromex.android.ichecklibs.take_media

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.briromex.android.ichecklibs.CropImageActivity
import vn.briromex.android.ichecklibs.R
import java.io.File
import host.Taps

@RunWith(RobolectricTestRunner::class)
class TakeMediaDialogTest {
    class Host : AppCompatActivity() {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    /**
     * Runs every task queued on the main looper, so dialog layout and result callbacks have
     * happened before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aPhotoTakenWithTheCameraComesBackAsAFile() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        var taken: File? = null
        val dialog = TakeMediaDialog.show(activity, object : TakeMediaListener {
            override fun onPickMediaSucess(file: File) {}
            override fun onPickMuliMediaSucess(file: List<File>) {}
            override fun onStartCrop(filePath: String?, uri: Uri?, ratio: String?, requestCode: Int?) {}
            override fun onDismiss() {}
            override fun onTakeMediaSuccess(file: File?) {
                taken = file
            }
        })
        idle()
        val grid = dialog.requireView().findViewById<RecyclerView>(R.id.rcvImage)!!
        // Tapping position 0 is what starts the capture intent read below.
        Taps.tap(grid.findViewHolderForAdapterPosition(0)!!.itemView)

        // The camera (a device) is stood in for by a picture file written to the output it was given.
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The output is this app's cache file that the provider names by its path.
        File(activity.cacheDir, output.pathSegments.joinToString("/")).outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // receiveResult matches the intent started above, so the result reaches the request the
        // dialog made; the data intent is null because the picture was written to EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        idle()
        assertNotNull(taken)
        assertEquals(true, taken!!.length() > 0)
    }

    @Test
    fun cropKeepsTheLargestCentredPartOfTheRatio() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val source = File(activity.cacheDir, "wide.png")
        source.outputStream().use { Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Robolectric records this start without launching it, so the activity is built from the
        // recorded intent below.
        CropImageActivity.start(activity, source.absolutePath, null, "1:1", 7)
        val started = shadowOf(activity).nextStartedActivityForResult
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, started.intent).setup().get()
        // The bottom bar is the second child of the content root's first child, and its second
        // child is the control that saves the crop.
        val bottom = (crop.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup
        Taps.tap(bottom.getChildAt(1))

        assertEquals(Activity.RESULT_OK, shadowOf(crop).resultCode)
        val path = shadowOf(crop).resultIntent.getStringExtra(CropImageActivity.EXTRA_RESULT)!!
        // inJustDecodeBounds reads only the size; the largest 1:1 area inside 200×100 is 100×100,
        // which is what the two assertions check.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        assertEquals(100, options.outWidth)
        assertEquals(100, options.outHeight)
    }
}
