/*
 * Builds and shows a confirmation alert dialog with a title, body text and up to three action
 * buttons, all drawn from one layout binding inflated when the builder is created. The with*
 * setters and the two cancel flags only record values in fields, except withTitle, which also
 * writes the title view at once. show() then copies every recorded value onto the views, picks a
 * row or column layout for the buttons, shows the dialog and sizes its window. Each button click
 * dismisses the dialog before calling its listener. That dismissal reads alertDialog, which only
 * show() assigns.
 */
package vn.synoren.apollo.component.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import vn.synoren.android.core.util.android.extension.setMargin
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.apollo.databinding.ApolloLayoutAlertConfirmationBinding
import vn.synoren.apollo.extension.getAppName

class ApolloAlertConfirmationBuilder(val context: Context) {

    private val dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(context)
    /**
     * Inflated once per builder. init hands its root to dialogBuilder, so show() edits the same
     * view tree that the dialog displays.
     */
    private val viewBinding = ApolloLayoutAlertConfirmationBinding.inflate(LayoutInflater.from(context))

    private var title: String? = null
    private var contentGravity: Int = Gravity.CENTER
    private var content: String? = null
    private var primaryAction: String? = null
    private var secondaryAction: String? = null
    private var textLinkAction: String? = null
    private var primaryButtonClickListener: (() -> Unit)? = null
    private var secondaryButtonCLickListener: (() -> Unit)? = null
    private var textLinkCLickListener: (() -> Unit)? = null
    /**
     * Null until show() assigns it. The button click handlers read it to dismiss the dialog.
     */
    private var alertDialog: AlertDialog? = null
    private var cancelable = true
    private var canceledOnTouchOutside = true

    init {
        dialogBuilder.setView(viewBinding.root)
    }

    fun withTitle(title: String): ApolloAlertConfirmationBuilder {
        viewBinding.apply {
            // show() writes tvTitle again from the title field, so the stored field is the value
            // that ends up displayed.
            tvTitle.text = title
        }
        this.title = title
        return this
    }

    fun withContent(content: String): ApolloAlertConfirmationBuilder {
        this.content = content
        return this
    }

    fun withContentGravity(gravity: Int): ApolloAlertConfirmationBuilder {
        this.contentGravity = gravity
        return this
    }

    fun withPrimaryAction(action: String): ApolloAlertConfirmationBuilder {
        this.primaryAction  = action
        return this
    }

    fun withSecondaryAction(action: String): ApolloAlertConfirmationBuilder {
        this.secondaryAction  = action
        return this
    }

    fun withTextLink(action: String): ApolloAlertConfirmationBuilder {
        this.textLinkAction  = action
        return this
    }

    fun withPrimaryButtonClickListener(onClickListener: () -> Unit): ApolloAlertConfirmationBuilder {
        primaryButtonClickListener = onClickListener
        return this
    }

    fun withSecondaryButtonCLickListener(onClickListener: () -> Unit): ApolloAlertConfirmationBuilder {
        secondaryButtonCLickListener = onClickListener
        return this
    }

    fun withTextLinkClickListener(onClickListener: () -> Unit): ApolloAlertConfirmationBuilder {
        textLinkCLickListener = onClickListener
        return this
    }

    fun cancelable(cancelable: Boolean): ApolloAlertConfirmationBuilder {
        this.cancelable = cancelable
        return this
    }

    fun canceledOnTouchOutside(canceledOnTouchOutside: Boolean): ApolloAlertConfirmationBuilder {
        this.canceledOnTouchOutside = canceledOnTouchOutside
        return this
    }

    fun show(): AlertDialog {
        viewBinding.apply {
            tvTitle.text = title
            val appTheme = ApolloTheme.getInstance(context.getAppName())
            val defaultMargin = context.resources.getDimensionPixelOffset(R.dimen.af_util_margin_padding_default)
            tvTitle.setTextColor(appTheme.neutralColor.titleTextColor)
            tvContent.text = content
            tvContent.gravity = contentGravity
            // Row layout needs exactly two buttons with short labels. For example, "OK" (2) plus
            // "Cancel" (6) is 8, which is at most 20, so the buttons sit in a row. Longer labels
            // fall back to a column.
            lnButtons.orientation = if (!isHorizontal()) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
            setupButton(primaryAction, btnPrimary, primaryButtonClickListener)
            setupButton(secondaryAction, btnSecondary, secondaryButtonCLickListener)
            setupButton(textLinkAction, btnTextLink, textLinkCLickListener)
            if (isHorizontal()) {
                // Both buttons get weight 0.5 out of a sum of 1 and a width of MATCH_PARENT, so
                // each takes half the row.
                lnButtons.weightSum = 1f
                btnSecondary.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.5f)
                        .apply {
                            marginStart = defaultMargin
                        }
                // RTL direction lays the children out right to left, which reverses their visual
                // order. It also puts the secondary button's marginStart on its right side.
                lnButtons.layoutDirection = View.LAYOUT_DIRECTION_RTL
                btnPrimary.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.5f)
            } else {
                // Column layout adds top spacing to the secondary button instead of the side
                // margin used in the row.
                btnSecondary.setMargin(top = defaultMargin)
            }
        }
        dialogBuilder.setCancelable(cancelable)
        // setCanceledOnTouchOutside is set on the created dialog, because the builder only carries
        // the cancelable flag.
        alertDialog = dialogBuilder.show().apply {
            setCanceledOnTouchOutside(canceledOnTouchOutside)
        }

        alertDialog?.window?.let {
            // The window is 80% of the screen width. For example, a screen 1080 px wide gives
            // 864.0, which becomes 864 px after toInt().
            val width = it.context.resources.displayMetrics.widthPixels * 0.8
            // A transparent window background means only the inflated layout's own drawing is
            // visible behind the content.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return alertDialog!!
    }

    private fun getButtonCount(): Int {
        var number = 0
        // Counts every non-null label, including the text link. So a primary action plus a text
        // link also counts as 2.
        if(primaryAction != null) number++
        if(secondaryAction != null) number++
        if(textLinkAction != null) number ++
        return number
    }

    private fun isHorizontal(): Boolean {
        // exceedTextLength sums only the primary and secondary labels. With a primary action and a
        // text link, only the primary label's length is checked.
        return getButtonCount() == 2 && !exceedTextLength()
    }

    private fun exceedTextLength(): Boolean {
        return (primaryAction?.length ?: 0) + (secondaryAction?.length ?: 0) > MAX_HORIZONTAL_BUTTON_TEXT_LENGTH
    }

    /**
     * A null label hides the button with GONE, so it takes no space in the row or column. A
     * non-null label with a null listener still dismisses the dialog on click.
     */
    private fun setupButton(action: String?, button: ApolloButton, listener: (() -> Unit)?) {
        if(action != null) {
            button.visibility = View.VISIBLE
            button.text = action
            button.setOnSingleClickListener {
                alertDialog?.dismiss()
                listener?.invoke()
            }
        }else {
            button.visibility = View.GONE
        }
    }

    companion object {
        private const val MAX_HORIZONTAL_BUTTON_TEXT_LENGTH = 20
    }
}
