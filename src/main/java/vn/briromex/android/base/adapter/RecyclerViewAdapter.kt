package vn.briromex.android.base.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.base.holder.LoadingHolder
import vn.briromex.android.base.holder.LongMessageHolder
import vn.briromex.android.callback.IRecyclerViewCallback

/**
 * A list of T with the app's list states: a loading row until the first page arrives, a
 * loading row at the end while more pages may come (reaching it asks callback.onLoadMore()),
 * and a full-page message (empty list or error) whose button calls callback.onMessageClicked().
 * A subclass makes the rows of the items (viewHolder) and binds them.
 */
abstract class RecyclerViewAdapter<T>(private val callback: IRecyclerViewCallback? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @get:JvmName("listDataOf")
    val listData: MutableList<T> = mutableListOf()

    protected var isLoading = true
    protected var isLoadMore = true
    /** The loading row asked the next page and it has not come: the row asks no other meanwhile. */
    private var askedMore = false
    private var errorMessage: String? = null
    private var errorIcon: Int? = null

    fun getListData(): MutableList<T> = listData

    abstract fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    /** A first page (a reload too); limit, the page size asked: a shorter page is the last. */
    fun setListData(list: List<T>, limit: Int = 0) {
        listData.clear()
        listData.addAll(list)
        isLoading = false
        askedMore = false
        errorMessage = null
        isLoadMore = if (limit > 0) list.size >= limit else list.isNotEmpty() && (callback != null || isLoadMore)
        notifyDataSetChanged()
    }

    fun addListData(list: List<T>, limit: Int = 0) {
        isLoading = false
        askedMore = false
        if (list.isEmpty() || list.size < limit) isLoadMore = false
        listData.addAll(list)
        notifyDataSetChanged()
    }

    /** Replaces the items by a full-page message (icon, text) with a retry button. */
    fun setError(message: String?, icon: Int? = null) {
        listData.clear()
        isLoading = false
        isLoadMore = false
        askedMore = false
        errorMessage = message
        errorIcon = icon
        notifyDataSetChanged()
    }

    fun disableLoading() {
        isLoading = false
        notifyDataSetChanged()
    }

    fun disableLoadMore() {
        isLoadMore = false
        notifyDataSetChanged()
    }

    private fun showsMessage() = listData.isEmpty() && !isLoading && errorMessage != null

    override fun getItemCount(): Int = when {
        listData.isEmpty() && (isLoading || errorMessage != null) -> 1
        isLoadMore && listData.isNotEmpty() -> listData.size + 1
        else -> listData.size
    }

    override fun getItemViewType(position: Int): Int = when {
        showsMessage() -> TYPE_MESSAGE
        position >= listData.size -> TYPE_LOADING
        else -> TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        TYPE_LOADING -> LoadingHolder(parent)
        TYPE_MESSAGE -> LongMessageHolder(parent)
        else -> viewHolder(parent)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is LongMessageHolder -> {
                holder.bind(errorIcon, errorMessage, null)
                holder.setListener { callback?.onMessageClicked() }
            }
            is LoadingHolder -> if (listData.isNotEmpty() && !askedMore) {
                askedMore = true
                holder.itemView.post { callback?.onLoadMore() } // not while the list lays out
            }
            is BaseViewHolder<*> -> (holder as BaseViewHolder<T>).bind(listData[position])
        }
    }

    companion object {
        const val TYPE_ITEM = 0
        const val TYPE_LOADING = -1
        const val TYPE_MESSAGE = -2
    }
}
