package vn.briromex.android.screen.scan

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.databinding.ActivityMyQrBinding
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.barcode_qr_of_me.QrAndBarcodeOfMeFragment

/**
 * The signed-in user's own codes (QrAndBarcodeOfMeFragment): a QR code and a barcode of "u-<id>", which the
 * scanner opens as that user's wall. Without a signed-in user it asks for the login first.
 */
class MyQrActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityMyQrBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyQrBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (SessionManager.isUserLogged()) showCode() else requestLogin({ showCode() }, { finish() })
    }

    private fun showCode() {
        supportFragmentManager.beginTransaction().replace(android.R.id.content, QrAndBarcodeOfMeFragment()).commit()
    }

    companion object {
        /** Opens the user's own code by itself (from a link of the app). */
        fun createOnly(activity: Activity) {
            activity.startActivity(Intent(activity, MyQrActivity::class.java))
        }

        fun qrBitmap(code: String, size: Int): Bitmap = codeBitmap(code, BarcodeFormat.QR_CODE, size, size)

        fun codeBitmap(code: String, format: BarcodeFormat, width: Int, height: Int): Bitmap {
            val matrix = MultiFormatWriter().encode(code, format, width, height)
            val pixels = IntArray(width * height) { i -> if (matrix.get(i % width, i / width)) Color.BLACK else Color.WHITE }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        }
    }
}
