/*
 * Declares the view callback for QR code creation screens, reporting validated text.
 */
package vn.briromex.android.screen.user.createqrcode.base.view

import vn.briromex.android.base.fragment.BaseFragmentView

interface IBaseCreateQrCodeView : BaseFragmentView {
    fun onValidSuccess(text: String)

}
