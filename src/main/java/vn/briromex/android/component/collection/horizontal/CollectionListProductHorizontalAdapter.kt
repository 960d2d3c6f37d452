/*
 * Shows a fixed list of ICProduct in the horizontal product strip. It creates a
 * CollectionProductHorizontalHolder for each row, binds the item at each position, and reads the
 * list as given without changing it.
 */
package vn.briromex.android.component.collection.horizontal

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.network.models.ICProduct

class CollectionListProductHorizontalAdapter(private val listData: List<ICProduct>) :
    RecyclerView.Adapter<CollectionProductHorizontalHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CollectionProductHorizontalHolder {
        return CollectionProductHorizontalHolder(parent)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: CollectionProductHorizontalHolder, position: Int) {
        holder.bind(listData[position])
    }
}
