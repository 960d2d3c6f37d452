/*
 * Passes the trimmed text to the base presenter, which decides whether it is valid and reports the
 * result.
 */
package vn.briromex.android.screen.user.createqrcode.createtext

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.databinding.FragmentCreateTextQrCodeBinding
import vn.briromex.android.screen.user.createqrcode.base.BaseCreateQrCodeFragment

/** A QR code of a text. */
class CreateTextQrCodeFragment : BaseCreateQrCodeFragment<FragmentCreateTextQrCodeBinding>() {
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentCreateTextQrCodeBinding.inflate(inflater, container, false)
    override val backButton get() = binding.imgBack
    override val createButton get() = binding.btnCreate
    override val messageView get() = binding.tvMessage
    /**
     * Text made only of spaces reaches the presenter as an empty string.
     */
    override fun create() = presenter.validText(binding.edtContent.text.toString().trim())
}
