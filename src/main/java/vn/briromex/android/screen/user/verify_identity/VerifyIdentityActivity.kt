/*
 * Takes a camera photo for each side of the identity card, shows it, and keeps it in the view
 * model. Submitting checks that both photos exist before starting the upload request. It then
 * watches that request: success returns RESULT_OK and closes the screen, while a network or
 * request error shows its message in the error text.
 */
package vn.briromex.android.screen.user.verify_identity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.viewModels
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityVerifyIdentityBinding
import vn.briromex.android.network.base.Status
import vn.briromex.android.util.ick.beVisible

/**
 * Verify my identity: photograph both sides of the identity card, then send them; answers
 * RESULT_OK once sent.
 */
class VerifyIdentityActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityVerifyIdentityBinding
    private val viewModel: VerifyIdentityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerifyIdentityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.include.txtTitle.setText(R.string.ua_profile_identity)
        binding.include.imgBack.setOnClickListener { finish() }
        binding.imgCameraFront.setOnClickListener { takePhoto(FRONT) }
        binding.imgCameraAfter.setOnClickListener { takePhoto(BACK) }
        binding.tvComplete.setOnClickListener { submit() }
    }

    private fun takePhoto(side: Int) {
        // No output file is given to the camera, so the image is read from the result's "data"
        // extra as a Bitmap. A cancelled capture, or a result without that bitmap, returns without
        // changing anything.
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE)) { result ->
            val photo = result.data?.extras?.get("data") as? Bitmap ?: return@startActivityForResult
            if (side == FRONT) {
                // The bitmaps are kept in the view model, which outlives configuration changes, as
                // well as being shown in the image views.
                viewModel.front = photo
                binding.imgFront.setImageBitmap(photo)
            } else {
                viewModel.back = photo
                binding.imgAfter.setImageBitmap(photo)
            }
        }
    }

    private fun submit() {
        // If either side is missing, the error text is shown and no request is made.
        if (viewModel.front == null || viewModel.back == null) {
            binding.tvErrorVerify.beVisible()
            return
        }
        // Each tap on complete starts and observes a new submission.
        viewModel.submit().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                Status.ERROR_NETWORK, Status.ERROR_REQUEST -> {
                    binding.tvErrorVerify.text = it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    binding.tvErrorVerify.beVisible()
                }
                else -> {}
            }
        }
    }

    companion object {
        /**
         * These only tell the two capture results apart; their values have no other meaning.
         */
        private const val FRONT = 1
        private const val BACK = 2
    }
}
