package vn.briromex.android.helper

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.ImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import vn.briromex.android.R
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.review.home.model.MainReviewItemType
import vn.briromex.android.terra.miniapp.TerraHestiaHelper

/** The services a link can open: the deal and booking mini apps. */
enum class TypeBrowser(val productCode: String, val web: Boolean) {
    DEAL_TODAY("dealtoday", true),
    FLIGHT_BOOKING("dinogo_flight", false),
    HOTEL_BOOK("dinogo_hotel", false)
}

/**
 * Opens a service: [type]'s mini app (through Terra's Hestia, behind the spinner), else [path] in
 * the browser.
 */
fun Activity.launchBrowser(type: TypeBrowser? = null, path: Uri? = null) {
    if (type != null) {
        DialogHelper.showLoading(this)
        val done = { DialogHelper.closeLoading(this) }
        if (type.web) TerraHestiaHelper.startWebApp(this, type.productCode, done, done)
        else TerraHestiaHelper.startApp(this, type.productCode, done, done)
        return
    }
    path ?: return
    try {
        startActivity(Intent(Intent.ACTION_VIEW, path))
    } catch (e: android.content.ActivityNotFoundException) {
        e.printStackTrace()
    }
}

/** Shows the signed-in user's QR code, which a shop scans to hand over a reward. */
fun Activity.showQrCodeReward() {
    val id = SessionManager.session.user?.id ?: return
    val size = 600
    val matrix = QRCodeWriter().encode(id.toString(), BarcodeFormat.QR_CODE, size, size)
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)
    for (x in 0 until size) for (y in 0 until size) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
    AlertDialog.Builder(this)
        .setView(ImageView(this).apply { setImageBitmap(bitmap) })
        .setPositiveButton(R.string.dong, null)
        .show()
}

/** The row type of an ad by the type of what it promotes. */
fun getReviewAdsType(objectType: String?): MainReviewItemType = when (objectType) {
    "product" -> MainReviewItemType.ADS_PRODUCT
    "page" -> MainReviewItemType.ADS_PAGE
    "news", "article" -> MainReviewItemType.ADS_NEWS
    "campaign" -> MainReviewItemType.ADS_CAMPAIGN
    else -> MainReviewItemType.ADS_BANNER
}
