/*
 * Binds a section heading row whose root view shows the payload as text.
 */
package vn.briromex.android.screen.review.home.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.databinding.ItemTitleMedium24Binding
import vn.briromex.android.ichecklibs.SizeHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.screen.review.home.model.MainReviewItem

class TitleHolder(
    parent: ViewGroup,
    private val binding: ItemTitleMedium24Binding = ItemTitleMedium24Binding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) : BasePagingViewHolder<MainReviewItem>(binding) {
    override fun onBind(data: MainReviewItem?) {
        super.onBind(data)
        // The payload must be a String; null or any other type shows an empty heading instead of
        // failing.
        binding.root.text = data?.data as? String ?: ""

        // Layout params are reset on every bind, so each recycled heading gets the same spacing
        // values.
        binding.root.layoutParams = ViewHelper.createLayoutParams(
            SizeHelper.size12, SizeHelper.size5, SizeHelper.size12, 0
        )
    }
}
