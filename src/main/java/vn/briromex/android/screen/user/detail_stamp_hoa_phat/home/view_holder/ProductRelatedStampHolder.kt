/*
 * The item view is a bare horizontal RecyclerView built in code, full width and as tall as its
 * content, so no layout file is inflated.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.network.models.v1.ICRelatedProductV1
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener
import vn.briromex.android.screen.user.detail_stamp_thinh_long.home.adapter.related_product.RelatedProductStampThinhLongAdapter

/** The vendor's other products in a horizontal list; a tapped one is opened through the listener. */
class ProductRelatedStampHolder(parent: ViewGroup, val headerImagelistener: SlideHeaderStampHoaPhatListener) :
    BaseViewHolder<MutableList<ICRelatedProductV1.RelatedProductRow>>(RecyclerView(parent.context).apply {
        /**
         * WRAP_CONTENT lets the row take the height of the product items inside it.
         */
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
    }) {

    // Each bind sets a new adapter over the given rows and passes the listener on, so a tapped
    // product can reach it.
    override fun bind(obj: MutableList<ICRelatedProductV1.RelatedProductRow>) {
        (itemView as RecyclerView).adapter = RelatedProductStampThinhLongAdapter(obj, headerImagelistener)
    }
}
