/*
 * Shows a full-width dialog with a title, a content text, a close icon and one button per action
 * item. onCreateView reads the properties once, so they must be set before the view is created;
 * ApolloAlertActionBuilder fills them in. Every button and the close icon dismiss the dialog.
 */
package vn.synoren.apollo.component.aleraction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.databinding.ApolloLayoutAlertActionBinding
import vn.synoren.apollo.databinding.ApolloLayoutAlertActionItemBinding

/**
 * Fields are plain properties rather than fragment arguments, and the actions can't be saved, so an
 * instance recreated by the framework closes itself rather than show no title, content or buttons.
 */
class ApolloAlertAction(
    var title: String? = null,
    var contentText: String? = null,
    var alertActionItems: List<ApolloAlertActionDataStore> = emptyList()
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog exists, so the full-width theme without
        // a title bar is the one applied.
        setStyle(STYLE_NO_TITLE, R.style.ApolloDialogFullWidthStyle)
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val viewBinding = ApolloLayoutAlertActionBinding.inflate(LayoutInflater.from(context))
        viewBinding.tvContent.text = contentText
        viewBinding.tvTitle.text = title
        // Buttons are appended in list order. An empty list leaves only the title, the content and
        // the close icon.
        alertActionItems.forEach {
            val actionItemViewBinding = ApolloLayoutAlertActionItemBinding.inflate(LayoutInflater.from(context))
            it.iconDrawable?.let {drawableRes->
                actionItemViewBinding.btnAction.icon  = AppCompatResources.getDrawable(requireContext(), drawableRes)
            }
            // The dialog is dismissed before the item's action runs. A null action only closes the
            // dialog.
            actionItemViewBinding.btnAction.setOnSingleClickListener { _ ->
                dismiss()
                it.action?.invoke()
            }
            actionItemViewBinding.btnAction.text = it.content
            actionItemViewBinding.btnAction.iconGravity = it.iconGravity
            viewBinding.lnActionList.addView(actionItemViewBinding.root)
        }
        viewBinding.ivClose.setOnSingleClickListener { dismiss() }
        return viewBinding.root
    }
}
