/*
 * Callbacks a presenter uses to report form validation: each error method receives a message to
 * show, and each Success method signals that its field passed.
 */
package vn.briromex.android.screen.user.createqrcode.createcontact.view

import vn.briromex.android.screen.user.createqrcode.base.view.IBaseCreateQrCodeView

interface ICreateContactQrCodeView : IBaseCreateQrCodeView {
    fun onInvalidPhone(error: String)
    fun onInvalidPhoneSuccess()
    fun onInvalidFirstName(error: String)
    fun onInvalidFirstNameSuccess()
    fun onInvalidLastName(error: String)
    fun onInvalidLastNameSuccess()
    fun onInvalidEmail(error: String)
    fun onInvalidAddress(error: String)
}
