/*
 * Non-cancelable dialog that shows a review message with its character-count phrase bolded in
 * grey, then runs the continue or edit callback before closing.
 */
package vn.briromex.android.screen.user.list_product_review

import android.content.Context
import android.text.Html
import java.util.regex.Pattern

import vn.briromex.android.R
import vn.briromex.android.databinding.DialogCheckReviewBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.util.rxview.onClickListener

class CheckReviewDialog(
    context: Context,
    private val message: String?,
    private val onContinue: () -> Unit,
    private val onEdit: () -> Unit,
) :
    BaseDialog<DialogCheckReviewBinding>(context) {
    override val getIsCancelable: Boolean
        get() = false

    override fun setBinding(): DialogCheckReviewBinding {
        return DialogCheckReviewBinding.inflate(layoutInflater)
    }

    override fun onInitView() {
        // A null message falls back to the string resource, and both go through messageToHtml so
        // that Html.fromHtml renders the added tags.
        binding.tvContent.text = Html.fromHtml(messageToHtml(message?: getString(R.string.danh_gia_cua_ban_chua_du_dieu_kien_nhan_thuong)))

        // Each button runs its callback first and then dismisses the dialog.
        binding.tvBtnContinue.onClickListener {
            onContinue.invoke()
            dismiss()
        }

        binding.tvBtnEdit.onClickListener {
            onEdit.invoke()
            dismiss()
        }
    }

    // Highlights the character count mentioned in the message
    private fun messageToHtml(message: String) : String{
        var html = message

        // Matches a run of digits followed by the fixed phrase.
        val pattern = Pattern.compile("(\\d+) k\u00ed t\u1ef1")
        val matcher = pattern.matcher(html)

        // Only the first match is searched, but String.replace wraps every identical occurrence of
        // it. A message with no match is returned unchanged.
        if (matcher.find()) {
            html = html.replace(matcher.group(), "<b><font color=\"#757575\">" + matcher.group() + "</font></b>")
        }

        return html
    }
}
