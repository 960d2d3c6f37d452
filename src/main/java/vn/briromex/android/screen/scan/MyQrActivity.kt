package vn.briromex.android.screen.scan

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.databinding.ActivityMyQrBinding
import vn.briromex.android.network.base.SessionManager

/**
 * The signed-in user's own code: a QR code of "u-<id>", which the scanner opens as that user's
 * wall. Without a signed-in user it asks for the login first.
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
        val user = SessionManager.session.user ?: return
        val code = "u-${user.id}"
        val layout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
        }
        layout.addView(ImageView(this).apply { setImageBitmap(qrBitmap(code, QR_SIZE)) })
        layout.addView(TextView(this).apply {
            text = listOfNotNull(user.last_name, user.first_name).joinToString(" ").ifBlank { code }
            gravity = Gravity.CENTER
        })
        binding.root.removeAllViews()
        binding.root.addView(layout)
    }

    companion object {
        private const val QR_SIZE = 600

        /** Opens the user's own code by itself (from a link of the app). */
        fun createOnly(activity: Activity) {
            activity.startActivity(Intent(activity, MyQrActivity::class.java))
        }

        fun qrBitmap(code: String, size: Int): Bitmap {
            val matrix = MultiFormatWriter().encode(code, BarcodeFormat.QR_CODE, size, size)
            val pixels = IntArray(size * size) { i -> if (matrix.get(i % size, i / size)) Color.BLACK else Color.WHITE }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
        }
    }
}
