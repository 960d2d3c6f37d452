/*
 * Shows page information entries as cards and opens a bottom sheet when one of the first two is
 * tapped. The adapter passes each item to its ViewHolder. The ViewHolder sets the click action,
 * sizes the card by how many items the list holds, and fills the avatar, name and description from
 * the item.
 */
package vn.briromex.android.screen.user.page_details.fragment.page.widget.detail

import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.network.models.ICPageInformations
import vn.briromex.android.screen.bottomsheet.BottomSheetInformationPage
import vn.briromex.android.screen.bottomsheet.BottomSheetPrizePage
import vn.briromex.android.util.kotlin.WidgetUtils

class WidgetPageDetailAdapter(val listData: List<ICPageInformations>) :
    RecyclerView.Adapter<WidgetPageDetailAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WidgetPageDetailAdapter.ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int = listData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    inner class ViewHolder(parent: ViewGroup) : BaseViewHolder<ICPageInformations>(ViewHelper.createItemInformationPage(parent.context)) {
        override fun bind(obj: ICPageInformations) {
            with(itemView as LinearLayout) {
                setOnClickListener {
                    when {
                        // The position is read when the card is clicked, not when it is bound.
                        // Position 0 opens the information sheet, position 1 opens the prize
                        // sheet, and any later position does nothing. Each sheet is an anonymous
                        // subclass built with the item and shown at once.
                        absoluteAdapterPosition == 0 -> {
                            object : BottomSheetInformationPage(this@ViewHolder.itemView.context, obj) {}.onShow()
                        }
                        absoluteAdapterPosition == 1 -> {
                            object : BottomSheetPrizePage(this@ViewHolder.itemView.context, obj) {}.onShow()
                        }
                    }
                }

                // With fewer than two items, the card uses the no-argument createLayoutParams()
                // with size12 margins on both sides. With two or more items, each card gets the
                // fixed size259 width and only a left margin.
                layoutParams = if (listData.size < 2) {
                    ViewHelper.createLayoutParams().apply {
                        setMargins(
                            SizeHelper.size12,
                            0,
                            SizeHelper.size12,
                            0
                        )
                    }
                } else {
                    ViewHelper.createLayoutParams(
                        SizeHelper.size259,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        setMargins(
                            SizeHelper.size12,
                            0,
                            0,
                            0
                        )
                    }
                }

                WidgetUtils.loadImageUrl(getChildAt(0) as AppCompatImageView, obj.avatar)
                with(getChildAt(1) as LinearLayout) {
                    with(getChildAt(0) as AppCompatTextView) {
                        // Name and description are set only when they are not empty. Otherwise the
                        // text view keeps what it already showed, which on a recycled holder is
                        // the previous item's text.
                        if (!obj.name.isNullOrEmpty()) {
                            text = obj.name
                        }
                    }

                    with(getChildAt(1) as AppCompatTextView) {
                        if (!obj.description.isNullOrEmpty()) {
                            text = obj.description
                        }
                    }
                }
            }
        }

    }
}
