/*
 * Shows a product's build steps as a list in an inner RecyclerView, with the selected step's
 * number, title and HTML content displayed beside it. The holder is its own adapter's click
 * listener and small-click listener. A click redraws the detail area for the tapped step. A small
 * click deselects the step's row view if that row is currently laid out.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.os.Build
import android.text.Html
import android.text.Spannable
import android.view.LayoutInflater
import android.view.ViewGroup
import kotlinx.android.synthetic.main.item_step_build_product_stamp_parent.view.*
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.callback.ItemClickSmallAnimationListener
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.network.models.detail_stamp_v6_1.ICObjectInfo
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.adapter.step_build_product.StepBuildProductStampAdapter
import vn.briromex.android.util.kotlin.GlideImageGetter

class StepBuildProductStampHolder(parent: ViewGroup) : BaseViewHolder<List<ICObjectInfo>>(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.item_step_build_product_stamp_parent, parent, false)
), ItemClickListener<ICObjectInfo>,
    ItemClickSmallAnimationListener<ICObjectInfo> {

    /**
     * The adapter is created once per holder and kept across binds, so the selection survives
     * rebinding.
     */
    private val adapter = StepBuildProductStampAdapter(this, this)

    override fun bind(obj: List<ICObjectInfo>) {
        itemView.recyclerView.adapter = adapter
        // The list is loaded only while the adapter is empty. Later binds with a different list
        // keep showing the first list.
        if (adapter.isEmpty)
            adapter.setData(obj)
        setData(adapter.getSelectedPosition, adapter.getSelectedObj)
    }

    private fun setData(position: Int, obj: ICObjectInfo) {
        itemView.tvCount.background = ViewHelper.bgWhiteCorners5(itemView.context)
        // Positions are zero-based but shown one-based, so position 0 displays "1".
        itemView.tvCount.text = (position + 1).toString()
        itemView.tvName.text = obj.title
        val imgGetter = GlideImageGetter(itemView.tvContent)
        // API 24 and above need the flags overload of fromHtml. In both branches, images in the
        // HTML are loaded through GlideImageGetter into tvContent.
        itemView.tvContent.text = if (Build.VERSION.SDK_INT >= 24) {
            Html.fromHtml(obj.short_content, Html.FROM_HTML_MODE_LEGACY, imgGetter, null) as Spannable
        } else {
            Html.fromHtml(obj.short_content, imgGetter, null)
        }
    }

    override fun onItemClick(position: Int, item: ICObjectInfo?) {
        if (item != null)
            setData(position, item)
    }

    override fun onItemClickSmall(position: Int, item: ICObjectInfo?) {
        // This returns null for a position with no laid-out row, and in that case nothing is
        // deselected.
        val viewHolder =
            itemView.recyclerView.findViewHolderForAdapterPosition(position)
        if (viewHolder != null)
            if (viewHolder is StepBuildProductStampAdapter.ViewHolder) {
                viewHolder.setSelect(false)
            }
    }
}
