/*
 * Bridges a WebView page's JavaScript calls to native screens. A "login" message opens a reward
 * login dialog whose buttons lead to IckLoginActivity. A base64 data URL is decoded into a bitmap
 * and written as a PNG under the app's external data folder on an IO coroutine. That file is then
 * offered to a share chooser through a FileProvider content URI. The decoded bitmap sits in a
 * field between the decode on the JavaScript thread and the write inside the coroutine, so the
 * coroutine compresses whatever bitmap the field holds when it runs.
 */
package vn.briromex.android.screen.user.webview

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.webkit.JavascriptInterface
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.dialog.reward_login.RewardLoginDialog
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.util.icStartActivityForResult
import vn.briromex.android.screen.account.icklogin.IckLoginActivity
import vn.briromex.android.util.kotlin.ToastUtils

class WebAppInterface constructor(var mContext: Context, var mActivity: AppCompatActivity) {
    /**
     * Set by shareBas64Image before it launches its coroutine, and read inside that coroutine when
     * the PNG is written.
     */
    private var qrCodeBitmap: Bitmap? = null

    @JavascriptInterface
    fun postMessage(data: String?) {
        // Null or empty messages are dropped, and only the exact text "login" is acted on; any
        // other message does nothing.
        if (data.isNullOrEmpty()) return
        if (data == "login") {
            RewardLoginDialog.show(mActivity.supportFragmentManager, object :
                RewardLoginDialog.RewardLoginCallback {
                override fun onLogin() {
                    // The login button starts IckLoginActivity directly, sliding it in from the
                    // right with no exit animation for this screen.
                    mActivity.startActivity(Intent(mActivity, IckLoginActivity::class.java))
                    mActivity.overridePendingTransition(
                        vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                        vn.briromex.android.ichecklibs.R.anim.none
                    )
                }

                override fun onRegister() {
                    // The register button opens the same activity for a result, with request code
                    // 1 given both as the call's code and as the "requestCode" extra.
                    mActivity.icStartActivityForResult(Intent(mActivity, IckLoginActivity::class.java).apply {
                        putExtra("requestCode", 1)
                    }, 1)
                }

                override fun onDismiss() {
                }
            })
        }
    }

    @JavascriptInterface
    fun shareBas64Image(data: String?) {
        try {
            // Keeps only the text after the first comma, so "data:image/png;base64,AAAA" becomes
            // "AAAA"; with no comma, indexOf returns -1 and the whole string is decoded.
            val base64Image = data?.substring(data.indexOf(",") + 1)
            val decodeString = Base64.decode(base64Image, Base64.DEFAULT)
            qrCodeBitmap = BitmapFactory.decodeByteArray(decodeString, 0, decodeString.size)
            // The directory and file work runs on the IO dispatcher in the activity's lifecycle
            // scope, so it is cancelled if the activity is destroyed.
            mActivity.lifecycleScope.launch(Dispatchers.IO) {
                val file = File("${Environment.getExternalStorageDirectory()}/Android/data/${mActivity.packageName}/Files/Share")
                if (!file.exists()) {
                    file.mkdirs()
                }

                // A millisecond timestamp name gives each share call its own PNG in the Share
                // folder.
                val destination = file.absolutePath + "/" + System.currentTimeMillis() + ".png"
                var fileTemp: File? = null
                try {
                    FileOutputStream(destination).use { fo ->
                        qrCodeBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, fo)
                    }
                    // fileTemp is set only after the stream has been written and closed; on an
                    // IOException it stays null, and the error toast branch below is taken.
                    fileTemp = File(destination)
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                Dispatchers.Main
                if (fileTemp != null && fileTemp.exists()) {
                    // The authority is a string resource formatted with the package name, so the
                    // same code works for any application id the provider is declared under.
                    val contentUri: Uri? = FileProvider.getUriForFile(mActivity, mActivity.getString(R.string.xxx_fileprovider, mActivity.packageName), fileTemp)
                    if (contentUri != null) {
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        // The read grant lets whichever app the user picks open the content URI
                        // without storage access of its own.
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        shareIntent.setDataAndType(contentUri, mContext.contentResolver.getType(contentUri))
                        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
                        mActivity.icStartActivity(Intent.createChooser(shareIntent, mContext.getString(R.string.icheck_share)))
                    } else {
                        ToastUtils.showShortError(mActivity, R.string.co_loi_xay_ra_vui_long_thu_lai)
                    }
                } else {
                    ToastUtils.showShortError(mActivity, R.string.co_loi_xay_ra_vui_long_thu_lai)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
