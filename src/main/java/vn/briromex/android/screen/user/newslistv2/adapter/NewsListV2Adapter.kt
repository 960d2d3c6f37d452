/*
 * Adapts news to the base RecyclerViewAdapter: setData and addData pass through to the base list,
 * and data rows use NewsListV2Holder.
 */
package vn.briromex.android.screen.user.newslistv2.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.component.news.NewsListV2Holder
import vn.briromex.android.network.models.ICNews

/**
 * The news list, one NewsListV2Holder a row, with the base's loading and message rows.
 */
class NewsListV2Adapter(callback: IRecyclerViewCallback) : RecyclerViewAdapter<ICNews>(callback) {

    fun setData(list: List<ICNews>) = setListData(list)

    fun addData(list: List<ICNews>) = addListData(list)

    fun isEmpty() = getListData().isEmpty()

    override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder = NewsListV2Holder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NewsListV2Holder) {
            // The data list is indexed by adapter position, so data rows take positions from 0 on;
            // rows of any other holder go to the base.
            holder.bind(getListData()[position])
        } else {
            super.onBindViewHolder(holder, position)
        }
    }
}
