/*
 * Builds an e-mail QR text after checking the address against Android's e-mail pattern; subject
 * and body may be empty.
 */
package vn.briromex.android.screen.user.createqrcode.createemail

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.databinding.FragmentCreateEmailQrCodeBinding
import vn.briromex.android.screen.user.createqrcode.base.BaseCreateQrCodeFragment

/** A QR code that writes an e-mail (address, subject, text). */
class CreateEmailQrCodeFragment : BaseCreateQrCodeFragment<FragmentCreateEmailQrCodeBinding>() {
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentCreateEmailQrCodeBinding.inflate(inflater, container, false)
    override val backButton get() = binding.imgBack
    override val createButton get() = binding.btnCreate
    override val messageView get() = binding.tvMessageEmail
    override fun create() {
        val email = binding.edtEmail.text.toString().trim()
        // A failing address shows the invalid-email message and stops there.
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) return showError(getString(vn.briromex.android.R.string.ua_invalid_email))
        onValidSuccess("MATMSG:TO:$email;SUB:${binding.edtTitle.text.toString().trim()};BODY:${binding.edtContent.text.toString().trim()};;")
    }
}
