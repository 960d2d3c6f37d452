/*
 * Checks a contact form's phone, first name and last name with ValidHelper and tells the view per
 * field whether it passed. If all pass, it builds vCard text for the view. All three checks run
 * before any early return, so every failing field shows its error at once.
 */
package vn.briromex.android.screen.user.createqrcode.createcontact.presenter

import vn.briromex.android.base.fragment.BaseFragmentPresenter
import vn.briromex.android.helper.ValidHelper
import vn.briromex.android.screen.user.createqrcode.createcontact.view.ICreateContactQrCodeView

class CreateContactQrCodePresenter(val view: ICreateContactQrCodeView) : BaseFragmentPresenter(view) {

    fun validData(phone: String, firstName: String, middleName: String, lastName: String, email: String, address: String, note: String) {
        // Without a context no check runs and the view gets no callback.
        val context = view.mContext ?: return
        var valid = true
        when (val error = ValidHelper.validAllPhoneNumber(context, phone)) {
            null -> {
                view.onInvalidPhoneSuccess()
            }
            else -> {
                view.onInvalidPhone(error)
                valid = false
            }
        }


        when (val error = ValidHelper.validFirstName(context, firstName)) {
            null -> {
                view.onInvalidFirstNameSuccess()
            }
            else -> {
                view.onInvalidFirstName(error)
                valid = false
            }
        }

        when (val error = ValidHelper.validLastName(context, lastName)) {
            null -> {
                view.onInvalidLastNameSuccess()
            }
            else -> {
                view.onInvalidLastName(error)
                valid = false
            }
        }
        // Any failed field stops here, so onValidSuccess is reached only when all three checks
        // passed.
        if (!valid) return
        // Example with no middle name: last name Nguyen and first name An give Nguyen;;An.
        val name = lastName + ";" + (if (middleName.isNotEmpty()) "$middleName;" else "") + ";" + (firstName)
        // Address and note lines appear only when non-blank after trimming, yet the untrimmed
        // value is written; the email line is always written, even when empty.
        val contactInfo = "" +
                "BEGIN:VCARD\n" +
                "N:$name\n" +
                "TEL:$phone\n" +
                "EMAIL:$email\n" +
                (if (address.trim().isNotEmpty()) "ADR:;;$address\n" else "") +
                (if (note.trim().isNotEmpty()) "NOTE:$note\n" else "") +
                "END:VCARD"
        view.onValidSuccess(contactInfo)
    }
}
