/*
 * Feeds a fixed list of ICProduct to a RecyclerView, making one AdsProductVerticalHolder per row
 * and binding the product at the same position.
 */
package vn.briromex.android.component.collection.vertical

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.network.models.ICProduct

class CollectionListProductVerticalAdapter(private val listData: List<ICProduct>) :
    RecyclerView.Adapter<AdsProductVerticalHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdsProductVerticalHolder {
        return AdsProductVerticalHolder(parent)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * position always lies within listData, since the item count is taken from the same list.
     */
    override fun onBindViewHolder(holder: AdsProductVerticalHolder, position: Int) {
        holder.bind(listData[position])
    }
}
