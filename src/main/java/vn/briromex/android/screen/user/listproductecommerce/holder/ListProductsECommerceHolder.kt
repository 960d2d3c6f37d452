/*
 * Binds a list of e-commerce products into a nested RecyclerView that previews the first few, plus
 * a view-more link that opens ListProductsECommerceActivity with the full list. bind reuses one
 * adapter per holder, refilling it each time, and serializes the complete list to JSON for the
 * intent.
 */
package vn.briromex.android.screen.user.listproductecommerce.holder

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemListProductsEcommerceBinding
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.util.visibleOrGone
import vn.briromex.android.network.models.ICProductECommerce
import vn.briromex.android.network.util.JsonHelper
import vn.briromex.android.screen.user.listproductecommerce.ListProductsECommerceActivity

class ListProductsECommerceHolder(parent: ViewGroup, val binding: ItemListProductsEcommerceBinding =
    ItemListProductsEcommerceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<List<ICProductECommerce>>(binding.root) {

    /**
     * Created once per holder and reattached and refilled on each bind, so a recycled holder shows
     * the new list through the same adapter.
     */
    private val adapter = object : RecyclerViewAdapter<ICProductECommerce>() {
        // Shows at most 3 items
        override fun getItemCount() = if (listData.size <= 3) listData.size else 3

        override fun viewHolder(parent: ViewGroup) = ProductsECommerceHolder(parent)

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ProductsECommerceHolder)
                holder.bind(listData[position])
            else super.onBindViewHolder(holder, position)
        }
    }

    override fun bind(obj: List<ICProductECommerce>) {
        adapter.disableLoading()
        adapter.disableLoadMore()

        binding.recyclerView.adapter = adapter
        adapter.setListData(obj)

        // The check uses the full list size, not the capped item count: with five products, three
        // rows show and view more appears; with exactly three, it stays gone.
        visibleOrGone(binding.tvViewMore, adapter.getListData().size > 3)

        binding.tvViewMore.setOnClickListener {
            // If no current activity is available the click does nothing; data_2 set to true tells
            // the activity to parse data_1 as ICProductECommerce items.
            ICheckApplication.currentActivity()?.apply {
                icStartActivity(this, Intent(this, ListProductsECommerceActivity::class.java).apply {
                    putExtra("data_1", JsonHelper.toJson(obj))
                    putExtra("data_2", true)
                })
            }
        }
    }
}
