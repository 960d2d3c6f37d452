/*
 * Shows a dialog whose title and HTML body come from its arguments, with a close button. Build it
 * with newInstance, because onCreateView reads both keys through requireArguments, which throws
 * when no arguments were set.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import vn.briromex.android.databinding.DialogStampInformationBinding
import vn.briromex.android.ichecklibs.util.HtmlUtils

/** The whole text (HTML) of one information block of a stamp, with its title. */
class StampInfomationDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogStampInformationBinding.inflate(inflater, container, false)
        binding.tvTitle.text = requireArguments().getString("title")
        HtmlUtils.setTextFromHtml(binding.tvInformation, requireArguments().getString("content"))
        binding.tvClose.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        /**
         * The values travel in the arguments rather than in fields, so a dialog the system
         * recreates still finds them. Content may be null.
         */
        fun newInstance(title: String, content: String?) =
            StampInfomationDialog().apply { arguments = bundleOf("title" to title, "content" to content) }
    }
}
