/*
 * Checks the phone number with ValidHelper, then builds an SMSTO text from the number and the
 * message.
 */
package vn.briromex.android.screen.user.createqrcode.createmessage

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.databinding.FragmentCreateMessageQrCodeBinding
import vn.briromex.android.screen.user.createqrcode.base.BaseCreateQrCodeFragment

/** A QR code that writes a text message to a phone number. */
class CreateMessageQrCodeFragment : BaseCreateQrCodeFragment<FragmentCreateMessageQrCodeBinding>() {
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentCreateMessageQrCodeBinding.inflate(inflater, container, false)
    override val backButton get() = binding.imgBack
    override val createButton get() = binding.btnCreate
    override val messageView get() = binding.tvMessage
    override fun create() {
        val phone = binding.edtPhone.text.toString().trim()
        // A returned message means the number failed and is shown before returning; null means it
        // passed.
        vn.briromex.android.helper.ValidHelper.validAllPhoneNumber(requireContext(), phone)?.let { return showError(it) }
        // Example: phone 12345 and text Hi give "SMSTO:12345:Hi".
        onValidSuccess("SMSTO:$phone:${binding.edtContent.text.toString().trim()}")
    }
}
