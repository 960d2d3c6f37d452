/*
 * Checks the contact form through its own presenter, which calls back a pass or fail method for
 * each field. Each callback shows or hides that field's message view. The base's shared message
 * view is null here, so errors appear only beside their fields.
 */
package vn.briromex.android.screen.user.createqrcode.createcontact

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import vn.briromex.android.databinding.FragmentCreateContactQrCodeBinding
import vn.briromex.android.screen.user.createqrcode.base.BaseCreateQrCodeFragment
import vn.briromex.android.screen.user.createqrcode.createcontact.presenter.CreateContactQrCodePresenter
import vn.briromex.android.screen.user.createqrcode.createcontact.view.ICreateContactQrCodeView

/** A QR code of a contact card (vCard): each field shows its own error. */
class CreateContactQrCodeFragment : BaseCreateQrCodeFragment<FragmentCreateContactQrCodeBinding>(), ICreateContactQrCodeView {
    /**
     * Separate from the base presenter, because this view needs results field by field.
     */
    private val contactPresenter by lazy { CreateContactQrCodePresenter(this) }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentCreateContactQrCodeBinding.inflate(inflater, container, false)
    override val backButton get() = binding.imgBack
    override val createButton get() = binding.btnCreate
    /**
     * No shared message view, so the base's showError shows nothing here.
     */
    override val messageView: TextView? get() = null

    override fun create() = run {
        // Email and address are cleared first because they have only error callbacks. Phone and
        // the names are cleared by their success callbacks.
        show(binding.tvMessageEmail, null)
        show(binding.tvMessageAddress, null)
        contactPresenter.validData(
            text(binding.edtPhone), text(binding.edtFirstName), text(binding.edtMiddleName), text(binding.edtLastName),
            text(binding.edtEmail), text(binding.edtAddress), text(binding.edtNote)
        )
    }

    /**
     * Trimmed, so input made only of spaces counts as empty.
     */
    private fun text(view: TextView) = view.text.toString().trim()

    private fun show(view: TextView, error: String?) {
        // Null text hides the view, and any message shows it.
        view.text = error
        view.visibility = if (error == null) View.GONE else View.VISIBLE
    }

    override fun onInvalidPhone(error: String) = show(binding.tvMessagePhone, error)
    override fun onInvalidPhoneSuccess() = show(binding.tvMessagePhone, null)
    override fun onInvalidFirstName(error: String) = show(binding.tvMessageFirstName, error)
    override fun onInvalidFirstNameSuccess() = show(binding.tvMessageFirstName, null)
    override fun onInvalidLastName(error: String) = show(binding.tvMessageLastName, error)
    override fun onInvalidLastNameSuccess() = show(binding.tvMessageLastName, null)
    override fun onInvalidEmail(error: String) = show(binding.tvMessageEmail, error)
    override fun onInvalidAddress(error: String) = show(binding.tvMessageAddress, error)
}
