/*
 * Plugs the phone-number form into the shared create screen. It supplies this layout's back,
 * create and message views, and create() passes the trimmed number to the presenter's validPhone,
 * which decides what happens next.
 */
package vn.briromex.android.screen.user.createqrcode.cretephone

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.databinding.FragmentCreatePhoneQrCodeBinding
import vn.briromex.android.screen.user.createqrcode.base.BaseCreateQrCodeFragment

/** A QR code that calls a phone number. */
class CreatePhoneQrCodeFragment : BaseCreateQrCodeFragment<FragmentCreatePhoneQrCodeBinding>() {
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentCreatePhoneQrCodeBinding.inflate(inflater, container, false)
    override val backButton get() = binding.imgBack
    override val createButton get() = binding.btnCreate
    override val messageView get() = binding.tvMessage
    override fun create() = presenter.validPhone(binding.edtContent.text.toString().trim())
}
