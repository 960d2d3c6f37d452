/*
 * A bottom sheet that adds one inflated row per option, in list order, to the layout's
 * lnContainer. Tapping a row closes the sheet and then reports the row's index and data to
 * itemClickListener. Tapping the row's switch reports its checked state to checkedChangedListener
 * without closing the sheet. clearComponents sets both listeners back to null.
 */
package vn.synoren.apollo.component.bottomsheet

import android.view.LayoutInflater
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.databinding.ApolloItemActionSheetBinding
import vn.synoren.apollo.databinding.ApolloLayoutActionSheetBinding

class ApolloActionSheet(
    private val options: List<ApolloItemActionSheetDataStore>,
) :
    ApolloBaseBottomSheet<ApolloLayoutActionSheetBinding>() {
    var itemClickListener: ApolloActionSheetItemClickListener? = null
    var checkedChangedListener: ApolloActionSheetCheckedChangedListener? = null

    override fun getLayoutId(): Int =
        R.layout.apollo_layout_action_sheet

    override fun getTheme(): Int = R.style.ApolloBottomSheetDialogOption

    override fun initComponents() {
        addOptions()
    }

    private fun addOptions() {
        // Rows are inflated against lnContainer without attaching, so they take its layout params,
        // and are then added by hand; i is the option's position in options.
        options.forEachIndexed { i, item ->
            val binding = ApolloItemActionSheetBinding.inflate(
                LayoutInflater.from(context),
                viewDataBinding.lnContainer,
                false
            )
            binding.dataStore = item
            binding.itemContainer.setOnSingleClickListener {
                dismiss()
                itemClickListener?.onItemClickClick(i, item)
            }
            binding.swAction.setOnSingleClickListener {
                // isChecked is read inside the click handler, so the value passed is the switch
                // state after the tap.
                checkedChangedListener?.onCheckedChanged(i, item, binding.swAction.isChecked)
            }
            viewDataBinding.lnContainer.addView(binding.root)
        }
    }

    override fun clearComponents() {
        itemClickListener = null
        checkedChangedListener = null
    }

    interface ApolloActionSheetItemClickListener {
        fun onItemClickClick(index: Int, item: ApolloItemActionSheetDataStore)
    }

    interface ApolloActionSheetCheckedChangedListener {
        fun onCheckedChanged(index: Int, item: ApolloItemActionSheetDataStore, value: Boolean)
    }
}
