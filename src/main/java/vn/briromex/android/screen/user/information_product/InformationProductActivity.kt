/*
 * Asks InformationProductViewModel for the block named by the intent. Its title becomes the screen
 * title and its content is shown as HTML in a WebView. Any failure, including an empty answer,
 * shows a toast and closes the screen.
 */
package vn.briromex.android.screen.user.information_product

import android.os.Bundle
import androidx.activity.viewModels
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ActivityInformationProductBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.util.kotlin.ToastUtils

/** The whole of one information block of a product ("data_1" its code, "data_2" the product's id). */
class InformationProductActivity : BaseActivityMVVM() {
    private val viewModel: InformationProductViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityInformationProductBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.info.observe(this) {
            title = it.title
            // The content is wrapped by Constant.getHtmlData and loaded with no base URL; null
            // content becomes an empty page.
            binding.webViewUrl.loadDataWithBaseURL(null, Constant.getHtmlData(it.content.orEmpty()), "text/html", "utf-8", null)
        }
        viewModel.onError.observe(this) {
            // A null message, which the view model posts for an empty answer, falls back to the
            // generic error text.
            ToastUtils.showLongError(this, it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            icFinishActivity()
        }
        // The product id is read as Serializable text, so a number or a String extra both pass; a
        // missing extra is sent as an empty string.
        viewModel.load(intent.getSerializableExtra("data_2")?.toString(), intent.getStringExtra("data_1"))
    }
}
