/*
 * Shows one redemption as plain lines of text: the gift name, the code and the status. The
 * observers are attached first, then the detail is loaded for the Long extra "id", which is -1
 * when absent.
 */
package vn.briromex.android.loyalty.screen.url_gift_detail

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import vn.briromex.android.util.kotlin.ToastUtils

/** A gift the user got, opened from a link (extra "id"). */
class UrlGiftDetailActivity : AppCompatActivity() {
    private val viewModel: UrlGiftDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        setContentView(text)
        // listOfNotNull drops absent fields, so a redemption with no code shows only its name and
        // status lines.
        viewModel.data.observe(this) { text.text = listOfNotNull(it.gift?.name, it.code, it.status).joinToString("\n") }
        viewModel.error.observe(this) { ToastUtils.showLongError(this, it) }
        viewModel.getDetail(intent.getLongExtra("id", -1L))
    }
}
