/*
 * Shows the QR image drawn from the text in the data argument and lets the user save it, share it,
 * make another or close. newInstance puts the text into the arguments. onViewCreated draws the
 * bitmap once, and every button reuses that bitmap. Saving and sharing both insert the image into
 * the device's media store. Sharing then sends the returned content address through the system
 * chooser.
 */
package vn.briromex.android.screen.user.createqrcode.success

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentCreateQrCodeSuccessBinding
import vn.briromex.android.screen.scan.MyQrActivity
import vn.briromex.android.util.kotlin.ToastUtils

/** The QR code made of the form's text ("data"): save it to the gallery, share it, make another. */
class CreateQrCodeSuccessFragment : BaseFragmentMVVM() {
    private lateinit var binding: FragmentCreateQrCodeSuccessBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCreateQrCodeSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no data argument the text falls back to an empty string instead of failing.
        val text = requireArguments().getString("data").orEmpty()
        val bitmap = MyQrActivity.qrBitmap(text, QR_SIZE)
        binding.imgQrCode.setImageBitmap(bitmap)
        // Popping the back stack returns to the form to make another code, while Close ends the
        // whole activity.
        binding.imgCreate.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.tvClose.setOnClickListener { activity?.finish() }
        // The toast shows only when insertImage gives back an address. A failed save shows
        // nothing.
        binding.imgDownload.setOnClickListener { save(bitmap)?.let { ToastUtils.showShortSuccess(context, vn.briromex.android.R.string.ua_qr_saved) } }
        binding.imgShare.setOnClickListener {
            // save runs on every share tap, so each share adds another copy to the gallery.
            // Nothing is sent when the insert fails.
            save(bitmap)?.let { uri ->
                startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                    type = "image/png"
                    putExtra(Intent.EXTRA_STREAM, android.net.Uri.parse(uri))
                }, null))
            }
        }
    }

    /** The gallery address of the saved image, or null when it could not be saved. */
    private fun save(bitmap: Bitmap): String? =
        MediaStore.Images.Media.insertImage(requireContext().contentResolver, bitmap, "qr_code", null)

    companion object {
        private const val QR_SIZE = 600
        fun newInstance(text: String) = CreateQrCodeSuccessFragment().apply { arguments = bundleOf("data" to text) }
    }
}
