/*
 * Shows page search results in a RecyclerView. Each row is a PageSearchHolder created by
 * viewHolder. Binding first runs the base search adapter's logic, then binds the ICPageQuery at
 * the same position in listData.
 */
package vn.briromex.android.screen.user.search_home.page

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.base.adapter.RecyclerViewSearchAdapter
import vn.briromex.android.callback.IRecyclerViewSearchCallback
import vn.briromex.android.network.models.ICPageQuery
import vn.briromex.android.screen.user.search_home.result.holder.PageSearchHolder

class SearchPageAdapter(val callback: IRecyclerViewSearchCallback) :
    RecyclerViewSearchAdapter<ICPageQuery>(callback) {

    override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        PageSearchHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Any other holder type keeps only the binding done by the base adapter call above.
        if (holder !is PageSearchHolder) {
            return
        }
        holder.bind(listData[position])
    }
}
