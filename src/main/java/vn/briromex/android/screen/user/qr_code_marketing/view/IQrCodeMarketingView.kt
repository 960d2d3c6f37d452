/*
 * Declares the screen's two view callbacks, one taking a QR code bitmap to show and one reporting
 * a data error.
 */
package vn.briromex.android.screen.user.qr_code_marketing.view

import android.graphics.Bitmap
import vn.briromex.android.base.activity.BaseActivityView

interface IQrCodeMarketingView : BaseActivityView {

    fun onShowQrCode(qrCodeBitmap: Bitmap)

    fun onGetDataError()
}
