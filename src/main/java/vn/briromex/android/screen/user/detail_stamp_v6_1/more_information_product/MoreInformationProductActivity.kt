/*
 * Shows one product information block. The id from the intent is loaded through
 * InformationProductViewModel. A loaded info fills the title and the HTML body, and an error shows
 * the error layout, whose retry button reloads the same id.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.more_information_product

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityMoreInformationProductBinding
import vn.briromex.android.ichecklibs.util.HtmlUtils
import vn.briromex.android.screen.user.information_product.InformationProductViewModel

/** The whole of an information block by its id ("data_1"); an error offers to load it again. */
class MoreInformationProductActivity : BaseActivityMVVM() {
    private val viewModel: InformationProductViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMoreInformationProductBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra is read as a Serializable and parsed through its text, so a Long or a numeric
        // String both work. Anything else becomes 0.
        val id = intent.getSerializableExtra("data_1")?.toString()?.toLongOrNull() ?: 0L
        viewModel.info.observe(this) {
            // A successful load hides any error layout left from an earlier failed try.
            binding.layoutErrorClient.isVisible = false
            title = it.title
            HtmlUtils.setTextFromHtml(binding.tvInformation, it.content)
        }
        viewModel.onError.observe(this) {
            binding.layoutErrorClient.isVisible = true
            binding.tvMessageError.text = it
        }
        binding.btnAgainError.setOnClickListener { viewModel.load(id) }
        viewModel.load(id)
    }
}
