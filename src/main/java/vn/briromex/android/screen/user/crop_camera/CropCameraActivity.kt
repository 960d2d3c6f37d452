package vn.briromex.android.screen.user.crop_camera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Audio
import com.otaliastudios.cameraview.controls.Flash
import java.io.File
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityCropCameraBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity

/**
 * A picture of a product cropped to the frame in the middle of the camera (imgScanFocus); its file's path comes back
 * as "data_1". The flash turns on and off; "clear" closes.
 */
class CropCameraActivity : BaseActivityMVVM() {

    private lateinit var binding: ActivityCropCameraBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCropCameraBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val camera = CameraView(this)
        binding.cameraPreview.addView(camera)
        camera.audio = Audio.OFF // pictures only
        camera.setLifecycleOwner(this)
        camera.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) = result.toBitmap { it?.let(::crop) }
        })
        binding.btnCapture.setOnClickListener { camera.takePicture() }
        binding.btnClear.setOnClickListener { icFinishActivity() }
        binding.imgFlash.setOnClickListener {
            camera.flash = if (camera.flash == Flash.TORCH) Flash.OFF else Flash.TORCH
            binding.imgFlash.isSelected = camera.flash == Flash.TORCH
        }
    }

    /** The part of the picture under the frame (the preview scaled to the picture) is saved and returned. */
    private fun crop(picture: Bitmap) {
        val scale = picture.width.toFloat() / binding.cameraPreview.width
        val focus = binding.imgScanFocus
        val left = ((focus.left - binding.cameraPreview.left) * scale).toInt().coerceIn(0, picture.width - 1)
        val top = ((focus.top - binding.cameraPreview.top) * scale).toInt().coerceIn(0, picture.height - 1)
        val cropped = Bitmap.createBitmap(picture, left, top, minOf((focus.width * scale).toInt(), picture.width - left), minOf((focus.height * scale).toInt(), picture.height - top))
        val file = File(cacheDir, "CROP_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        setResult(Activity.RESULT_OK, Intent().putExtra("data_1", file.absolutePath))
        finish()
    }
}
