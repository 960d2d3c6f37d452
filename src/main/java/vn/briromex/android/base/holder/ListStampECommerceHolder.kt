/*
 * Shows up to three e-commerce product links in a nested list and offers a "view more" link that
 * opens a full list screen. bind attaches a fixed adapter, loads the given list, and decides from
 * its size whether the link is shown. The link passes the complete list, not only the three shown,
 * to ListProductsECommerceActivity as JSON.
 */
package vn.briromex.android.base.holder

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.io.Serializable
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.databinding.ItemListProductsEcommerceBinding
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.network.models.ICProductLink
import vn.briromex.android.network.util.JsonHelper
import vn.briromex.android.screen.user.listproductecommerce.ListProductsECommerceActivity
import vn.briromex.android.util.ick.visibleOrInvisible

class ListStampECommerceHolder(
    parent: ViewGroup,
    val binding: ItemListProductsEcommerceBinding = ItemListProductsEcommerceBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) : BaseViewHolder<List<ICProductLink>>(binding.root) {
    /**
     * Created once per holder and reused across binds, so setListData replaces the previous items.
     */
    private val adapter = object : RecyclerViewAdapter<ICProductLink>() {
        // Caps the visible rows at three; with five links only the first three are bound.
        override fun getItemCount(): Int = if (listData.size <= 3) listData.size else 3

        override fun viewHolder(parent: ViewGroup): StampECommerceHolder = StampECommerceHolder(parent)

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Rows of any other holder type are left to the base adapter's own binding.
            if (holder is StampECommerceHolder) {
                holder.bind(listData[position])
            } else super.onBindViewHolder(holder, position)
        }
    }

    override fun bind(obj: List<ICProductLink>) {
        // Loading and load-more are turned off before attaching, since this list is fixed and not
        // paged.
        adapter.disableLoading()
        adapter.disableLoadMore()
        binding.recyclerView.adapter = adapter
        adapter.setListData(obj)
        // Shown only when there are more than three links, which matches the adapter cap.
        binding.tvViewMore.visibleOrInvisible(adapter.listData.size > 3)

        binding.tvViewMore.setOnClickListener {
            // If no activity is current, the tap does nothing.
            ICheckApplication.currentActivity()?.let { activity ->
                val json = JsonHelper.toJson(obj)
                val intent = Intent(activity, ListProductsECommerceActivity::class.java).apply {
                    // The key data_1 must match what ListProductsECommerceActivity reads.
                    putExtra("data_1", json as Serializable)
                }
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
        }
    }
}
