package vn.briromex.android.ichecklibs

import android.content.Context
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.ichecklibs.databinding.DialogConfirmLibBinding
import vn.briromex.android.ichecklibs.util.beGone

/**
 * A yes/no dialog: each button closes it and then calls onAgree or onDisagree; closing it any
 * other way calls onDismiss. An empty title hides the title line.
 */
abstract class ConfirmDialog(
    context: Context,
    private val title: String?,
    private val message: String?,
    private val agreeText: String?,
    private val disagreeText: String?,
    private val cancelable: Boolean
) : BaseDialog<DialogConfirmLibBinding>(context) {
    private var answered = false

    abstract fun onAgree()
    abstract fun onDisagree()
    abstract fun onDismiss()

    override val getIsCancelable: Boolean
        get() = cancelable

    override fun setBinding(): DialogConfirmLibBinding = DialogConfirmLibBinding.inflate(layoutInflater)

    override fun onInitView() {
        if (title.isNullOrEmpty()) binding.txtTitle.beGone() else binding.txtTitle.text = title
        binding.txtMessage.text = message
        if (!agreeText.isNullOrEmpty()) binding.btnAgree.text = agreeText
        if (!disagreeText.isNullOrEmpty()) binding.btnDisagree.text = disagreeText
        binding.btnAgree.setOnClickListener {
            answered = true
            dismiss()
            onAgree()
        }
        binding.btnDisagree.setOnClickListener {
            answered = true
            dismiss()
            onDisagree()
        }
        setOnDismissListener {
            if (!answered) onDismiss()
        }
    }
}
