/*
 * Shows the empty-data row of a paged review list by inflating its layout unattached to the
 * parent.
 */
package vn.briromex.android.screen.review.reviewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.databinding.ItemEmptyDataBinding
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder

class EmptyDataReviewHolder(
    parent: ViewGroup,
    private val binding: ItemEmptyDataBinding = ItemEmptyDataBinding.inflate(
        LayoutInflater.from(
            parent.context
        ), parent, false
    )
) : BasePagingViewHolder<Unit>(binding) {

    /**
     * Binds nothing, because the data type is Unit.
     */
    override fun onBind(data: Unit) {
        super.onBind(data)

    }

}
