/*
 * Checks text, link or phone input for a QR code with ValidHelper, then sends either the error
 * message to showError or the accepted value to view.onValidSuccess. Each method returns silently
 * when the view has no context.
 */
package vn.briromex.android.screen.user.createqrcode.base.presenter

import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentPresenter
import vn.briromex.android.helper.ValidHelper
import vn.briromex.android.screen.user.createqrcode.base.view.IBaseCreateQrCodeView

class BaseCreateQrCodePresenter(val view: IBaseCreateQrCodeView) :
    BaseFragmentPresenter(view) {
    fun validText(text: String) {
        // ValidHelper yields an error message when the input is invalid and null when it is valid,
        // so let handles the error and run handles success.
        ValidHelper.validContent(view.mContext ?: return, text)?.let {
            showError(it)
        } ?: run {
            view.onValidSuccess(text)
        }
    }

    fun validLink(link: String) {
        ValidHelper.validLink(view.mContext ?: return, link)?.let {
            showError(it)
        } ?: run {
            view.onValidSuccess(link)
        }
    }

    fun validPhone(phone: String) {
        ValidHelper.validAllPhoneNumber(view.mContext ?: return, phone)?.let {
            showError(it)
        } ?: run {
            // Success passes the number wrapped in the qr_code_call_phone_format resource, not the
            // raw input. It becomes "" if the context is gone by then.
            view.onValidSuccess(
                view.mContext?.getString(
                    R.string.qr_code_call_phone_format,
                    phone
                ).orEmpty()
            )
        }
    }

}
