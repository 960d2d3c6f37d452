/*
 * Shows product search results as AdsProductVerticalHolderV2 rows. Each row binds the
 * ICProductTrend at its position after the base search adapter's own binding. The adapter passes
 * itself to each holder as its IProductItemCallback, but its onClick is empty, so calls to it have
 * no effect here.
 */
package vn.briromex.android.screen.user.search_home.product

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.base.adapter.RecyclerViewSearchAdapter
import vn.briromex.android.callback.IProductItemCallback
import vn.briromex.android.callback.IRecyclerViewSearchCallback
import vn.briromex.android.component.collection.vertical.AdsProductVerticalHolderV2
import vn.briromex.android.network.models.ICProductTrend

class SearchProductAdapter(val callback: IRecyclerViewSearchCallback) :
    RecyclerViewSearchAdapter<ICProductTrend>(callback), IProductItemCallback {

    override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        AdsProductVerticalHolderV2(parent, this)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders of other types keep only the binding from the base adapter call above.
        if (holder !is AdsProductVerticalHolderV2) return
        holder.bind(listData[position])
    }

    override fun onClick(
        productID: Long,
        barcode: String?,
        name: String?,
        viewType: String?,
        categoryId: Long?
    ) {
        //nothing
    }
}
